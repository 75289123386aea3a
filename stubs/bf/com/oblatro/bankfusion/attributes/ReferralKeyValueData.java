/*
 * Stand-in for the host platform: ReferralKeyValueData, one of the platform's message attribute
 * types (a plain bean: the members the project calls, and a getter for each value it sets).
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("serial")
public class ReferralKeyValueData implements java.io.Serializable {
	private java.util.Vector<ReferralKeyValue> _referralKeyValueDataList = new java.util.Vector<ReferralKeyValue>();

	public void addReferralKeyValueData(ReferralKeyValue vReferralKeyValueData) {
		_referralKeyValueDataList.addElement(vReferralKeyValueData);
	}

	public void addReferralKeyValueData(int index, ReferralKeyValue vReferralKeyValueData) {
		_referralKeyValueDataList.add(index, vReferralKeyValueData);
	}

	public ReferralKeyValue[] getReferralKeyValueData() {
		return _referralKeyValueDataList.toArray(new ReferralKeyValue[0]);
	}
}
