/*
 * Stand-in for the document store (DSX) web service and its generated client stub: the documents
 * live in one in-memory store shared by every stub instance (callers make a new stub per call).
 * Documents are really injected, read, searched, updated and deleted; every call needs CAS
 * credentials carrying a service ticket.
 */
package oblatro.datastore.hiteclabs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.activation.DataHandler;

import org.apache.axis2.AxisFault;

public class OblatroToDataStoreStub {

	/** Custom field types the store keeps as dates; they arrive as "MM/dd/yyyy" strings. */
	private static final String VALID_FROM = "5baf986a-91df-4387-a12c-4cdfdf22d1c7";
	private static final String VALID_UNTIL = "7cd158dc-2e79-4d51-8ca9-14be9d81e935";
	/** Custom field type the store keeps as a date-time. */
	private static final String CREATE_DATE_TIME = "b4a67f78-d79d-4d2e-8f37-871e2442ba98";
	private static final String DATE_FORMAT = "MM/dd/yyyy";

	private static final Map<String, StoredDocument> DOCUMENTS = new LinkedHashMap<String, StoredDocument>();
	private static final Map<String, List<String>> SEARCHES = new HashMap<String, List<String>>();
	/** Documents are numbered in the order they are injected: DOC-1, DOC-2, ... */
	private static int injected;

	private static class StoredDocument {
		byte[] data;
		String mimeType;
		String category;
		String type;
		Map<String, Extension> extensions = new LinkedHashMap<String, Extension>();
	}

	/**
	 * Takes no endpoint and sets up no service client, unlike a generated Axis2 stub; all state is
	 * in the static maps, so a fresh instance sees every document injected earlier.
	 */
	public OblatroToDataStoreStub() throws AxisFault {
	}

	public InjectDocumentResponse injectDocument(InjectDocument request) throws RemoteException {
		checkCredentials(request.getCredentials());
		StoredDocument doc = new StoredDocument();
		try {
			InputStream in = request.getDocument().getInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int read;
			while ((read = in.read(buffer)) != -1) {
				bytes.write(buffer, 0, read);
			}
			in.close();
			doc.data = bytes.toByteArray();
		} catch (IOException e) {
			throw new RemoteException("Cannot read the document: " + e.getMessage());
		}
		doc.mimeType = request.getMimeType();
		DocumentDetail detail = request.getDocumentDetail();
		if (detail != null) {
			doc.category = detail.getCategory();
			doc.type = detail.getType();
			storeExtensions(doc, detail.getExtensions());
		}
		String udi;
		synchronized (DOCUMENTS) {
			udi = "DOC-" + ++injected;
			DOCUMENTS.put(udi, doc);
		}
		InjectDocumentResponse response = new InjectDocumentResponse();
		response.setUdi(udi);
		response.setInjectDocumentResult(true);
		return response;
	}

	public GetDocumentDetailResponse getDocumentDetail(GetDocumentDetail request) throws RemoteException {
		checkCredentials(request.getCredentials());
		GetDocumentDetailResponse response = new GetDocumentDetailResponse();
		synchronized (DOCUMENTS) {
			StoredDocument doc = DOCUMENTS.get(request.getUdi());
			response.setGetDocumentDetailResult(doc != null);
			if (doc != null) {
				response.setDocumentDetail(toDetail(request.getUdi(), doc));
			}
		}
		return response;
	}

	/**
	 * The request's mimeType, locale and pages are ignored here: the stored bytes come back whole,
	 * under the mime type they were injected with, whereas a generated client passes these fields
	 * on to the service.
	 */
	public GetDocumentResponse getDocument(GetDocument request) throws RemoteException {
		checkCredentials(request.getCredentials());
		StoredDocument doc;
		synchronized (DOCUMENTS) {
			doc = DOCUMENTS.get(request.getUdi());
		}
		if (doc == null) {
			throw new RemoteException("No document with UDI " + request.getUdi());
		}
		GetDocumentResponse response = new GetDocumentResponse();
		response.setData(new DataHandler(new ByteArrayInputStream(doc.data), doc.mimeType));
		return response;
	}

