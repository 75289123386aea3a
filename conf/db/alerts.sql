-- Alerts and compliance: the screening watch list read by the stand-in of the microflow
-- CB_KYC_ComplianceRequestResponse_SRV (one name per row; a request naming one is a hit).
CREATE TABLE IF NOT EXISTS CB_KYC_WATCHLIST (NAME VARCHAR(255) PRIMARY KEY);

-- The compliance request event (ComplianceEventCodes.E_COMPLIANCE_CHECK_FIRCO_CBS) is decided by the
-- expression rule FircoSoftTaskRequestRule (rule code E, the ExpressionBasedRule bean).
INSERT INTO CB_EVT_EVENTRULE (BOID, VERSIONNUM, F_EVENTRULEIMPLCODE, F_EVENTRULEID)
  VALUES ('20320314', 0, 'E', 'com.oblatro.bankfusion.compliance.partner.fircosoft.FircoSoftTaskRequestRule');
