-- An external document upload request waiting for its scan to be confirmed.
INSERT INTO CB_DOC_XRequestMessageStatus (boID, versionNum, f_REQUESTDTTM, f_REQUESTSTATUSCODE, f_ISDELETE, f_ISARCHIVE,
    f_DOCUMENTIMAGELINK) VALUES ('BATCH1', 0, '2024-03-15 09:00:00', 0, 'N', 'N', NULL);
