/*
 * Builds a signature-capture URL for a BankFusion step. It reloads conf/cbs.properties, found
 * under the BFconfigLocation system property, into the static dbProps and takes the base URL
 * stored under SigCapCaptureURL. It then appends CIF and AccNo query fields chosen from the
 * account, customer and party inputs, and passes the result to setF_OUT_CaptureURL.
 */
package com.oblatro.image;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_IMM_ConstructSigCapCaptureURL;
import com.fennomex.bankfusion.utils.Tracer;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConstructCaptureURL extends AbstractCB_IMM_ConstructSigCapCaptureURL {
    
	private static final long serialVersionUID = 1L;
	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision );
	}
	private static final String DBPROPERITES = "conf/cbs.properties";
	/**
	 * Every instance shares this object, and each process call loads the file into it again, so
	 * keys from earlier loads stay unless the file overwrites them.
	 */
	public static Properties dbProps = new Properties ();

	public ConstructCaptureURL(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process (BankFusionEnvironment env) throws BankFusionException {
		
		String urlKey = "SigCapCaptureURL";
		String AccountId = "AccNo="+getF_IN_AccountID();
		String CustomerId = "CIF="+getF_IN_CustomerID();
		String PartyId = "CIF="+getF_IN_PartyID();
		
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
		
		// The branches are tried in order and only the first match is used: party wins over
		// customer, and a pairing with the account wins over any single ID. For example, account
		// 123, party P9 and customer C1 give base + CIF=P9&AccNo=123; with all three empty the
		// base URL is returned unchanged.
		String captureURL = dbProps.getProperty(urlKey);
		if(!getF_IN_AccountID().equalsIgnoreCase("") && !getF_IN_PartyID().equalsIgnoreCase(""))
		{
			captureURL = captureURL + PartyId + "&" + AccountId;
		}
		else if(!getF_IN_AccountID().equalsIgnoreCase("") && !getF_IN_CustomerID().equalsIgnoreCase(""))
		{
			captureURL = captureURL + CustomerId + "&" + AccountId;
		}		
		else if(!getF_IN_PartyID().equalsIgnoreCase(""))
		{
			captureURL = captureURL + PartyId;
		}
		else if(!getF_IN_AccountID().equalsIgnoreCase(""))
		{
			captureURL = captureURL + AccountId;
		}
		else if(!getF_IN_CustomerID().equalsIgnoreCase(""))
		{
			captureURL = captureURL + CustomerId;
		}
		
		setF_OUT_CaptureURL( captureURL );
	}

}
