package com.oblatro.bankfusion.events.eventbus.configuration;

import com.fennomex.bankfusion.utils.Tracer;

import java.io.Serializable;

/**
 * One configured handler of an event: the name executed as its business process, a group id, and
 * the prime id that marks its completion.
 */
public class Handler implements Serializable {
	
	/**
	 * The UID for Serializable.
	 */
	private static final long serialVersionUID = -7225751187686627941L;
	
	/**
	 * Constant for SVN revision
	 */
	public static final String svnRevision = "$Revision: 1.0 $";
	
	/**
	 * Handler is the component of a Event Configuration necessary for it's execution. 
	 * Mainly it consists of a mfname (the model factory name for the handler business process), a prime id 
	 * and a  groupID. Note that the default values bellow aren't valid, so after their use we might not have 
	 * a valid Handler instance.
	 */
	private String mfname = "";
	private String groupid = "";
	/**
	 * The default 0 is rejected by the configuration's prime check, so every loaded handler needs
	 * an explicit prime id.
	 */
	private Long primeid = 0L;
	
	/**
	 * Tracer registration
	 */
	static {
		Tracer.register(svnRevision);
	}
	
	/**
	 * @return the mfname value.
	 */
	public String getMfname() {
		return mfname;
	}

	/**
	 * @param mfname The mfname to set.
	 */
	public void setMfname(String mfname) {
		this.mfname = mfname;
	}

	/**
	 * @return the groupid value.
	 */
	public String getGroupid() {
		return groupid;
	}

	/**
	 * @param groupid The groupid to set.
	 */
	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	/**
	 * @return the primeid value.
	 */
	public Long getPrimeid() {
		return primeid;
	}

	/**
	 * @param primeid The primeid to set.
	 */
	public void setPrimeid(Long primeid) {
		this.primeid = primeid;
	}


}
