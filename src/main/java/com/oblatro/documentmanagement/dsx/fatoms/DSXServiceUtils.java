package com.oblatro.documentmanagement.dsx.fatoms;

import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentKeys;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.documentManagment.dsx.DocumentUtility;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Values the data store calls and the document application URLs share.
 */
public class DSXServiceUtils {

	private static final String DEFAULT_MIME_TYPE = "DSXDefaultMimeType";

	/**
	 * The user's locale as a BCP 47 tag, e.g. "en-GB".
	 */
	public static String getBCP47Locale() {
		return BankFusionThreadLocal.getUserLocale().toLanguageTag();
	}

	/**
	 * The MIME type documents are asked for, from conf/cbs.properties.
	 */
	public static String getDefaultMimeType() {
		return BankFusionPropertySupport.getProperty("conf/cbs.properties", DEFAULT_MIME_TYPE, "image/tiff");
	}

	/**
	 * Appends name=value to the URL as a query parameter, URL-encoded. Null or empty values are
	 * left out.
	 */
	public static void addParameter(StringBuilder url, String name, String value) {
		if (!DocumentUtility.checkNullOrEmptyString(value)) {
			return;
		}
		url.append(url.indexOf("?") == -1 ? "?" : "&").append(name).append("=");
		try {
			url.append(URLEncoder.encode(value, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			url.append(value);
		}
	}

	/**
	 * Appends the document keys (party, references, first entity link) and details (category,
	 * type, description, issuer, dates as MM/dd/yyyy) that are filled in.
	 */
	public static void addDocumentParameters(StringBuilder url, DocumentKeys keys, DocumentDtl dtl) {
		if (keys != null) {
			addParameter(url, "documentId", keys.getDocumentID());
			addParameter(url, "partyId", keys.getPartyId());
			addParameter(url, "documentRef", keys.getDocumentRef());
			addParameter(url, "docFaceRef", keys.getDocFaceRef());
			if (keys.getDocLinkEntity() != null && keys.getDocLinkEntity().length > 0) {
				DocLinkEntity link = keys.getDocLinkEntity()[0];
				addParameter(url, "entityLinkType", link.getEntityLinkType());
				addParameter(url, "entityLinkValue", link.getEntityLinkValue());
			}
		}
		if (dtl != null) {
			if (keys == null || !DocumentUtility.checkNullOrEmptyString(keys.getPartyId())) {
				addParameter(url, "partyId", dtl.getPartyID());
			}
			addParameter(url, "category", dtl.getDocumentCategory());
			addParameter(url, "type", dtl.getDocumentType());
			addParameter(url, "description", dtl.getDocumentDesc());
			addParameter(url, "issuingAuthority", dtl.getIssuingAuthority());
			addParameter(url, "countryOfIssue", dtl.getCountryOfIssue());
			addParameter(url, "validFrom", DocumentUtility.formateCBSDateToWSDLDate(dtl.getValidFromDt()));
			addParameter(url, "validTo", DocumentUtility.formateCBSDateToWSDLDate(dtl.getValidToDt()));
		}
	}
}
