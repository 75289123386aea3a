-- Accounts of branch 0001 already taken: serials 1 and 2.
INSERT INTO CB_CMN_TaskDetails (boID, versionNum, f_BUSINESSID) VALUES
    ('TASK1', 0, '000100000017'),
    ('TASK2', 0, '000100000025');
