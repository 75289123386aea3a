-- Generic codes the document tests work with, under the top-level codes of conf/db/doc.sql:
-- document types, document categories, a checklist, and the entity-link type ACCOUNT (a code list).
INSERT INTO CB_GCD_CodeValue (boID, versionNum, f_CODEIDPK, f_CODEDEFINITIONID, f_REFERENCE, f_VALUEID, f_PARENTID,
    f_DESCRIPTIONID, f_SEQUENCE, f_ENTITYTYPE, f_ISDELETED, f_LASTMAINTAINEDUSER) VALUES
('2001', 0, 2001, 1002, 'PASSPORT', NULL, 1002, 2001, -1, ' ', FALSE, 'SYSTEM'),
('2002', 0, 2002, 1002, 'DRIVINGLIC', NULL, 1002, 2002, -1, ' ', FALSE, 'SYSTEM'),
('2003', 0, 2003, 1002, 'UTILITYBILL', 2103, 1002, 2003, -1, ' ', FALSE, 'SYSTEM'),
('2011', 0, 2011, 1001, 'IDENTITY', 2111, 1001, 2011, -1, ' ', FALSE, 'SYSTEM'),
('2012', 0, 2012, 1001, 'ADDRESS', NULL, 1001, 2012, -1, ' ', FALSE, 'SYSTEM'),
('2031', 0, 2031, 1003, 'CL1', NULL, 1003, 2031, -1, ' ', FALSE, 'SYSTEM'),
('2041', 0, 2041, 2041, 'ACCOUNT', NULL, -1, 2041, -1, ' ', FALSE, 'SYSTEM'),
('2042', 0, 2042, 2041, 'CURRENT', NULL, 2041, 2042, -1, ' ', FALSE, 'SYSTEM');

INSERT INTO CB_GCD_StrResourceLocale (boID, versionNum, f_RESOURCEID, f_LOCALEID, f_STRINGRES) VALUES
('2001-1', 0, 2001, 1, 'Passport'),
('2002-1', 0, 2002, 1, 'Driving licence'),
('2003-1', 0, 2003, 1, 'Utility bill'),
('2103-1', 0, 2103, 1, 'UB'),
('2011-1', 0, 2011, 1, 'Identity documents'),
('2111-1', 0, 2111, 1, 'ID'),
('2012-1', 0, 2012, 1, 'Proof of address'),
('2031-1', 0, 2031, 1, 'Account opening'),
('2041-1', 0, 2041, 1, 'Accounts'),
('2042-1', 0, 2042, 1, 'Current account');
