/*
 * Builds the signature read URL. After the parent step's processing it reloads conf/cbs.properties
 * into the static dbProps, then appends a fixed LoadForIntegration command and an AccNo field to
 * the base URL stored under SigCapWebRetrieveURL. The result becomes the step's ReadURL output.
 */
package com.oblatro.image;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_IMM_ConstructSigCapReadURL;
import com.fennomex.bankfusion.utils.Tracer;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConstructReadURL extends AbstractCB_IMM_ConstructSigCapReadURL {

	private static final long serialVersionUID = 1L;
	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision );
	}
	private static final String DBPROPERITES = "conf/cbs.properties";
	public static Properties dbProps = new Properties ();

	public ConstructReadURL(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process (BankFusionEnvironment env) throws BankFusionException {
		super.process (env);

		String Command = "Command=LoadForIntegration";
		String urlKey = "SigCapWebRetrieveURL";
		String AccountId = "&AccNo="+getF_IN_AccountId();
		String CustomerId = getF_IN_CustomerId();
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
		String AccountType = "";
		// A non-empty customer ID takes the account's place: it replaces the AccNo value and adds
		// AccType=Customer+ID, where + stands for a space in form encoding. For example, account
		// 123 with customer C7 gives base +
		// Command=LoadForIntegration&AccType=Customer+ID&AccNo=C7; with no customer the URL ends
		// in &AccNo=123.
		if(!CustomerId.equalsIgnoreCase(""))
		{
			AccountType = "&AccType=Customer+ID";
			AccountId = "&AccNo="+ CustomerId;
		}
		String ConstructedUrl = url + Command + AccountType + AccountId;
		setF_OUT_ReadURL( ConstructedUrl );
	}


}
