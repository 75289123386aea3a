/*
 * Stand-in for the host platform: PagingRequest, one of the platform's message attribute
 * types (a plain bean: the members the project calls, and a getter for each value it sets).
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("serial")
public class PagingRequest implements java.io.Serializable {
	private Integer _requestedPage;
	private Integer _numberOfRows;
	private Integer _totalPages;

	public Integer getRequestedPage() {
		return _requestedPage;
	}

	public void setRequestedPage(Integer requestedPage) {
		this._requestedPage = requestedPage;
	}

	public Integer getNumberOfRows() {
		return _numberOfRows;
	}

	public void setNumberOfRows(Integer numberOfRows) {
		this._numberOfRows = numberOfRows;
	}

	public Integer getTotalPages() {
		return _totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this._totalPages = totalPages;
	}
}
