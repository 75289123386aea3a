-- Tracked document references of branch 0012, issued long ago: serial 1 never stored, serials 2 and 3 stored.
-- A treasury deal ID issued the day before the business date, tracked for 50000 minutes (about five weeks).
INSERT INTO BusinessIdTracker (boID, versionNum, f_BUSINESSID, f_IDGENERATIONCONFIGID, f_BUSINESSIDSTATUS,
        f_BUSINESSPROCESSID, f_RUNTIMEPROCESSID, f_GENERATEDTIME, f_SCHEDULARINTERVALCHK, f_GENSERIALNUM,
        f_ISARCHIVE, f_ISDELETE) VALUES
    ('TRK1', 0, 'DR0012000012', 'DOCUMENTREF', 15, 'MF', 'OTHERPROCESS0001', TIMESTAMP '2000-01-01 09:00:00', 30, 1, 'N', 'N'),
    ('TRK2', 0, 'DR0012000024', 'DOCUMENTREF', 15, 'MF', 'OTHERPROCESS0001', TIMESTAMP '2000-01-01 09:00:00', 30, 2, 'N', 'N'),
    ('TRK3', 0, 'DR0012000036', 'DOCUMENTREF', 15, 'MF', 'OTHERPROCESS0001', TIMESTAMP '2000-01-01 09:00:00', 30, 3, 'N', 'N'),
    ('TRK4', 0, 'USD0000012', 'TREASURYDEAL', 15, 'MF', 'DEAL-1', TIMESTAMP '2024-03-14 09:00:00', 50000, 1, 'N', 'N');
INSERT INTO CB_CMN_TaskDetails (boID, versionNum, f_BUSINESSID) VALUES
    ('TASK2', 0, 'DR0012000024'),
    ('TASK3', 0, 'DR0012000036');
