-- Checklists the party's documents are counted and verified against.
-- CLM: a passport (mandatory), two proofs of address (category ADDRESS, mandatory), a driving
-- licence (optional). CLV: a passport and a utility bill (mandatory), a driving licence (optional).
INSERT INTO CB_DOC_CheckListDefinition (boID, versionNum, f_DOCCHKLISTREF, f_DOCCHKLISTITEMTYPE, f_DOCCHKLISTITEM,
    f_ISMANDATORY, f_NOOFDOCS, f_NOTES) VALUES
('M1', 0, 'CLM', 'DOCTYPE', 'PASSPORT', TRUE, 1, ''),
('M2', 0, 'CLM', 'DOCCAT', 'ADDRESS', TRUE, 2, ''),
('M3', 0, 'CLM', 'DOCTYPE', 'DRIVINGLIC', FALSE, 1, ''),
('V1', 0, 'CLV', 'DOCTYPE', 'PASSPORT', TRUE, 1, ''),
('V2', 0, 'CLV', 'DOCTYPE', 'UTILITYBILL', TRUE, 1, ''),
('V3', 0, 'CLV', 'DOCTYPE', 'DRIVINGLIC', FALSE, 1, '');
