-- Customer engagement, extracts, audit: the audit schema that conf/audit/auditContext.xml names,
-- with its summary log, its change-details table and the two audit stored procedures, and the
-- end-of-day status table. The per-entity audit tables (CBSAUDIT.AUDTB_<entity>) hold the row
-- images of audited changes: AUSESSIONID, AULOGSEQUENCE, AUACTION (571 create, 572 update,
-- 573 failed, 574 delete), AUOBJECTID, AUBRANCHCODE, AURESOURCEID, AUUSERID, AUBUSDATETIME,
-- AUSYSDATETIME and the entity's own columns.
CREATE SCHEMA IF NOT EXISTS CBSAUDIT;

-- One row per audited session start (action 0) or change, written by the procedures below.
CREATE TABLE IF NOT EXISTS CBSAUDIT.AUDTB_SUMMLOG (
    AULOGSEQUENCE INT AUTO_INCREMENT PRIMARY KEY,
    AUSESSIONID VARCHAR(64),
    AUMFID VARCHAR(128),
    AUUSERID VARCHAR(64),
    AUWORKSTATION VARCHAR(64),
    AUACTION INT,
    AUPRIMARYDATA VARCHAR(1024),
    AUEVENTTYPE VARCHAR(64),
    AUUSERTYPE VARCHAR(32),
    AUCHANNELTYPE VARCHAR(32),
    AUBRANCHCODE VARCHAR(32),
    AUBUSDATETIME TIMESTAMP(3),
    AUSYSDATETIME TIMESTAMP(3)
);

-- One row per changed column, collated at the end of day.
CREATE TABLE IF NOT EXISTS CBSAUDIT.AUDTB_CHANGEDETAILS (
    AUBRANCHCODE VARCHAR(32),
    AURESOURCEID VARCHAR(128),
    AUDATETIME TIMESTAMP(3),
    AUUSERID VARCHAR(64),
    AUACTION INT,
    AULOGSEQUENCE INT,
    AUCOLUMNSEQ INT,
    AUCOLUMNNAME VARCHAR(128),
    AUNEWVALUE VARCHAR(1024),
    AUOLDVALUE VARCHAR(1024),
    AUCHANNEL VARCHAR(32),
    AUOBJECTID VARCHAR(128),
    AUBUSINESSDTTM TIMESTAMP(3)
);

-- The audit stored procedures: each writes one summary-log row and answers its log sequence as
-- the OUT parameter.
-- {call AUDSP_LOGSESSION(userLocation, mfId, userId, workstation, primaryData, eventType,
-- userType, clientId, runtimeMfId, businessDateTime, OUT logSequence)}
CREATE ALIAS IF NOT EXISTS CBSAUDIT.AUDSP_LOGSESSION FOR "com.oblatro.cbs.audit.db.AuditProcedures.logSession";

-- {call AUDSP_LOGEVENT(userLocation, mfId, userId, workstation, actionId, primaryData, eventType,
-- userType, clientId, runtimeMfId, businessDateTime, OUT logSequence)}
CREATE ALIAS IF NOT EXISTS CBSAUDIT.AUDSP_LOGEVENT FOR "com.oblatro.cbs.audit.db.AuditProcedures.logEvent";

-- End-of-day status (Y while the end of day runs).
CREATE SCHEMA IF NOT EXISTS WASADMIN;
CREATE TABLE IF NOT EXISTS WASADMIN.UBTB_CLOSEOFFSTATUS (UBEODSTATUS CHAR(1));
