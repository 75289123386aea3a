-- Rule rows (CB_EVT_EventRule: key = event number, rule implementation code, rule id)
INSERT INTO "CB_EVT_EVENTRULE" (BOID, VERSIONNUM, F_EVENTRULEIMPLCODE, F_EVENTRULEID) VALUES
  ('34000054', 0, 'E', 'com.oblatro.bankfusion.events.rules.IgnoreRule'),
  ('34000057', 0, 'E', 'com.oblatro.bankfusion.events.rules.StopRule'),
  ('34000058', 0, 'N', ''),
  ('34000059', 0, 'M', 'AC_ALR_NotifyRelationshipManagerRule_SRV'),
  ('34000113', 0, 'E', 'com.oblatro.alert.workallocation.eventrule.AlertAllocationRule');
INSERT INTO ALERTNOTIFYRULE (F_EVENTNUMBER, F_ACTION, F_NOTIFIERS, F_APPROVERS) VALUES
  (34000113, 'business.referral', '', 'super1, super2'),
  (34000059, 'business.notification', 'rm1', '');
