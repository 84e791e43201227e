-- Sample rows of the host platform's tables (stand-in); MERGE keeps them once.
-- The enterprise Matrix sells from its own catalog; Matrix-Retail is a seller whose catalog is Matrix's.
MERGE INTO YFS_ORGANIZATION (ORGANIZATION_KEY, ORGANIZATION_CODE, PRIMARY_ENTERPRISE_KEY, CATALOG_ORGANIZATION_CODE,
    CUSTOMER_MASTER_ORG_CODE, ASSIGNED_COLONY_ID) KEY (ORGANIZATION_KEY) VALUES
    ('DEFAULT', 'DEFAULT', 'DEFAULT', 'DEFAULT', NULL, 'DEFAULT'),
    ('Matrix', 'Matrix', 'Matrix', 'Matrix', 'Matrix', 'DEFAULT'),
    ('Matrix-Retail', 'Matrix-Retail', 'Matrix', 'Matrix', 'Matrix', 'DEFAULT');

MERGE INTO YFS_CUSTOMER (CUSTOMER_KEY, CUSTOMER_ID, ORGANIZATION_CODE) KEY (CUSTOMER_KEY) VALUES
    ('CUST-01-Matrix', 'CUST-01', 'Matrix'),
    ('CUST-02-Matrix', 'CUST-02', 'Matrix');

MERGE INTO YFS_USER (USER_KEY, LOGINID, LOCALECODE) KEY (USER_KEY) VALUES
    ('admin', 'admin', 'en_US');
