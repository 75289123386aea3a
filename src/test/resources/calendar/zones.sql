-- A zone working in the ISO calendar, beside the configured BF (Gregorian) and IR (Persian) zones.
INSERT INTO Zone (boID, versionNum, f_SYSTEMPREFIX, f_CALENDAR) VALUES ('XI', 0, 'XI', 'ISO');
