-- Names the screening filter (stand-in of CB_KYC_ComplianceRequestResponse_SRV) reports as hits.
INSERT INTO CB_KYC_WATCHLIST (NAME) VALUES ('Drago'), ('Blofeld');
