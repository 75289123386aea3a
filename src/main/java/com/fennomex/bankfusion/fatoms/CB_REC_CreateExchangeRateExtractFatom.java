/*
 * Builds a SmartStream exchange-rate extract file from the exchange-rate details passed in as this
 * fatom's input. process works out two locations. The first is the flatworm format definition
 * under the BFconfigLocation system property. The second is the output directory, read from the
 * REC module configuration through the read-module-configuration microflow. process maps each rate
 * detail to an ExchangeRates bean, then writeExchangeRateExtract feeds those beans one by one to a
 * FileCreator, which writes one record per bean. The output status is set true before writing and
 * is set false only if writing throws.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.ReadModuleConfigurationRq;
import bf.com.oblatro.cbs.services.ReadModuleConfigurationRs;
import bf.com.oblatro.cbs.types.ExRtDetails;
import bf.com.oblatro.cbs.types.ModuleKeyRq;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExchangeRatesRs;

import com.blackbear.flatworm.FileCreator;
import com.oblatro.cbs.recon.SmartStream.ExchangeRates;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_REC_CreateExchangeRateExtract;
import com.fennomex.bankfusion.steps.refimpl.ICB_REC_CreateExchangeRateExtract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Extract class to extract Exchange Rate details. The extracted file is pulled by SmartStream, which is the
 * reconciliation system.
 */
