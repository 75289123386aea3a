-- Audit rows of a contact whose fax holds the text null: created (one row image), then amended
-- (new image first, then the old one). The text null is no value, so the fax is no change in either.
DROP TABLE IF EXISTS CBSAUDIT.AUDTB_CONTACT;
CREATE TABLE CBSAUDIT.AUDTB_CONTACT (
    AUSESSIONID VARCHAR(64), AULOGSEQUENCE INT, AUACTION INT, AUOBJECTID VARCHAR(64),
    AUBRANCHCODE VARCHAR(32), AURESOURCEID VARCHAR(64), AUUSERID VARCHAR(64),
    AUBUSDATETIME TIMESTAMP(3), AUSYSDATETIME TIMESTAMP(3),
    EMAIL VARCHAR(64), FAX VARCHAR(32));
-- log sequence 41: contact C4001 created, its fax the text null
INSERT INTO CBSAUDIT.AUDTB_CONTACT VALUES ('RT-0004', 41, 571, 'C4001', '001122', 'CB_PTY_CreateContact', 'teller4',
    TIMESTAMP '2024-03-15 00:00:00', TIMESTAMP '2024-03-15 12:00:00', 'ann@example.com', 'null');
-- log sequence 42: the contact's e-mail amended, and a fax given where it held the text null
INSERT INTO CBSAUDIT.AUDTB_CONTACT VALUES ('RT-0004', 42, 572, 'C4001', '001122', 'CB_PTY_AmendContact', 'teller4',
    TIMESTAMP '2024-03-15 00:00:00', TIMESTAMP '2024-03-15 12:05:00', 'ann.lee@example.com', '0207 946 0004');
INSERT INTO CBSAUDIT.AUDTB_CONTACT VALUES ('RT-0004', 42, 572, 'C4001', '001122', 'CB_PTY_AmendContact', 'teller4',
    TIMESTAMP '2024-03-15 00:00:00', TIMESTAMP '2024-03-15 12:05:00', 'ann@example.com', 'null');
INSERT INTO CBSAUDIT.AUDTB_SUMMLOG (AUSESSIONID, AUCHANNELTYPE, AUWORKSTATION, AUBRANCHCODE)
    VALUES ('RT-0004', 'IBI', 'WS-19', '001122');
