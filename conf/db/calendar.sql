-- Calendar data of the host stand-in.
-- Zones: the platform's default zone BF (users' system prefix GB) keeps the Gregorian calendar;
-- zone IR keeps the Persian one (calendar id ShamsiCalendar).
INSERT INTO Zone (boID, versionNum, f_SYSTEMPREFIX, f_CALENDAR) VALUES ('BF', 0, 'GB', 'Gregorian');
INSERT INTO Zone (boID, versionNum, f_SYSTEMPREFIX, f_CALENDAR) VALUES ('IR', 0, 'IR', 'ShamsiCalendar');

-- The zone table under the platform's physical names, read by the database function below.
CREATE SCHEMA BANKFUSION;
CREATE VIEW BANKFUSION.BFTB_ZONE AS SELECT boID AS BFZONEIDPKID, f_CALENDAR AS BFCALENDAR FROM Zone;

-- TO_LOCALDATESTR(date, format[, zone]): the date written in the calendar of the zone (default BF).
CREATE ALIAS TO_LOCALDATESTR FOR "com.oblatro.bankfusion.calendar.DateTimeToStringStoredProcedure.to_localdatestr";

-- Weekly non-working days (ISO day of week, no specific date) of the host's branch: Saturday and Sunday.
INSERT INTO NonWorkingDay (boID, versionNum, f_CONTEXT, f_VALUE, f_DAYOFWEEK, f_OPERATIONALLEVEL) VALUES ('WEEKEND-001122-6', 0, 'BRANCH', '001122', 6, 0);
INSERT INTO NonWorkingDay (boID, versionNum, f_CONTEXT, f_VALUE, f_DAYOFWEEK, f_OPERATIONALLEVEL) VALUES ('WEEKEND-001122-7', 0, 'BRANCH', '001122', 7, 0);
