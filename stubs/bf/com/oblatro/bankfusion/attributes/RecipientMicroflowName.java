/*
 * Stand-in for the host platform: RecipientMicroflowName, one of the platform's message attribute
 * types (a plain bean: the members the project calls, and a getter for each value it sets).
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("serial")
public class RecipientMicroflowName implements java.io.Serializable {
	private String _messageName;
	private String _microflowName;

	public String getMessageName() {
		return _messageName;
	}

	public void setMessageName(String messageName) {
		this._messageName = messageName;
	}

	public String getMicroflowName() {
		return _microflowName;
	}

	public void setMicroflowName(String microflowName) {
		this._microflowName = microflowName;
	}
}
