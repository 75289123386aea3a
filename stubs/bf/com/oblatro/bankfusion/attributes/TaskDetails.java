/*
 * Stand-in for the host platform: TaskDetails, one of the platform's message attribute
 * types (a plain bean: the members the project calls, and a getter for each value it sets).
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("serial")
public class TaskDetails implements java.io.Serializable {
	private java.util.Vector<RecipientMicroflowName> _recipientMicroflowNamesList = new java.util.Vector<RecipientMicroflowName>();
	private Integer _alertBefore;
	private String _businessMicroflowName;
	private String _comment;
	private String _parkingRequired;
	private String _parkingRequiredImmediately;
	private RecipientListDetails _recipientList;
	private ReferralKeyValueData _referralKeyValueData;
	private String _taskName;
	private java.sql.Timestamp _timeOutDate;
	private Integer _timesOutIn;

	public void addRecipientMicroflowNames(RecipientMicroflowName vRecipientMicroflowNames) {
		_recipientMicroflowNamesList.addElement(vRecipientMicroflowNames);
	}

	public void addRecipientMicroflowNames(int index, RecipientMicroflowName vRecipientMicroflowNames) {
		_recipientMicroflowNamesList.add(index, vRecipientMicroflowNames);
	}

	public RecipientMicroflowName[] getRecipientMicroflowNames() {
		return _recipientMicroflowNamesList.toArray(new RecipientMicroflowName[0]);
	}

	public Integer getAlertBefore() {
		return _alertBefore;
	}

	public void setAlertBefore(Integer alertBefore) {
		this._alertBefore = alertBefore;
	}

	public String getBusinessMicroflowName() {
		return _businessMicroflowName;
	}

	public void setBusinessMicroflowName(String businessMicroflowName) {
		this._businessMicroflowName = businessMicroflowName;
	}

	public String getComment() {
		return _comment;
	}

	public void setComment(String comment) {
		this._comment = comment;
	}

	public String getParkingRequired() {
		return _parkingRequired;
	}

	public void setParkingRequired(String parkingRequired) {
		this._parkingRequired = parkingRequired;
	}

	public String getParkingRequiredImmediately() {
		return _parkingRequiredImmediately;
	}

	public void setParkingRequiredImmediately(String parkingRequiredImmediately) {
		this._parkingRequiredImmediately = parkingRequiredImmediately;
	}

	public RecipientListDetails getRecipientList() {
		return _recipientList;
	}

	public void setRecipientList(RecipientListDetails recipientList) {
		this._recipientList = recipientList;
	}

	public ReferralKeyValueData getReferralKeyValueData() {
		return _referralKeyValueData;
	}

	public void setReferralKeyValueData(ReferralKeyValueData referralKeyValueData) {
		this._referralKeyValueData = referralKeyValueData;
	}

	public String getTaskName() {
		return _taskName;
	}

	public void setTaskName(String taskName) {
		this._taskName = taskName;
	}

	public java.sql.Timestamp getTimeOutDate() {
		return _timeOutDate;
	}

	public void setTimeOutDate(java.sql.Timestamp timeOutDate) {
		this._timeOutDate = timeOutDate;
	}

	public Integer getTimesOutIn() {
		return _timesOutIn;
	}

	public void setTimesOutIn(Integer timesOutIn) {
		this._timesOutIn = timesOutIn;
	}
}
