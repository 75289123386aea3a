-- Every event handled so far is sent back to the handlers (scheduler status 1, retry)
UPDATE "BUSINESSEVENTS" SET F_SCHEDULERSTATUS = 1 WHERE F_SCHEDULERSTATUS = 2;
