-- Document categories (under DOCCAT) the category tests make top-level codes of, one per test.
INSERT INTO CB_GCD_CodeValue (boID, versionNum, f_CODEIDPK, f_CODEDEFINITIONID, f_REFERENCE, f_VALUEID, f_PARENTID,
    f_DESCRIPTIONID, f_SEQUENCE, f_ENTITYTYPE, f_ISDELETED, f_LASTMAINTAINEDUSER) VALUES
('2051', 0, 2051, 1001, 'CATA', NULL, 1001, 2051, -1, ' ', FALSE, 'SYSTEM'),
('2052', 0, 2052, 1001, 'CATB', NULL, 1001, 2052, -1, ' ', FALSE, 'SYSTEM'),
('2053', 0, 2053, 1001, 'CATC', NULL, 1001, 2053, -1, ' ', FALSE, 'SYSTEM'),
('2054', 0, 2054, 1001, 'CATD', NULL, 1001, 2054, -1, ' ', FALSE, 'SYSTEM'),
('2055', 0, 2055, 1001, 'CATE', NULL, 1001, 2055, -1, ' ', FALSE, 'SYSTEM');

INSERT INTO CB_GCD_StrResourceLocale (boID, versionNum, f_RESOURCEID, f_LOCALEID, f_STRINGRES) VALUES
('2051-1', 0, 2051, 1, 'CATA documents'),
('2052-1', 0, 2052, 1, 'CATB documents'),
('2053-1', 0, 2053, 1, 'CATC documents'),
('2054-1', 0, 2054, 1, 'CATD documents'),
('2055-1', 0, 2055, 1, 'CATE documents');
