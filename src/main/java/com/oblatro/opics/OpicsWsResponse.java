/*
 * Fetches an account's cash flows from OPICS and maps them into UBOpics. getResponseFromOpics
 * fills the placeholders of a fixed CNUBBGET request template with XML-escaped inputs and sends
 * the request through getResponseXML. It parses the reply with loadXMLFromString, then reads the
 * first CNUBDTO element and every CASHFLOW element through getTagValue.
 */
package com.oblatro.opics;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class OpicsWsResponse {
	/**
	 * BRANCHCODE, ACCOUNTCODE, STARTDATECODE and ENDDATECODE are literal placeholders replaced on
	 * each call, so that text must not occur anywhere else in the template.
	 */
	String requestXML = "<?xml version=\"1.0\" encoding=\"utf-16\"?><OpicsPlusRequest><Message type=\"UI\"><dataCollection /><Errors /><Interuptions /><Screens></Screens><CNUB><CNUBDTO><BRANCH>BRANCHCODE</BRANCH><ACCOUNTNO>ACCOUNTCODE</ACCOUNTNO><STARTDATE>STARTDATECODE</STARTDATE><ENDDATE>ENDDATECODE</ENDDATE><CURBALANCE></CURBALANCE><NUMOFCASHFLOW></NUMOFCASHFLOW><CCY></CCY></CNUBDTO></CNUB></Message><Header version=\"\"><Session branch=\"39\" srID=\"\" instanceID=\"\" cultureTag=\"\" overrideRegionalSettings=\"False\" /><TransactionStream name=\"CNUBBGET\" /><Errors /><Branches /><TraceToken id=\"\" transactionId=\"0\" sequenceLevel=\"0\" /></Header></OpicsPlusRequest>";
	private static final String OPICS_XML_PATH = "Opics_XML_Path";
	/**
	 * Looked up under Opics_XML_Path when the instance is created; the value is passed to the
	 * OpicsWSManager constructor.
	 */
	String path = BankFusionPropertySupport.getProperty ( "conf/cbs.properties", OPICS_XML_PATH, "");
	//Get response XML for cashflow from OPICS Web Services
	private String getResponseXML(String requestXML, String path) throws ClassNotFoundException, SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, InstantiationException {
		// The manager is loaded by name through reflection, so it need only be present at run
		// time; a missing class or method surfaces as the declared checked exceptions. Each call
		// builds a manager from path and invokes GetXml with CNUBBGET and the request.
		Class managerClass = Class.forName("com.oblatro.opicsplus.toolkit.webservice.OpicsWSManager");
		Constructor c = managerClass.getConstructor(new Class[]{String.class});
		Method GetXmlMethod = managerClass.getMethod("GetXml", new Class[]{String.class, String.class});
		String returnXML = (String) GetXmlMethod.invoke(c.newInstance(new Object[]{path}), new Object[]{"CNUBBGET",requestXML});
		return returnXML;
	}

	//Parse XML and set the values in respective vars
	public UBOpics getResponseFromOpics(String branch, String accountNo, String StartDate, String endDate) throws SecurityException, IllegalArgumentException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException, ParserConfigurationException, SAXException, IOException {
		OpicsWsResponse testOpicsWS = new OpicsWsResponse();
		// Each value is escaped before substitution so that characters such as & or < in an input
		// cannot break the request's XML structure.
		String request = requestXML.replace("BRANCHCODE", escapeXml(branch));
		request = request.replace("ACCOUNTCODE", escapeXml(accountNo));
		request = request.replace("STARTDATECODE", escapeXml(StartDate));
		request = request.replace("ENDDATECODE", escapeXml(endDate));	

		System.out.println("Response XML is ==>" + testOpicsWS.getResponseXML(request, path));
		UBOpics		ubOpics = null;
		Cashflow[]  cashflows = null;
		Document doc = loadXMLFromString(testOpicsWS.getResponseXML(request, path));
		// Normalizing merges adjacent text nodes, so getTagValue's first-child read sees the
		// element's whole text.
		doc.getDocumentElement().normalize();
		NodeList nList = doc.getElementsByTagName("CNUBDTO");

		Node nNode = nList.item(0);

		// If the reply has no CNUBDTO element, the method returns null rather than an empty
		// UBOpics.
		if (nNode != null) {
			ubOpics = new UBOpics();
			if (nNode.getNodeType() == Node.ELEMENT_NODE) {
				Element eElement = (Element) nNode;
				ubOpics.setACCOUNTNO(getTagValue("ACCOUNTNO", eElement));
				ubOpics.setBRANCH(getTagValue("BRANCH", eElement));	    				
				ubOpics.setCURBALANCE(getTagValue("CURBALANCE", eElement));
				ubOpics.setSTARTDATE(getTagValue("STARTDATE", eElement));	
				ubOpics.setENDDATE(getTagValue("ENDDATE", eElement));
				ubOpics.setNUMOFCASHFLOW(getTagValue("NUMOFCASHFLOW", eElement));	    				
				ubOpics.setCCY(getTagValue("CCY", eElement));
			}
			NodeList nodeListCASHFLOWCOLLECTION = doc.getElementsByTagName("CASHFLOWCOLLECTION");
			Node nNodeCASHFLOWCOLLECTION = nodeListCASHFLOWCOLLECTION.item(0);
			if (nNodeCASHFLOWCOLLECTION != null) {
				if (nNodeCASHFLOWCOLLECTION.getNodeType() == Node.ELEMENT_NODE) {
					// CASHFLOW is searched across the whole document, not only under the
					// collection element. The array is sized to that count, and each element fills
					// the slot with the same index. Without a CASHFLOWCOLLECTION, the UBOpics
					// keeps its empty list.
					NodeList nodeListCASHFLOW = doc.getElementsByTagName("CASHFLOW");
					cashflows = new Cashflow[nodeListCASHFLOW.getLength()];
					for (int tempCASHFLOW = 0; tempCASHFLOW < nodeListCASHFLOW.getLength(); tempCASHFLOW++) {
						Node nNodeCASHFLOW = nodeListCASHFLOW.item(tempCASHFLOW);
						if(nNodeCASHFLOW.getNodeType() == Node.ELEMENT_NODE)
						{
							Element eElement = (Element) nNodeCASHFLOW;
							cashflows[tempCASHFLOW] = new Cashflow();		    					
							cashflows[tempCASHFLOW].setCCYAMOUNT(getTagValue("CCYAMOUNT",eElement));
							cashflows[tempCASHFLOW].setEXTDESCR(getTagValue("EXTDESCR",eElement));
							cashflows[tempCASHFLOW].setMOVENO(getTagValue("MOVENO",eElement));
							cashflows[tempCASHFLOW].setVDATE(getTagValue("VDATE",eElement));
						}
					}
					ubOpics.setCASHFLOWCOLLECTION(cashflows);
				} 
				else {
					ubOpics.setCASHFLOWCOLLECTION(cashflows);
				}
			}
		}
		return ubOpics;
	}
	// Escapes XML special characters in values placed into the request
	private static String escapeXml(String value) {
		// & is replaced first so that the ampersands added by the later entities are not escaped
		// again. For example, A&<B becomes A&amp;&lt;B.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}
	private String getTagValue(String sTag, Element eElement) {
		// Returns the text of the first descendant named sTag. For <CCY>USD</CCY> it gives USD,
		// and for an element with no children it gives an empty string.
		NodeList nlList = eElement.getElementsByTagName(sTag).item(0).getChildNodes();        

		Node nValue = nlList.item(0); 
		if(nValue != null )
		{
			return nValue.getNodeValue();
		}
		return "";
	}
	private Document loadXMLFromString(String xml) throws ParserConfigurationException, SAXException, IOException
	{	
		DocumentBuilderFactory factory =
				DocumentBuilderFactory.newInstance();
		// External general and parameter entities, external DTD loading and entity-reference
		// expansion are switched off before newDocumentBuilder, because factory settings apply
		// only to builders made afterwards.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		InputSource is = new InputSource(new StringReader(xml));
		return builder.parse(is);
	}
}
