-- Names the screening filter (stand-in of CB_KYC_ComplianceRequestResponse_SRV) reports as hits;
-- Omer is also part of element names (customer-check-request), which are not screened.
INSERT INTO CB_KYC_WATCHLIST (NAME) VALUES ('Drago'), ('Blofeld'), ('Omer');
