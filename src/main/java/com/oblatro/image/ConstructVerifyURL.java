/*
 * Builds the signature verification URL. Like the read URL, it starts from SigCapWebRetrieveURL
 * with the LoadForIntegration command and an AccNo field. It then adds the transaction amount and
 * an ORGURL return address built from the AppServer and AppServerPort properties, and sets the
 * result as the step's URL output.
 */
package com.oblatro.image;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_IMM_ConstructSigCapVerifyURL;
import com.fennomex.bankfusion.utils.Tracer;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConstructVerifyURL extends AbstractCB_IMM_ConstructSigCapVerifyURL {

	private static final long serialVersionUID = 1L;
	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision );
	}
	private static final String DBPROPERITES = "conf/cbs.properties";
	public static Properties dbProps = new Properties ();

	public ConstructVerifyURL(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process (BankFusionEnvironment env) throws BankFusionException {
		super.process (env);

		String Command = "Command=LoadForIntegration";
		String urlKey = "SigCapWebRetrieveURL";
		String appServerKey = "AppServer";
		String appServerPortKey = "AppServerPort";
		String AccountId = "&AccNo="+getF_IN_AccountId();
		String CustomerId = getF_IN_CustomerId();
		String TxnReference = getF_IN_TxnRef();
		String TxnAmount = "&Amount="+getF_IN_TxnAmount();
		//Load the properties
		String configLocation = System.getProperty( "BFconfigLocation", "" );
		InputStream is = null;
		try {
			is = new FileInputStream( configLocation + DBPROPERITES );
			dbProps.load( is );
		} catch ( FileNotFoundException e ) {
			e.printStackTrace();
		} catch ( IOException e ) {
			e.printStackTrace();
		} finally {
			if ( is != null ) {
				try {
					is.close();
				} catch ( IOException e ) {
					e.printStackTrace();
				}
			}
		}
		String url = dbProps.getProperty(urlKey);
		String appserver = dbProps.getProperty(appServerKey);
		String port = dbProps.getProperty(appServerPortKey);
		// The return address is percent-encoded so that its own colon, slashes, question mark,
		// ampersands and equals signs stay inside the single ORGURL value instead of splitting the
		// outer query. It carries the transaction reference and the current thread's user locator.
		// It also always carries the account and party inputs, even when the customer ID replaces
		// the outer AccNo.
		String returnURL = "&ORGURL=http%3A%2F%2F" + appserver+ "%3A" + port + "%2FConfirmImageVerification%2FSigCapServlet%3F" +
		"%26TransId%3D" + TxnReference + "%26UserLocator%3D" +
		BankFusionThreadLocal.getUserLocator().getStringRepresentation() +
		"%26RET%3D%23%23RETCODE%23%23%26" +
		"MSG%3D%23%23RETMSG%23%23%26TrnToken%3D%23%23TRNTOKEN%23%23%26AccNum%3D"+ getF_IN_AccountId() + "%26PartyId%3D" +
		getF_IN_PartyId();

		String AccountType = "";
		if(!CustomerId.equalsIgnoreCase(""))
		{
			AccountType = "&AccType=Customer+ID";
			AccountId = "&AccNo="+ CustomerId;
		}
		// Fields appear in this order: base, command, optional AccType, AccNo, Amount, and ORGURL
		// last. For example, an empty customer, account 123 and amount 50 give base +
		// Command=LoadForIntegration&AccNo=123&Amount=50&ORGURL=...
		String ConstructedUrl = url + Command + AccountType + AccountId + TxnAmount + returnURL;
		setF_OUT_URL( ConstructedUrl );
	}


}