	public UpdateDocumentDetailResponse updateDocumentDetail(UpdateDocumentDetail request) throws RemoteException {
		checkCredentials(request.getCredentials());
		UpdateDocumentDetailResponse response = new UpdateDocumentDetailResponse();
		synchronized (DOCUMENTS) {
			StoredDocument doc = DOCUMENTS.get(request.getUdi());
			response.setUpdateDocumentDetailResult(doc != null);
			DocumentDetail detail = request.getDocumentDetail();
			if (doc != null && detail != null) {
				if (detail.getCategory() != null && detail.getCategory().length() > 0) {
					doc.category = detail.getCategory();
				}
				if (detail.getType() != null && detail.getType().length() > 0) {
					doc.type = detail.getType();
				}
				storeExtensions(doc, detail.getExtensions());
			}
		}
		return response;
	}

	public DeleteDocumentResponse deleteDocument(DeleteDocument request) throws RemoteException {
		checkCredentials(request.getCredentials());
		DeleteDocumentResponse response = new DeleteDocumentResponse();
		synchronized (DOCUMENTS) {
			response.setDeleteDocumentResult(request.getUdi() != null && DOCUMENTS.remove(request.getUdi()) != null);
		}
		return response;
	}

	public SearchResponse search(Search request) throws RemoteException {
		checkCredentials(request.getCredentials());
		List<String> hits = new ArrayList<String>();
		synchronized (DOCUMENTS) {
			for (Map.Entry<String, StoredDocument> entry : DOCUMENTS.entrySet()) {
				if (matches(entry.getValue(), request.getRequest())) {
					hits.add(entry.getKey());
				}
			}
			Guid searchId = new Guid();
			searchId.setGuid(UUID.randomUUID().toString());
			SEARCHES.put(searchId.getGuid(), hits);
			SearchResponse response = new SearchResponse();
			response.setSearchId(searchId);
			response.setSearchResult(hits.size());
			return response;
		}
	}

	public GetSearchResultsResponse getSearchResults(GetSearchResults request) throws RemoteException {
		checkCredentials(request.getCredentials());
		synchronized (DOCUMENTS) {
			List<String> hits = request.getSearchId() == null ? null : SEARCHES.get(request.getSearchId().getGuid());
			if (hits == null) {
				throw new RemoteException("Unknown search id");
			}
			List<DocumentDetail> details = new ArrayList<DocumentDetail>();
			for (int i = request.getIndex(); i < hits.size() && i < request.getIndex() + request.getCount(); i++) {
				StoredDocument doc = DOCUMENTS.get(hits.get(i));
				if (doc != null) {
					details.add(toDetail(hits.get(i), doc));
				}
			}
			ArrayOfDocumentDetail results = new ArrayOfDocumentDetail();
			results.setDocumentDetail(details.toArray(new DocumentDetail[0]));
			GetSearchResultsResponse response = new GetSearchResultsResponse();
			response.setResults(results);
			return response;
		}
	}

	/**
	 * Under the CAS protocol a service ticket is validated with the CAS server and is good for one
	 * use; this stub only checks that one is present, so any non-empty string passes, and the same
	 * one passes on every call, while the ticket-granting ticket is never looked at.
	 */
	private static void checkCredentials(CASCredentials credentials) throws RemoteException {
		if (credentials == null || credentials.getServiceTicket() == null || credentials.getServiceTicket().length() == 0) {
			throw new RemoteException("CAS authentication failed: no service ticket");
		}
	}

	/** Date fields sent as text are kept typed, as the store's field configuration says. */
	private static void storeExtensions(StoredDocument doc, ArrayOfExtension extensions) throws RemoteException {
		if (extensions == null || extensions.getExtension() == null) {
			return;
		}
		for (Extension extension : extensions.getExtension()) {
			String fieldType = extension.getCustomFieldTypeId().getGuid();
			Extension stored = extension;
			if (extension instanceof StringExtension && (VALID_FROM.equals(fieldType) || VALID_UNTIL.equals(fieldType))) {
				DateExtension date = new DateExtension();
				date.setCustomFieldTypeId(extension.getCustomFieldTypeId());
				date.setDateValue(parseDate(((StringExtension) extension).getStringValue()));
				stored = date;
			} else if (extension instanceof StringExtension && CREATE_DATE_TIME.equals(fieldType)) {
				DateTimeExtension dateTime = new DateTimeExtension();
				dateTime.setCustomFieldTypeId(extension.getCustomFieldTypeId());
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(parseDate(((StringExtension) extension).getStringValue()));
				dateTime.setDateTimeValue(calendar);
				stored = dateTime;
			}
			doc.extensions.put(fieldType, stored);
		}
	}

