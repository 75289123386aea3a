/*
 * Runs each of the three URL steps through the platform runner by class name, with inputs given as
 * name and value pairs, and compares the URL it returns with an exact string. The host, port and
 * paths in those strings must match the settings, so changing a setting breaks these assertions.
 */
package com.oblatro.image;

import static com.oblatro.documentManagment.dsx.DocTestSupport.inputs;
import static org.junit.Assert.assertEquals;

import com.oblatro.documentManagment.dsx.DocTestSupport;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three signature-capture URL steps, built from the settings in conf/cbs.properties.
 */
public class SignatureCaptureURLTest {

	@BeforeClass
	public static void boot() throws Exception {
		// Runs once, before any test, and all three tests share what it sets up.
		DocTestSupport.boot();
	}

	@Test
	public void captureUrlNamesThePartyBeforeTheCustomerAndAddsTheAccount() throws Exception {
		// The expected URL takes CIF from PartyID (P1), not CustomerID (C9), and AccNo from
		// AccountID (12). The input keys differ in case between steps, so keep each spelling as it
		// is.
		Map<String, Object> out = Runner.runStep(ConstructCaptureURL.class.getName(),
				inputs("AccountID", "12", "PartyID", "P1", "CustomerID", "C9"));
		assertEquals("http://localhost:8080/SigCapWeb/Capture.aspx?CIF=P1&AccNo=12", out.get("CaptureURL"));
	}

	@Test
	public void readUrlTakesTheCustomerIdAsAccountNumber() throws Exception {
		Map<String, Object> out = Runner.runStep(ConstructReadURL.class.getName(), inputs("AccountId", "12", "CustomerId", "C9"));
		// AccNo is C9, the CustomerId, and the AccountId 12 is not in the URL at all. The space in
		// "Customer ID" is form-encoded as a plus sign.
		assertEquals("http://localhost:8080/SigCapWeb/SigCapWeb.dll?Command=LoadForIntegration&AccType=Customer+ID&AccNo=C9",
				out.get("ReadURL"));
	}

	@Test
	public void verifyUrlCarriesTheAmountAndTheEncodedReturnAddress() throws Exception {
		// CustomerId is empty here, and the expected URL takes AccNo from AccountId (12).
		Map<String, Object> out = Runner.runStep(ConstructVerifyURL.class.getName(),
				inputs("AccountId", "12", "CustomerId", "", "TxnRef", "T1", "TxnAmount", "50", "PartyId", "P1"));
		// ORGURL is a whole return address, percent-encoded (%3A ':', %2F '/', %3F '?', %26 '&',
		// %3D '=', %23 '#'). It repeats T1, 12 and P1 from the inputs and keeps the ##...##
		// markers as literal text. The UserLocator value is not one of the inputs.
		assertEquals("http://localhost:8080/SigCapWeb/SigCapWeb.dll?Command=LoadForIntegration&AccNo=12&Amount=50"
				+ "&ORGURL=http%3A%2F%2Flocalhost%3A9080%2FConfirmImageVerification%2FSigCapServlet%3F%26TransId%3DT1"
				+ "%26UserLocator%3DTGT-teller1%26RET%3D%23%23RETCODE%23%23%26MSG%3D%23%23RETMSG%23%23"
				+ "%26TrnToken%3D%23%23TRNTOKEN%23%23%26AccNum%3D12%26PartyId%3DP1", out.get("URL"));
	}
}
