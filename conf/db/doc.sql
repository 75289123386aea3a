-- Document management: the generic code view and the top-level generic codes the document steps
-- work under (document categories, document types, document checklists), described in en_GB
-- (locale id 1, see LocaleID_en_GB in conf/cbs.properties).

-- CB_GCD_CodesView: each code value with its description string, one row per description locale.
-- The deleted flag is given as the platform stores it, 'Y' or 'N'.
DROP TABLE CB_GCD_CodesView;
CREATE VIEW CB_GCD_CodesView AS
SELECT V.boID, V.versionNum, V.f_REFERENCE, S.f_STRINGRES AS f_STRDESCRIPTION, V.f_PARENTID,
       CASE WHEN V.f_ISDELETED THEN 'Y' ELSE 'N' END AS f_ISDELETED, S.f_LOCALEID AS f_VALUELOCALEID
FROM CB_GCD_CodeValue V JOIN CB_GCD_StrResourceLocale S ON S.f_RESOURCEID = V.f_DESCRIPTIONID;

INSERT INTO CB_GCD_CodeDefinition (boID, versionNum, f_CODEDEFINITIONIDPK, f_PROTECTED, f_ORIGIN, f_LENGTH,
    f_DATATYPE, f_CATEGORY, f_ISDELETED, f_LASTMAINTAINEDUSER) VALUES
('1001', 0, 1001, '2', 'Y', 30, 'C', 'CBS', FALSE, 'SYSTEM'),
('1002', 0, 1002, '2', 'Y', 30, 'C', 'CBS', FALSE, 'SYSTEM'),
('1003', 0, 1003, '2', 'Y', 30, 'C', 'CBS', FALSE, 'SYSTEM');

INSERT INTO CB_GCD_CodeValue (boID, versionNum, f_CODEIDPK, f_CODEDEFINITIONID, f_REFERENCE, f_VALUEID, f_PARENTID,
    f_DESCRIPTIONID, f_SEQUENCE, f_ENTITYTYPE, f_ISDELETED, f_LASTMAINTAINEDUSER) VALUES
('1001', 0, 1001, 1001, 'DOCCAT', NULL, -1, 1001, -1, ' ', FALSE, 'SYSTEM'),
('1002', 0, 1002, 1002, 'DOCTYPE', NULL, -1, 1002, -1, ' ', FALSE, 'SYSTEM'),
('1003', 0, 1003, 1003, 'DOCCHKLIST', NULL, -1, 1003, -1, ' ', FALSE, 'SYSTEM');

INSERT INTO CB_GCD_StrResourceLocale (boID, versionNum, f_RESOURCEID, f_LOCALEID, f_STRINGRES) VALUES
('1001-1', 0, 1001, 1, 'Document categories'),
('1002-1', 0, 1002, 1, 'Document types'),
('1003-1', 0, 1003, 1, 'Document checklists');