	private static Date parseDate(String text) throws RemoteException {
		try {
			return new SimpleDateFormat(DATE_FORMAT).parse(text);
		} catch (ParseException e) {
			throw new RemoteException("Invalid date " + text);
		}
	}

	private static String formatDate(Date date) {
		return new SimpleDateFormat(DATE_FORMAT).format(date);
	}

	/**
	 * Category, type and every string filter must match, case ignored. Date filters may carry a
	 * ">=" or "<=" bound; without one the day must be the same.
	 */
	private static boolean matches(StoredDocument doc, DocumentRequest request) throws RemoteException {
		if (request == null) {
			return true;
		}
		if (request.getCategory() != null && request.getCategory().length() > 0 && !request.getCategory().equalsIgnoreCase(doc.category)) {
			return false;
		}
		if (request.getType() != null && request.getType().length() > 0 && !request.getType().equalsIgnoreCase(doc.type)) {
			return false;
		}
		if (request.getExtensions() == null) {
			return true;
		}
		for (StringExtension filter : request.getExtensions().getStringExtension()) {
			Extension stored = doc.extensions.get(filter.getCustomFieldTypeId().getGuid());
			String value = filter.getStringValue();
			if (stored == null) {
				return false;
			}
			if (stored instanceof StringExtension) {
				if (!value.equalsIgnoreCase(((StringExtension) stored).getStringValue())) {
					return false;
				}
				continue;
			}
			Date storedDate = stored instanceof DateExtension ? ((DateExtension) stored).getDateValue()
					: ((DateTimeExtension) stored).getDateTimeValue().getTime();
			Date day = parseDate(formatDate(storedDate));
			if (value.startsWith(">=")) {
				if (day.before(parseDate(value.substring(2)))) {
					return false;
				}
			} else if (value.startsWith("<=")) {
				if (day.after(parseDate(value.substring(2)))) {
					return false;
				}
			} else if (!day.equals(parseDate(value))) {
				return false;
			}
		}
		return true;
	}

	private static DocumentDetail toDetail(String udi, StoredDocument doc) {
		DocumentDetail detail = new DocumentDetail();
		detail.setUDI(udi);
		detail.setCategory(doc.category);
		detail.setType(doc.type);
		ArrayOfExtension extensions = new ArrayOfExtension();
		extensions.setExtension(doc.extensions.values().toArray(new Extension[0]));
		detail.setExtensions(extensions);
		return detail;
	}

	public static class Guid {
		private String guid;
		public String getGuid() { return guid; }
		public void setGuid(String guid) { this.guid = guid; }
	}

	public static class CASCredentials {
		private String serviceTicket;
		private String ticketGrantingTicket;
		public String getServiceTicket() { return serviceTicket; }
		public void setServiceTicket(String serviceTicket) { this.serviceTicket = serviceTicket; }
		public String getTicketGrantingTicket() { return ticketGrantingTicket; }
		public void setTicketGrantingTicket(String ticketGrantingTicket) { this.ticketGrantingTicket = ticketGrantingTicket; }
	}

	public static class Extension {
		private Guid customFieldTypeId;
		public Guid getCustomFieldTypeId() { return customFieldTypeId; }
		public void setCustomFieldTypeId(Guid customFieldTypeId) { this.customFieldTypeId = customFieldTypeId; }
	}

	public static class StringExtension extends Extension {
		private String stringValue;
		public String getStringValue() { return stringValue; }
		public void setStringValue(String stringValue) { this.stringValue = stringValue; }
	}

