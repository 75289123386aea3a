/*
 * Describes a record that tracks a business ID. Constants give the key for each attribute, and the
 * interface pairs a getter and setter with every attribute except the primary key and version
 * number.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

public interface IBOBusinessIdTracker extends SimplePersistentObject {
	public static final String BONAME = "BusinessIdTracker";

	public static final String BUSINESSIDSTATUS = "f_BUSINESSIDSTATUS";

	public static final String GENBUSIDDTLPK = "boID";

	public static final String GENERATEDTIME = "f_GENERATEDTIME";

	/**
	 * The archive and delete flags are Strings, not booleans, so their allowed values are set
	 * outside this contract and a null is possible.
	 */
	public static final String ISARCHIVE = "f_ISARCHIVE";

	public static final String BUSINESSPROCESSID = "f_BUSINESSPROCESSID";

	public static final String RUNTIMEPROCESSID = "f_RUNTIMEPROCESSID";

	public static final String SCHEDULARINTERVALCHK = "f_SCHEDULARINTERVALCHK";

	public static final String VERSIONNUM = "versionNum";

	public static final String BUSINESSID = "f_BUSINESSID";

	public static final String ISDELETE = "f_ISDELETE";
	
	public static final String IDGENERATIONCONFIGID = "f_IDGENERATIONCONFIGID";
	
	/**
	 * Like every key here, this is a compile-time constant, so Java inlines its value into calling
	 * classes and a change needs them recompiled.
	 */
	public static final String GENSERIALNUM	= "f_GENSERIALNUM";

	public int getF_BUSINESSIDSTATUS();

	public void setF_BUSINESSIDSTATUS(int businessIdStatus);

	public Timestamp getF_GENERATEDTIME();

	public void setF_GENERATEDTIME(Timestamp generatedTime);

	public String getF_ISARCHIVE();

	public void setF_ISARCHIVE(String isArchive);

	public String getF_BUSINESSPROCESSID();

	public void setF_BUSINESSPROCESSID(String businessProcessId);

	public String getF_RUNTIMEPROCESSID();

	public void setF_RUNTIMEPROCESSID(String runtimeProcessId);

	public int getF_SCHEDULARINTERVALCHK();

	public void setF_SCHEDULARINTERVALCHK(int schedularIntervalChk);

	public String getF_BUSINESSID();

	public void setF_BUSINESSID(String businessId);

	public String getF_ISDELETE();

	public void setF_ISDELETE(String isDelete);
	
	public String getF_IDGENERATIONCONFIGID();
	
	public void setF_IDGENERATIONCONFIGID(String idGenerationConfigId);
	
	/**
	 * The serial number is a primitive int, so it can never report a missing value as null.
	 */
	public int getF_GENSERIALNUM();
	
	public void setF_GENSERIALNUM(int genSerialNum);

}
