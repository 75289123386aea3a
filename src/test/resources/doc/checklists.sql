-- Checklists of the checklist tests. CL1 (in codes.sql) asks for one identity document (any type
-- of the category IDENTITY, a top-level code with its types) and optionally a utility bill.
-- CLDEL is a checklist to delete. The checklist item grid: items I1 (UTILITYBILL, mapped to CL1)
-- and I2 (ADDRESS).
INSERT INTO CB_GCD_CodeValue (boID, versionNum, f_CODEIDPK, f_CODEDEFINITIONID, f_REFERENCE, f_VALUEID, f_PARENTID,
    f_DESCRIPTIONID, f_SEQUENCE, f_ENTITYTYPE, f_ISDELETED, f_LASTMAINTAINEDUSER) VALUES
('2021', 0, 2021, 2021, 'IDENTITY', NULL, -1, 2011, -1, ' ', FALSE, 'SYSTEM'),
('2022', 0, 2022, 2021, 'PASSPORT', NULL, 2021, 2001, -1, ' ', FALSE, 'SYSTEM'),
('2023', 0, 2023, 2021, 'DRIVINGLIC', NULL, 2021, 2002, -1, ' ', FALSE, 'SYSTEM'),
('2032', 0, 2032, 1003, 'CLDEL', NULL, 1003, 2032, -1, ' ', FALSE, 'SYSTEM');

INSERT INTO CB_GCD_StrResourceLocale (boID, versionNum, f_RESOURCEID, f_LOCALEID, f_STRINGRES) VALUES
('2032-1', 0, 2032, 1, 'Checklist to delete');

INSERT INTO CB_DOC_CheckListDefinition (boID, versionNum, f_DOCCHKLISTREF, f_DOCCHKLISTITEMTYPE, f_DOCCHKLISTITEM,
    f_ISMANDATORY, f_NOOFDOCS, f_NOTES) VALUES
('D1', 0, 'CL1', 'DOCCAT', 'IDENTITY', TRUE, 1, 'Photo id'),
('D2', 0, 'CL1', 'DOCTYPE', 'UTILITYBILL', FALSE, 1, 'Recent');

INSERT INTO CB_DOC_DOCCHKLISTITEM (boID, versionNum, f_DOCCHECKLISTDESC, f_DOCCATEGORY) VALUES
('I1', 0, 'UTILITYBILL', 'ADDRESS'),
('I2', 0, 'ADDRESS', 'ADDRESS');

INSERT INTO CB_DOC_DOCCHECKLISTDEFN (boID, versionNum, f_DOCCHECKLIST, f_DOCCHECKLISTITEMID, f_ISOPTIONAL) VALUES
('M1', 0, 'CL1', 'I1', FALSE);