	public static class DateExtension extends Extension {
		private Date dateValue;
		public Date getDateValue() { return dateValue; }
		public void setDateValue(Date dateValue) { this.dateValue = dateValue; }
	}

	public static class DateTimeExtension extends Extension {
		private Calendar dateTimeValue;
		public Calendar getDateTimeValue() { return dateTimeValue; }
		public void setDateTimeValue(Calendar dateTimeValue) { this.dateTimeValue = dateTimeValue; }
	}

	public static class ArrayOfExtension {
		private Extension[] extension;
		public Extension[] getExtension() { return extension; }
		public void setExtension(Extension[] extension) { this.extension = extension; }
	}

	public static class ArrayOfStringExtension {
		private List<StringExtension> stringExtension = new ArrayList<StringExtension>();
		public StringExtension[] getStringExtension() { return stringExtension.toArray(new StringExtension[0]); }
		public void addStringExtension(StringExtension extension) { stringExtension.add(extension); }
	}

	public static class ArrayOfint {
		private int[] _int;
		public int[] get_int() { return _int; }
		public void set_int(int[] values) { this._int = values; }
	}

	public static class DocumentDetail {
		private String category;
		private String type;
		private String UDI;
		private ArrayOfExtension extensions;
		public String getCategory() { return category; }
		public void setCategory(String category) { this.category = category; }
		public String getType() { return type; }
		public void setType(String type) { this.type = type; }
		public String getUDI() { return UDI; }
		public void setUDI(String udi) { this.UDI = udi; }
		public ArrayOfExtension getExtensions() { return extensions; }
		public void setExtensions(ArrayOfExtension extensions) { this.extensions = extensions; }
	}

	public static class ArrayOfDocumentDetail {
		private DocumentDetail[] documentDetail;
		public DocumentDetail[] getDocumentDetail() { return documentDetail; }
		public void setDocumentDetail(DocumentDetail[] documentDetail) { this.documentDetail = documentDetail; }
	}

	public static class DocumentRequest {
		private String category;
		private String type;
		private ArrayOfStringExtension extensions;
		public String getCategory() { return category; }
		public void setCategory(String category) { this.category = category; }
		public String getType() { return type; }
		public void setType(String type) { this.type = type; }
		public ArrayOfStringExtension getExtensions() { return extensions; }
		public void setExtensions(ArrayOfStringExtension extensions) { this.extensions = extensions; }
	}

	public static class InjectDocument {
		private CASCredentials credentials;
		private DataHandler document;
		private String mimeType;
		private DocumentDetail documentDetail;
		public CASCredentials getCredentials() { return credentials; }
		public void setCredentials(CASCredentials credentials) { this.credentials = credentials; }
		public DataHandler getDocument() { return document; }
		public void setDocument(DataHandler document) { this.document = document; }
		public String getMimeType() { return mimeType; }
		public void setMimeType(String mimeType) { this.mimeType = mimeType; }
		public DocumentDetail getDocumentDetail() { return documentDetail; }
		public void setDocumentDetail(DocumentDetail documentDetail) { this.documentDetail = documentDetail; }
	}

	public static class InjectDocumentResponse {
		private String udi;
		private boolean injectDocumentResult;
		public String getUdi() { return udi; }
		public void setUdi(String udi) { this.udi = udi; }
		public boolean getInjectDocumentResult() { return injectDocumentResult; }
		public void setInjectDocumentResult(boolean result) { this.injectDocumentResult = result; }
	}

	public static class GetDocumentDetail {
		private CASCredentials credentials;
		private String udi;
		public CASCredentials getCredentials() { return credentials; }
		public void setCredentials(CASCredentials credentials) { this.credentials = credentials; }
		public String getUdi() { return udi; }
		public void setUdi(String udi) { this.udi = udi; }
	}

	public static class GetDocumentDetailResponse {
		private DocumentDetail documentDetail;
		private Boolean getDocumentDetailResult;
		public DocumentDetail getDocumentDetail() { return documentDetail; }
		public void setDocumentDetail(DocumentDetail documentDetail) { this.documentDetail = documentDetail; }
		public Boolean getGetDocumentDetailResult() { return getDocumentDetailResult; }
		public void setGetDocumentDetailResult(Boolean result) { this.getDocumentDetailResult = result; }
	}

