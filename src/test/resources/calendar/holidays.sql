-- Easter 2024 for the host's branch: Good Friday and Easter Monday around the weekend.
INSERT INTO NonWorkingDay (boID, versionNum, f_CONTEXT, f_VALUE, f_SPECIFICDATE, f_OPERATIONALLEVEL) VALUES ('EASTER-FRI', 0, 'BRANCH', '001122', DATE '2024-03-29', 0);
INSERT INTO NonWorkingDay (boID, versionNum, f_CONTEXT, f_VALUE, f_SPECIFICDATE, f_OPERATIONALLEVEL) VALUES ('EASTER-MON', 0, 'BRANCH', '001122', DATE '2024-04-01', 0);
