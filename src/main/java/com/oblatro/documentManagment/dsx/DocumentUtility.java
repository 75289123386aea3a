/*
 * Static helpers for document data exchanged with the data store.
 * convertWsdlResponseToDocumentDtlResponse copies typed extensions, indexed by
 * getMapFromExtensionArray, into a DocumentDtl. getCasCredentials builds the credentials sent with
 * a call. compareDocumentDetails checks a stored DocumentDtl against requested details and keys,
 * and checkEntityLink queries CB_DOC_DocumentEntityLink rows through the thread's persistence
 * factory. The date helpers convert Calendar values and let an epoch date count as unset.
 */
package com.oblatro.documentManagment.dsx;

import static com.oblatro.documentManagment.dsx.DSXConstants.*;

import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentKeys;

import com.oblatro.bankfusion.subsystem.persistence.IPersistenceObjectsFactory;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_DocumentEntityLink;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;
import oblatro.datastore.hiteclabs.OblatroToDataStoreStub.ArrayOfExtension;
import oblatro.datastore.hiteclabs.OblatroToDataStoreStub.CASCredentials;
import oblatro.datastore.hiteclabs.OblatroToDataStoreStub.Extension;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocumentUtility {

    /** Source version tracer */
    public static final String svnRevision = "$Revision: 1.0 $";
	
    static {
        // Registers the revision string with Tracer once, when the class loads.
        Tracer.register(svnRevision);
    }
	
	private static final transient Log logger = LogFactory.getLog(DocumentDetails.class.getName());	

	private static final String SERVICE_TOKEN_SERVER_URL_STR = "ServiceTokenServerUrl";
	private static final String SERVICE_STR = "service";
	/**
	 * Month-first pattern used by formateCBSDateToWSDLDate, which gives for example "01/01/1970"
	 * for the epoch.
	 */
	private static final String WSDL_DATE_FORMATE = "MM/dd/yyyy";
	private static final String WSDL_DATE_FORMATE_INPUT = "dd/MM/yyyy";
	private static final String SERVICE = "Service_WebService";
	private static final String SERVER_URI = "Server_Uri";
	private static final String WHERE = " WHERE ";

	
	/**
	 * Each extension is cast to the subtype its GUID implies (string, date or date-time), so an
	 * extension of another type under one of these GUIDs throws ClassCastException. A missing GUID
	 * only logs and leaves that DocumentDtl field as it was.
	 */
	public static void convertWsdlResponseToDocumentDtlResponse(ArrayOfExtension aex, DocumentDtl dtl) throws BankFusionException {		
		
		Map extensionMap = getMapFromExtensionArray(aex);
		if(extensionMap.containsKey(DOCUMENT_CATEGORY)) {
			dtl.setDocumentCategory(((OblatroToDataStoreStub.StringExtension)extensionMap.get(DOCUMENT_CATEGORY)).getStringValue());
		} else{
			logger.info("DOCUMENT_CATEGORY extension is not present");
		}
		if(extensionMap.containsKey(DOCUMENT_TYPE)) {
			dtl.setDocumentType(((OblatroToDataStoreStub.StringExtension)extensionMap.get(DOCUMENT_TYPE)).getStringValue());
		} else{
			logger.info("DOCUMENT_TYPE extension is not present");
		}
		if(extensionMap.containsKey(COUNTRY_OF_ISSUE)) {
			dtl.setCountryOfIssue(((OblatroToDataStoreStub.StringExtension)extensionMap.get(COUNTRY_OF_ISSUE)).getStringValue());
		} else{
			logger.info("COUNTRY_OF_ISSUE extension is not present");
		}
		if(extensionMap.containsKey(DESCRIPTION)) {
			dtl.setDocumentDesc(((OblatroToDataStoreStub.StringExtension)extensionMap.get(DESCRIPTION)).getStringValue());
		} else{
			logger.info("DESCRIPTION extension is not present");
		}			
		if(extensionMap.containsKey(ISSUING_AUTHORITY)) {
			dtl.setIssuingAuthority(((OblatroToDataStoreStub.StringExtension)extensionMap.get(ISSUING_AUTHORITY)).getStringValue());
		} else{
			logger.info("ISSUING_AUTHORITY extension is not present");
		}		
		if(extensionMap.containsKey(PARTY_ID)) {
			dtl.setPartyID(((OblatroToDataStoreStub.StringExtension)extensionMap.get(PARTY_ID)).getStringValue());
		} else{
			logger.info("PARTY_ID extension is not present");
		}	
		if(extensionMap.containsKey(OBLATRO_REFERENCE)) {
			dtl.setDocumentRef(((OblatroToDataStoreStub.StringExtension)extensionMap.get(OBLATRO_REFERENCE)).getStringValue());
		} else{
			logger.info("OBLATRO_REFERENCE extension is not present");
		}	
		if(extensionMap.containsKey(DOCUMENT_REFERENCE)) {
			dtl.setDocFaceRef(((OblatroToDataStoreStub.StringExtension)extensionMap.get(DOCUMENT_REFERENCE)).getStringValue());
		} else{
			logger.info("DOCUMENT_REFERENCE extension is not present");
		}	
		if(extensionMap.containsKey(VALID_FROM)) {
			// A present VALID_FROM or VALID_UNTIL extension must carry a non-null date, since
			// getTime() is called on it without a check; its milliseconds are copied into a new
			// java.sql.Date.
			dtl.setValidFromDt(new java.sql.Date(((OblatroToDataStoreStub.DateExtension)extensionMap.get(VALID_FROM)).getDateValue().getTime()));
		} else{
			logger.info("VALID_FROM extension is not present");
		}																				
		if(extensionMap.containsKey(VALID_UNTIL)) {
			dtl.setValidToDt(new java.sql.Date(((OblatroToDataStoreStub.DateExtension)extensionMap.get(VALID_UNTIL)).getDateValue().getTime()));
		} else{
			logger.info("VALID_UNTIL extension is not present");
		}
		if(extensionMap.containsKey(CREATE_DATE_TIME)) {
			// Unlike the two date fields above, a null Calendar here yields a null create date
			// rather than an exception.
			dtl.setDocumentCreateDt(covertCalendarToSQLDate(((OblatroToDataStoreStub.DateTimeExtension)extensionMap.get(CREATE_DATE_TIME)).getDateTimeValue()));
		} else{
			logger.info("CREATE_DATE_TIME extension is not present");
		}		
	}	
	
	/**
	 * Maps each extension by the guid of its custom field type.
	 */
	public static Map getMapFromExtensionArray(ArrayOfExtension extension)
	{
		Map map = new HashMap();
		// The ArrayOfExtension itself must not be null, while a null inner array gives an empty
		// map.
		Extension[] ex = extension.getExtension();
		if(ex != null) {
			for(int x=0;x<ex.length;x++)
			{
				Extension e = ex[x];
				// Keys are the GUID strings, so when two extensions share a GUID only the later
				// one is kept. For example, entries A then B for DESCRIPTION leave B.
				map.put(e.getCustomFieldTypeId().getGuid(),e);
			}
		}		
		
		return map;	
	}
	
	/**
	 * A null Calendar gives null; otherwise the Calendar's instant in milliseconds becomes a
	 * java.sql.Date.
	 */
	public static java.sql.Date covertCalendarToSQLDate(Calendar cal){ 
		   java.sql.Date date = null;
		   if(cal != null && cal.getTime() != null){
			   date = new java.sql.Date(cal.getTime().getTime());		   
		   }
		   return date;
	   }

	/**
	 * Returns the CASCredentials 
	 * @param tgt
	 * @param servTicket
	 * @return 
	 * @throws BankFusionException
	 */
	public static CASCredentials getCasCredentials(String tgt, String servTicket) throws BankFusionException
	{
		
		CASCredentials casCre = new CASCredentials(); 
	     

		// Both tickets are copied as soon as either one is non-empty, so the other may still be
		// null or empty. When both are empty, the credentials are returned with neither ticket set
		// and only a log line records it.
		if((tgt != null && tgt.length() > 0) || (servTicket != null && servTicket.length() > 0)){       	    
			casCre.setServiceTicket(servTicket);
			casCre.setTicketGrantingTicket(tgt);
		} else {
				logger.info("ServiceTicket is empty  ");
		}

		return casCre;
	}

	/**
	 * Returns null for a null date and for any date that formats as "01/01/1970" in the default
	 * time zone. compareDocumentDetails relies on this to skip unset dates.
	 */
	public static String formateCBSDateToWSDLDate(java.sql.Date date){
		
		String formatedDate = null;
		
		if(date != null){
			// A new SimpleDateFormat is created on each call, so no formatter state is shared
			// between calls.
			SimpleDateFormat format = new SimpleDateFormat(WSDL_DATE_FORMATE);
			formatedDate  = format.format(date);
			// the epoch date stands for an unset date
			if(formatedDate.equals("01/01/1970")){
				formatedDate = null;
			}
		}
	   return formatedDate;
	}
		
	/**
	 * Only null and "" count as empty, so a string of spaces returns true.
	 */
	public static boolean checkNullOrEmptyString(String obj){
		
		if (obj!=null && !"".equals(obj))
		{
		    return Boolean.TRUE;
		}
		
		return Boolean.FALSE;		
	}

	/**
	 * 
	 * @param inputDocumentDetails - Document details in input
	 * @param keys - Document keys
	 * @param ouputDocumentDetails - output document from DSX
	 * @return TRUE/FALSE
	 */
	public static boolean compareDocumentDetails(DocumentDtl inputDocumentDetails, DocumentKeys keys, DocumentDtl ouputDocumentDetails){
		
		// Starts true and is cleared by the first mismatch; each else-if chain stops at its first
		// failing field.
		boolean compareResult = Boolean.TRUE;
		
		if(ouputDocumentDetails != null) {
						
			// A null input skips straight to the key checks.
			if(inputDocumentDetails != null) {						
				
					// Strings are compared ignoring case, and only when the input value is
					// non-empty. For example, input category "Passport" matches stored "PASSPORT",
					// while an empty input type is not checked at all.
					if(checkNullOrEmptyString(inputDocumentDetails.getDocumentCategory()) && !(inputDocumentDetails.getDocumentCategory().equalsIgnoreCase(ouputDocumentDetails.getDocumentCategory()))) {
						compareResult = Boolean.FALSE;
					} else if(checkNullOrEmptyString(inputDocumentDetails.getDocumentType()) && !(inputDocumentDetails.getDocumentType().equalsIgnoreCase(ouputDocumentDetails.getDocumentType()))) {
						compareResult = Boolean.FALSE;
					} else if(checkNullOrEmptyString(inputDocumentDetails.getCountryOfIssue()) && !(inputDocumentDetails.getCountryOfIssue().equalsIgnoreCase(ouputDocumentDetails.getCountryOfIssue()))) {
						compareResult = Boolean.FALSE;
					} else if(checkNullOrEmptyString(inputDocumentDetails.getDocumentDesc()) && !(inputDocumentDetails.getDocumentDesc().equalsIgnoreCase(ouputDocumentDetails.getDocumentDesc()))) {
						compareResult = Boolean.FALSE;
					} else if(checkNullOrEmptyString(inputDocumentDetails.getIssuingAuthority()) && !(inputDocumentDetails.getIssuingAuthority().equalsIgnoreCase(ouputDocumentDetails.getIssuingAuthority()))) {
						compareResult = Boolean.FALSE;					
					} else if((formateCBSDateToWSDLDate(inputDocumentDetails.getDocumentCreateDt())!=null) && (ouputDocumentDetails.getDocumentCreateDt() == null || (inputDocumentDetails.getDocumentCreateDt().compareTo(ouputDocumentDetails.getDocumentCreateDt()))!=0)){
						compareResult = Boolean.FALSE;						
					} else if((formateCBSDateToWSDLDate(inputDocumentDetails.getValidFromDt())!=null) && (ouputDocumentDetails.getValidFromDt() == null || inputDocumentDetails.getValidFromDt().compareTo(ouputDocumentDetails.getValidFromDt())!=0)){
						compareResult = Boolean.FALSE;						
					} else if((formateCBSDateToWSDLDate(inputDocumentDetails.getValidToDt())!=null) && (ouputDocumentDetails.getValidToDt() == null || inputDocumentDetails.getValidToDt().compareTo(ouputDocumentDetails.getValidToDt())!=0)){
						compareResult = Boolean.FALSE;	
					}
			
			}
			// Keys are checked only when the detail fields all matched, so the result is true only
			// if every supplied value matches.
			if(keys != null  && compareResult){
					if(checkNullOrEmptyString(keys.getDocumentID()) && !(keys.getDocumentID().equalsIgnoreCase(ouputDocumentDetails.getDocumentID()))) {
						compareResult = Boolean.FALSE;
					} else if(checkNullOrEmptyString(keys.getDocumentRef()) && !(keys.getDocumentRef().equalsIgnoreCase(ouputDocumentDetails.getDocumentRef()))) {
						compareResult = Boolean.FALSE;
					} else if(checkNullOrEmptyString(keys.getPartyId()) && !(keys.getPartyId().equalsIgnoreCase(ouputDocumentDetails.getPartyID()))) {
						compareResult = Boolean.FALSE;						
					}				
			}
							
		}else{								
			// A missing stored document never matches.
			compareResult = Boolean.FALSE;							
		}
		
		return compareResult;
	}
	
	/**
	 * Builds the WHERE clause from whichever filters are non-empty, adding one ? placeholder per
	 * value so that params stays in the same order as the placeholders.
	 */
	public static List<IBOCB_DOC_DocumentEntityLink> checkEntityLink(String documentId, String partyId, String entityLinkId, String entityLinkValue){
			
			List<IBOCB_DOC_DocumentEntityLink> list = null;
			
			StringBuffer WHERE_CLAUSE = new StringBuffer(" WHERE ");
			
		    ArrayList params = new ArrayList();		    
		    
		    // For example, partyId "P1", entityLinkId "T", entityLinkValue "V" and no documentId
		    // give " WHERE f_PARTYID = ?  AND f_ENTITYTYPE = ?  AND f_ENTITYID = ? " with params
		    // [P1, T, V].
		    if(checkNullOrEmptyString(partyId)){
					WHERE_CLAUSE.append("f_PARTYID = ? ");
					params.add(partyId);
		    }
		    if(checkNullOrEmptyString(entityLinkId)) {
		    	// Comparing against the bare " WHERE " text tells whether an earlier filter was
		    	// added, and so whether AND is needed.
		    	if(WHERE_CLAUSE.toString().equals(" WHERE ")){
		    		WHERE_CLAUSE.append("f_ENTITYTYPE = ? ");            		            	
		        	params.add(entityLinkId);
		    	}else{
		    		WHERE_CLAUSE.append(" AND f_ENTITYTYPE = ? ");            		            	
		        	params.add(entityLinkId);
		    	}
		    	// The entity id is bound whenever an entity type is given, even if entityLinkValue
		    	// itself is null or empty.
		    	WHERE_CLAUSE.append(" AND f_ENTITYID = ? ");
		    	params.add(entityLinkValue);
		    }	
		    if(checkNullOrEmptyString(documentId)){
		    	if(WHERE_CLAUSE.toString().equals(" WHERE ")) {
		    		WHERE_CLAUSE.append("f_DOCUMENTID = ? ");
		    		params.add(documentId);		    		
		    	} else {
		    		WHERE_CLAUSE.append(" AND f_DOCUMENTID = ? ");
		    		params.add(documentId);		    		
		    	}
		    }
		    
		    IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

		    // Runs the clause against CB_DOC_DocumentEntityLink using the persistence factory
		    // bound to the current thread.
		    list = factory.findByQuery("CB_DOC_DocumentEntityLink", WHERE_CLAUSE.toString(), params, null, false);
		    
			return list;		
	}	
}