	public static class GetDocument {
		private CASCredentials credentials;
		private String udi;
		private String mimeType;
		private String locale;
		private ArrayOfint pages;
		public CASCredentials getCredentials() { return credentials; }
		public void setCredentials(CASCredentials credentials) { this.credentials = credentials; }
		public String getUdi() { return udi; }
		public void setUdi(String udi) { this.udi = udi; }
		public String getMimeType() { return mimeType; }
		public void setMimeType(String mimeType) { this.mimeType = mimeType; }
		public String getLocale() { return locale; }
		public void setLocale(String locale) { this.locale = locale; }
		public ArrayOfint getPages() { return pages; }
		public void setPages(ArrayOfint pages) { this.pages = pages; }
	}

	public static class GetDocumentResponse {
		private DataHandler data;
		public DataHandler getData() { return data; }
		public void setData(DataHandler data) { this.data = data; }
	}

	public static class UpdateDocumentDetail {
		private CASCredentials credentials;
		private String udi;
		private DocumentDetail documentDetail;
		public CASCredentials getCredentials() { return credentials; }
		public void setCredentials(CASCredentials credentials) { this.credentials = credentials; }
		public String getUdi() { return udi; }
		public void setUdi(String udi) { this.udi = udi; }
		public DocumentDetail getDocumentDetail() { return documentDetail; }
		public void setDocumentDetail(DocumentDetail documentDetail) { this.documentDetail = documentDetail; }
	}

	public static class UpdateDocumentDetailResponse {
		private boolean updateDocumentDetailResult;
		public boolean getUpdateDocumentDetailResult() { return updateDocumentDetailResult; }
		public void setUpdateDocumentDetailResult(boolean result) { this.updateDocumentDetailResult = result; }
	}

	public static class DeleteDocument {
		private CASCredentials credentials;
		private String udi;
		public CASCredentials getCredentials() { return credentials; }
		public void setCredentials(CASCredentials credentials) { this.credentials = credentials; }
		public String getUdi() { return udi; }
		public void setUdi(String udi) { this.udi = udi; }
	}

	public static class DeleteDocumentResponse {
		private Boolean deleteDocumentResult;
		public Boolean getDeleteDocumentResult() { return deleteDocumentResult; }
		public void setDeleteDocumentResult(Boolean result) { this.deleteDocumentResult = result; }
	}

	public static class Search {
		private CASCredentials credentials;
		private DocumentRequest request;
		public CASCredentials getCredentials() { return credentials; }
		public void setCredentials(CASCredentials credentials) { this.credentials = credentials; }
		public DocumentRequest getRequest() { return request; }
		public void setRequest(DocumentRequest request) { this.request = request; }
	}

	public static class SearchResponse {
		private Guid searchId;
		private int searchResult;
		public Guid getSearchId() { return searchId; }
		public void setSearchId(Guid searchId) { this.searchId = searchId; }
		public int getSearchResult() { return searchResult; }
		public void setSearchResult(int searchResult) { this.searchResult = searchResult; }
	}

	public static class GetSearchResults {
		private CASCredentials credentials;
		private Guid searchId;
		private int index;
		private int count;
		public CASCredentials getCredentials() { return credentials; }
		public void setCredentials(CASCredentials credentials) { this.credentials = credentials; }
		public Guid getSearchId() { return searchId; }
		public void setSearchId(Guid searchId) { this.searchId = searchId; }
		public int getIndex() { return index; }
		public void setIndex(int index) { this.index = index; }
		public int getCount() { return count; }
		public void setCount(int count) { this.count = count; }
	}

	public static class GetSearchResultsResponse {
		private ArrayOfDocumentDetail results;
		public ArrayOfDocumentDetail getResults() { return results; }
		public void setResults(ArrayOfDocumentDetail results) { this.results = results; }
	}

	/** Response type of the destroySearch operation, which no caller uses. */
	public static class DestroySearchResponse {
	}
}
