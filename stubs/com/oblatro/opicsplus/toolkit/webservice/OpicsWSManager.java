package com.oblatro.opicsplus.toolkit.webservice;

import com.fennomex.bankfusion.core.BankFusionSystem;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the OPICS treasury web service toolkit: answers a transaction stream from the data
 * it holds. The data of stream X is the file {@code <xmlPath>X.xml} (a relative path is taken
 * from the config location): an {@code <OpicsData>} of {@code CNUBDTO} accounts (BRANCH,
 * ACCOUNTNO, CURBALANCE, CCY and a CASHFLOWCOLLECTION of CASHFLOW rows with MOVENO, VDATE,
 * CCYAMOUNT, EXTDESCR; dates yyyy-MM-dd). The CNUBBGET enquiry answers the request's account with
 * its cash flows whose value date lies between STARTDATE and ENDDATE; an unknown account or stream
 * is answered with an error and no CNUBDTO.
 */
public class OpicsWSManager {

    private final String xmlPath;

    public OpicsWSManager(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    public String GetXml(String transactionStream, String requestXml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        Element request = (Element) factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(requestXml))).getElementsByTagName("CNUBDTO").item(0);
        String branch = text(request, "BRANCH");
        String account = text(request, "ACCOUNTNO");
        String start = text(request, "STARTDATE");
        String end = text(request, "ENDDATE");

        Document response = factory.newDocumentBuilder().newDocument();
        Element message = (Element) response.appendChild(response.createElement("OpicsPlusResponse"))
                .appendChild(response.createElement("Message"));
        Element found = null;
        File data = new File(xmlPath + transactionStream + ".xml");
        if (!data.isAbsolute() && BankFusionSystem.configLocation != null) {
            data = new File(BankFusionSystem.configLocation, data.getPath());
        }
        if (data.isFile()) {
            NodeList accounts = factory.newDocumentBuilder().parse(data).getElementsByTagName("CNUBDTO");
            for (int i = 0; i < accounts.getLength() && found == null; i++) {
                Element candidate = (Element) accounts.item(i);
                if (branch.equals(text(candidate, "BRANCH")) && account.equals(text(candidate, "ACCOUNTNO"))) {
                    found = candidate;
                }
            }
        }
        if (found == null) {
            add(response, add(response, message, "Errors", null), "Error",
                    "No account " + account + " at branch " + branch + " for " + transactionStream);
        } else {
            Element dto = add(response, add(response, message, "CNUB", null), "CNUBDTO", null);
            add(response, dto, "BRANCH", branch);
            add(response, dto, "ACCOUNTNO", account);
            add(response, dto, "STARTDATE", start);
            add(response, dto, "ENDDATE", end);
            add(response, dto, "CURBALANCE", text(found, "CURBALANCE"));
            Element numberOfCashflows = add(response, dto, "NUMOFCASHFLOW", null);
            add(response, dto, "CCY", text(found, "CCY"));
            Element collection = add(response, dto, "CASHFLOWCOLLECTION", null);
            NodeList cashflows = found.getElementsByTagName("CASHFLOW");
            int count = 0;
            for (int i = 0; i < cashflows.getLength(); i++) {
                Element cashflow = (Element) cashflows.item(i);
                String valueDate = text(cashflow, "VDATE");
                if (valueDate.compareTo(start) >= 0 && valueDate.compareTo(end) <= 0) {
                    collection.appendChild(response.importNode(cashflow, true));
                    count++;
                }
            }
            numberOfCashflows.setTextContent(String.valueOf(count));
        }
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(out));
        return out.toString();
    }

    private static String text(Element parent, String tag) {
        Node node = parent.getElementsByTagName(tag).item(0);
        return node == null ? "" : node.getTextContent().trim();
    }

    private static Element add(Document document, Element parent, String tag, String text) {
        Element element = document.createElement(tag);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }
}
