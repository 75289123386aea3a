/*
 * Stand-in for the host platform: RecipientListDetails, one of the platform's message attribute
 * types (a plain bean: the members the project calls, and a getter for each value it sets).
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("serial")
public class RecipientListDetails implements java.io.Serializable {
	private java.util.Vector<String> _recipientListList = new java.util.Vector<String>();
	private Integer _recipientProviderId;

	public void addRecipientList(String vRecipientList) {
		_recipientListList.addElement(vRecipientList);
	}

	public void addRecipientList(int index, String vRecipientList) {
		_recipientListList.add(index, vRecipientList);
	}

	public String[] getRecipientList() {
		return _recipientListList.toArray(new String[0]);
	}

	public String getRecipientList(int index) {
		return _recipientListList.get(index);
	}

	public int getRecipientListCount() {
		return _recipientListList.size();
	}

	public void setRecipientList(String[] vRecipientListArray) {
		_recipientListList.clear();
		_recipientListList.addAll(java.util.Arrays.asList(vRecipientListArray));
	}

	public Integer getRecipientProviderId() {
		return _recipientProviderId;
	}

	public void setRecipientProviderId(Integer recipientProviderId) {
		this._recipientProviderId = recipientProviderId;
	}
}
