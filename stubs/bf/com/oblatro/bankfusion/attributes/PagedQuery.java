/*
 * Stand-in for the host platform: PagedQuery, one of the platform's message attribute
 * types (a plain bean: the members the project calls, and a getter for each value it sets).
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("serial")
public class PagedQuery implements java.io.Serializable {
	private PagingRequest _pagingRequest;
	private String _queryData;

	public PagingRequest getPagingRequest() {
		return _pagingRequest;
	}

	public void setPagingRequest(PagingRequest pagingRequest) {
		this._pagingRequest = pagingRequest;
	}

	public String getQueryData() {
		return _queryData;
	}

	public void setQueryData(String queryData) {
		this._queryData = queryData;
	}
}
