/*
 * Fetches one stored document by its ID from the document store web service, copies its bytes, and
 * sends them to a printer chosen from configuration by the user's branch. process first builds
 * credentials through getCASCredentials, calls the stub's getDocument, then looks up print
 * services and matches one by name. The print status starts as "E" and becomes "S" only after a
 * print job accepts the document. The finally block writes that status to the output in every
 * case, including the caught remote and I/O failures.
 */
package com.oblatro.documentManagment.dsx;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.document.fatoms.GetCASTokenAndServiceTicket;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_GetDocumentAndPrint;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.activation.DataHandler;
import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;

import org.apache.axis2.AxisFault;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GetDocumentAndPrint extends AbstractCB_DOC_GetDocumentAndPrint
{
	
	
	
	/**
	 * Service name passed when asking for the service ticket that goes into the request
	 * credentials.
	 */
	static final String SERVICE = "Service_WebService";

	/**
	 * Prefix of the per-branch property key; for branch "0101" the key read is "PrinterName_0101".
	 */
	private static final String PRINTER_NAME = "PrinterName";
	

	public GetDocumentAndPrint()
	{
		super();
		
	}

	public GetDocumentAndPrint(BankFusionEnvironment env)
	{
		super(env);
		

	}
	
	private static final transient Log logger = LogFactory
	.getLog(GetDocumentAndPrint.class);


	@Override
	public void process(BankFusionEnvironment env)
	{
		String docUDI = "";
		ByteArrayOutputStream imageOutputStream = null;
		ByteArrayInputStream docInputStream = null;
		// Stays "E" on every path except a print call that returns without a PrintException.
		String printStatus = "E";

		try
		{

			 docUDI  = getF_IN_getDocAndPrintRq().getGetDocAndPrintInput().getDocumentID();
			OblatroToDataStoreStub stub = new OblatroToDataStoreStub();
			OblatroToDataStoreStub.GetDocument getDoc = new OblatroToDataStoreStub.GetDocument();
			getDoc.setCredentials(getCASCredentials(env));
			getDoc.setUdi(docUDI);
			getDoc.setMimeType("");
			OblatroToDataStoreStub.GetDocumentResponse getDocRes = stub.getDocument(getDoc);
			
			
			DataHandler dataHandler = getDocRes.getData();
			// Only content that is a ByteArrayInputStream is copied; anything else leaves
			// docInputStream null, so nothing is printed later and the status stays "E".
			if (dataHandler != null && dataHandler.getContent() instanceof ByteArrayInputStream)
			{
				docInputStream = (ByteArrayInputStream) dataHandler.getContent();
				imageOutputStream = new ByteArrayOutputStream();
				// Buffer sized to the bytes available at this moment, so a full in-memory stream
				// is normally copied in a single read.
				byte[] buffer = new byte[docInputStream.available()];

				int readNum = 0;
				while ((readNum = docInputStream.read(buffer)) != -1)
				{
					imageOutputStream.write(buffer, 0, readNum);
				}
				// the original stream is now exhausted, print from the copied bytes
				docInputStream = new ByteArrayInputStream(imageOutputStream.toByteArray());

			}
			else
			{
				
				logger.error("Error In Getting Document From DSX !!!! ");

			}

			// AUTOSENSE leaves format detection to the print service, and the lookup lists only
			// services that accept this flavor.
			DocFlavor psFlavor = DocFlavor.INPUT_STREAM.AUTOSENSE;
			PrintService[] pservices = PrintServiceLookup.lookupPrintServices(psFlavor, null);

			PrintService ps = null;
			
			// printer configured per branch as "PrinterName_<branch>"
			String branchSortCode = env.getUserBranch();
			String branchPrinterKey =  PRINTER_NAME + "_" + branchSortCode;
			// A missing property gives an empty name, which still goes through the same name match
			// below.
			String printerName = BankFusionPropertySupport.getProperty(branchPrinterKey, "");
			logger.info("printerName in properties: " + printerName + ", for branch: " + branchSortCode);
			for (int i = 0; i < pservices.length; i++)
			{
				logger.info("Printer Added in System:" + pservices[i].getName());
				// Names are compared ignoring case, and the first matching service is used.
				if (printerName.equalsIgnoreCase(pservices[i].getName()))
				{
					ps = pservices[i];

					break;

				}

			}

			if (ps != null)
			{
				// With no document stream no job is created and the status stays "E", with no
				// extra log entry here.
				if (pservices.length > 0 && docInputStream != null)
				{
					DocPrintJob pj = ps.createPrintJob();
					try
					{
						Doc doc = new SimpleDoc(docInputStream, psFlavor, null);
						pj.print(doc, null);
						// "S" records that the job accepted the document without an exception.
						printStatus = "S";
					}
					catch (PrintException e)
					{
						logger.error("Error In Printing !!!! Printer: " + ps.getName() + e.getMessage());
					}

				}
			} else {
				logger.error("Error in getting the printer:"  + printerName );
				printStatus = "E";
			}

		}
		catch (AxisFault e1)
		{
			// Each caught failure leaves printStatus at its current value, normally "E".
			e1.printStackTrace();

		}
		catch (RemoteException e1)
		{
			e1.printStackTrace();

		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			getF_OUT_getDocAndPrintRs().getGetDocAndPrintOutput().setPrintStatus(printStatus);

		}

	}
	
	/**
	 * Builds request credentials from the string form of the user's location, used as the
	 * ticket-granting token, plus a fresh service ticket for SERVICE.
	 */
	private OblatroToDataStoreStub.CASCredentials getCASCredentials(BankFusionEnvironment env)
	{
		String tgt = env.getUserLocn().getStringRepresentation();
		String servTicket = GetCASTokenAndServiceTicket.getServiceTicket(SERVICE, env);
		return DocumentUtility.getCasCredentials(tgt, servTicket);
	}

}