public class CB_REC_CreateExchangeRateExtractFatom extends AbstractCB_REC_CreateExchangeRateExtract
		implements
			ICB_REC_CreateExchangeRateExtract {

	private static final long serialVersionUID = 1L;
	/**
	 * Appended to BFconfigLocation with plain string concatenation, so the resulting path is only
	 * correct when that property ends with a path separator.
	 */
	private final static String RECON_SMARTSTREAM_EXTRACT_FORMAT_LOCATION = "conf/business/recon/SmartStreamExtractFormat.xml";
	private final static String RECON_MODULE_NAME = "REC";
	/**
	 * Key read under module REC; its configured value is the directory the extract is written to,
	 * and the file name is concatenated straight onto it.
	 */
	private final static String RECON_EXTRACT_PARAM_NAME = "SmartStreamExtractLoc";
	private final static String READ_MODULE_CONFIGURATION_SERVICE = "CB_CMN_ReadModuleConfiguration_SRV";

	public CB_REC_CreateExchangeRateExtractFatom(BankFusionEnvironment env) {
		super(env);
	}

	private static final transient Log logger = LogFactory.getLog(CB_REC_CreateExchangeRateExtractFatom.class.getName());
	private static final String EXCHANGERATE_EXTRACT_FILE_NAME= "ExchangeRateExtract";

	@Override
	public void process(BankFusionEnvironment env) {
		
		// The file name embeds the business date, not the wall clock. Each business date
		// therefore gets its own file name.
		String exchangeRateFileName = EXCHANGERATE_EXTRACT_FILE_NAME + "_"+SystemInformationManager.getInstance().getBFBusinessDate().getTime()+".imp";
		
		String path = System.getProperty("BFconfigLocation");
		/** The smartstream extract format file location */
		String smartStreamExtractFormatFile = path + RECON_SMARTSTREAM_EXTRACT_FORMAT_LOCATION;

		logger.info("Exchange Rate Extract SmartStream format loaded from " + smartStreamExtractFormatFile);

		// The request names module REC and key SmartStreamExtractLoc; the microflow returns its
		// answer in the output map under "ReadModuleConfigurationRs".
		ReadModuleConfigurationRq readModuleConfRq = new ReadModuleConfigurationRq();

		ModuleKeyRq moduleKeyRq = new ModuleKeyRq();
		moduleKeyRq.setModuleId(RECON_MODULE_NAME);
		moduleKeyRq.setKey(RECON_EXTRACT_PARAM_NAME);
		readModuleConfRq.setModuleKeyRq(moduleKeyRq);

		HashMap inputParams = new HashMap();
		inputParams.put("ReadModuleConfigurationRq", readModuleConfRq);

		HashMap outputParams = MFExecuter.executeMF(READ_MODULE_CONFIGURATION_SERVICE, env, inputParams);

		ReadModuleConfigurationRs readModuleConfRs = (ReadModuleConfigurationRs) outputParams
				.get("ReadModuleConfigurationRs");

		/* The extract location used by SmartStream to pick the extract file */
		String smartStreamStaticExtractLocation = readModuleConfRs.getModuleConfigDetails().getValue();

		/* The absolute path of the extract file is smartStreamStaticExtractLocation + exchangeRateFileName */
		String exchangeRateExtractFile = smartStreamStaticExtractLocation + exchangeRateFileName;

		// One bean per rate detail, in input order; an empty detail array still produces a file,
		// with no records in it.
		List<ExchangeRates> exchangeRateRecords = new ArrayList<ExchangeRates>();

		ExtractExchangeRatesRs extractExchangeRatesRs = getF_IN_extractExchangeRatesRs();
		ExRtDetails[] exchangeRateDtls = null;
		exchangeRateDtls = extractExchangeRatesRs.getExtractExchangeRatesOutput()
				.getExchangeRateDtls();
		int noOfExchngRateRecord = exchangeRateDtls.length;
		for (int i = 0; i < noOfExchngRateRecord; i++) {
			ExchangeRates exchangeRate = new ExchangeRates();
			String midRate_Str;

			// Every record gets the fixed header EXRAT and unit "1"; the currency written is the
			// rate's target currency.
			exchangeRate.setExchangeRateHeader("EXRAT");
			exchangeRate.setBankCode(exchangeRateDtls[i].getBankCode());
			exchangeRate.setCurrency(exchangeRateDtls[i].getExRtDetail().getToCurrency());
			exchangeRate.setUnit(new Integer(1).toString());
			// The business date and time are read again for each record, with hyphens stripped
			// from the date string.
			String Date1 = SystemInformationManager.getInstance().getBFBusinessDateAsString().replace("-", "");
			exchangeRate.setDate(Date1);
			// Colons are removed and the first four characters kept, so a time string like
			// 14:30:05 becomes 143005 and then 1430; a string shorter than four characters after
			// stripping throws StringIndexOutOfBoundsException.
			String Time = SystemInformationManager.getInstance().getBFBusinessTimeAsString().replace(":", "").substring(0, 4);
			exchangeRate.setTime(Time);
			// Only multiply-quoted rates ("M") get a mid rate; for any other value the mid-rate
			// fields stay unset, and writeExchangeRateExtract writes them as empty strings.
			if (exchangeRateDtls[i].getExRtDetail().getMultiplyOrDivide().equals("M")) {
				// The rate's text is split at the first decimal point, so 1.2345 gives amount "1"
				// and decimal "2345"; a rate with no point gives the whole text as the amount and
				// an empty decimal.
				midRate_Str = exchangeRateDtls[i].getExRtDetail().getExchangeRate().toString();
				if (midRate_Str.contains(".")) {
					int decimalIndex = midRate_Str.indexOf(".");
					exchangeRate.setMidRateAmount(midRate_Str.substring(0, midRate_Str.indexOf(".")));
					exchangeRate.setMidRateDecimal(midRate_Str.substring(decimalIndex + 1, midRate_Str.length()));
				} else {
					exchangeRate.setMidRateAmount(midRate_Str);
					exchangeRate.setMidRateDecimal("");

				}

			} else if (exchangeRateDtls[i].getExRtDetail().getMultiplyOrDivide().equals("D")) {
			}

			exchangeRateRecords.add(exchangeRate);

		}

		// Set true before writing; writeExchangeRateExtract turns it false only when opening or
		// writing throws.
		setF_OUT_status(true);
		writeExchangeRateExtract(exchangeRateRecords, smartStreamExtractFormatFile, exchangeRateExtractFile);
	}

	/**
	 * The method writes the Exchange Rate extract file.
	 * 
	 * @param exchangeRateRecords
	 * @param SmartStreamExtractFormatFile
	 * @param exchangeRateExtractFile
	 */
	public void writeExchangeRateExtract(List<ExchangeRates> exchangeRateRecords,
			String SmartStreamExtractFormatFile, String exchangeRateExtractFile) {

		// Declared outside the try so the finally block can close whichever creator ended up being
		// used.
		FileCreator fileCreator = null;
		try {
			fileCreator = new FileCreator(SmartStreamExtractFormatFile, exchangeRateExtractFile);

			try {
				// If the file cannot be opened in the configured location, it is recreated under
				// BFconfigLocation with the same business-date file name and opened once more; a
				// second failure falls through to the outer catch.
				fileCreator.open();
			}
			catch (Exception e) {
				String path = System.getProperty("BFconfigLocation");
				exchangeRateExtractFile = path+EXCHANGERATE_EXTRACT_FILE_NAME + "_"+SystemInformationManager.getInstance().getBFBusinessDate().getTime()+".imp";
				fileCreator = new FileCreator(SmartStreamExtractFormatFile, exchangeRateExtractFile);
				fileCreator.open();

			}
			// Records are separated by CR LF.
			fileCreator.setRecordSeperator("\r\n");


			// One bean is bound as "exchangeRate" and refilled from each record before each write,
			// so the record "exchangeRateData" is written from whatever this bean holds at that
			// moment.
			ExchangeRates exchangeRate = new ExchangeRates();
			ExchangeRates exchangeRateRecord = new ExchangeRates();
			Iterator<ExchangeRates> exchangeRateRecordsIterator = exchangeRateRecords.iterator();
			while (exchangeRateRecordsIterator.hasNext()){
				
				
				exchangeRateRecord = exchangeRateRecordsIterator.next();
				fileCreator.setBean("exchangeRate",exchangeRate);
				Object ob = new Object();
				ob = exchangeRateRecord.getExchangeRateHeader();
				// Null text fields become empty strings. Branch, bid, ask, margin and quotation
				// flag are copied as they are, and process sets none of them.
				exchangeRate.setExchangeRateHeader(ob!=null?exchangeRateRecord.getExchangeRateHeader() : "");
				ob = exchangeRateRecord.getBankCode();
				exchangeRate.setBankCode(ob!=null?exchangeRateRecord.getBankCode() : "");
				exchangeRate.setBranch(exchangeRateRecord.getBranch());
				ob = exchangeRateRecord.getCurrency();
				exchangeRate.setCurrency(ob!=null?exchangeRateRecord.getCurrency() : "");
				ob = exchangeRateRecord.getUnit();
				exchangeRate.setUnit(ob!=null?exchangeRateRecord.getUnit() : "");
				exchangeRate.setBidRate(exchangeRateRecord.getBidRate());
				exchangeRate.setAskRate(exchangeRateRecord.getAskRate());
				ob = exchangeRateRecord.getMidRateAmount();
				exchangeRate.setMidRateAmount(ob!=null?exchangeRateRecord.getMidRateAmount() : "");
				ob = exchangeRateRecord.getMidRateDecimal();
				exchangeRate.setMidRateDecimal(ob!=null?exchangeRateRecord.getMidRateDecimal() : "");
				exchangeRate.setMargin(exchangeRateRecord.getMargin());
				ob = exchangeRateRecord.getDate();
				exchangeRate.setDate(ob!=null?exchangeRateRecord.getDate() : "");
				ob = exchangeRateRecord.getTime();
				exchangeRate.setTime(ob!=null?exchangeRateRecord.getTime() : "");
				exchangeRate.setQuotationFlag(exchangeRateRecord.getQuotationFlag());
				
				
				fileCreator.write("exchangeRateData");
			}

			// If the first open failed, the path logged here is the fallback path under
			// BFconfigLocation.
			logger.info("Account Extract required for Reconciliation by SmartStream created at "
					+ exchangeRateExtractFile);

		} catch (Exception e) {
			// Any failure while opening or writing marks the output status false; the finally
			// block still runs.
			e.printStackTrace();
			setF_OUT_status(false);
		} finally {
			try {
				fileCreator.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
