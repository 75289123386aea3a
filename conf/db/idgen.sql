-- ID generation: the auto number counters and the shipped ID generation configurations.

-- Last number handed out per business object by the AutoNumberService.
CREATE TABLE IF NOT EXISTS IDG_AUTONUMBER (
    BONAME VARCHAR(128) NOT NULL PRIMARY KEY,
    LASTNUMBER BIGINT NOT NULL
);

-- One configuration per way of generating an ID. IDGENERATIONTYPE names the ID structure
-- (conf/business/idstructures/<type>.xml) or, with prefix "MF", the microflow that makes the ID;
-- IDGENERATIONEXTENSIONPOINT names the generator among the IDGeneratorService step's extension points.
MERGE INTO IDGenerationConfig (boID, versionNum, f_BUSINESSOBJECTNAME, f_BUSINESSIDCOL, f_IDGENERATIONTYPE,
        f_IDGENERATIONEXTENSIONPOINT, f_PREFIX, f_MINUTESTOTRACK, f_ISDATEINBUSINESSID) KEY (boID) VALUES
    ('AUTONUMBER', 0, 'CB_CMN_TaskDetails', 'BUSINESSID', 'AUTONUMBER', 'Id0', 'TK', 0, 'N'),
    ('GUID', 0, 'CB_CMN_TaskDetails', 'BUSINESSID', 'GUID', 'Id2', 'REF', 0, 'N'),
    ('DOCUMENTREF', 0, 'CB_CMN_TaskDetails', 'BUSINESSID', 'DOCUMENTREF', 'Id1', 'DR', 30, 'N'),
    ('TREASURYDEAL', 0, 'CB_CMN_TaskDetails', 'BUSINESSID', 'TREASURYDEAL', 'TreasuryIDGenerator', '', 30, 'N'),
    ('ACCOUNT', 0, 'CB_CMN_TaskDetails', 'BUSINESSID', 'ACCOUNT', 'AccountIDGenerator', '', 30, 'N'),
    ('DEFAULTID', 0, 'CB_CMN_TaskDetails', 'BUSINESSID', 'MFCB_IDG_UseDefaultID_SRV', '', '', 0, 'N');
