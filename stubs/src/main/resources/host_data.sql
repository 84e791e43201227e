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

-- Matrix's catalog: every SKU of the sample models (stubs/models). ITEM-202 could be ordered in 2020 only; CUST-02
-- may not order ITEM-212; ITEM-311 has no price.
MERGE INTO YFS_ITEM (ITEM_KEY, ITEM_ID, UNIT_OF_MEASURE, ORGANIZATION_CODE, EFFECTIVE_START_DATE, EFFECTIVE_END_DATE)
    KEY (ITEM_KEY) VALUES
    ('ITEM-100', 'ITEM-100', 'EACH', 'Matrix', NULL, NULL), ('ITEM-101', 'ITEM-101', 'EACH', 'Matrix', NULL, NULL),
    ('ITEM-102', 'ITEM-102', 'EACH', 'Matrix', NULL, NULL), ('ITEM-111', 'ITEM-111', 'EACH', 'Matrix', NULL, NULL),
    ('ITEM-112', 'ITEM-112', 'EACH', 'Matrix', NULL, NULL), ('ITEM-121', 'ITEM-121', 'EACH', 'Matrix', NULL, NULL),
    ('ITEM-130', 'ITEM-130', 'EACH', 'Matrix', NULL, NULL), ('ITEM-131', 'ITEM-131', 'EACH', 'Matrix', NULL, NULL),
    ('ITEM-132', 'ITEM-132', 'M', 'Matrix', NULL, NULL), ('ITEM-200', 'ITEM-200', 'EACH', 'Matrix', NULL, NULL),
    ('ITEM-201', 'ITEM-201', 'EACH', 'Matrix', NULL, NULL),
    ('ITEM-202', 'ITEM-202', 'EACH', 'Matrix', '2020-01-01', '2020-12-31'),
    ('ITEM-211', 'ITEM-211', 'EACH', 'Matrix', NULL, NULL), ('ITEM-212', 'ITEM-212', 'EACH', 'Matrix', NULL, NULL),
    ('ITEM-300', 'ITEM-300', 'EACH', 'Matrix', NULL, NULL), ('ITEM-301', 'ITEM-301', 'EACH', 'Matrix', NULL, NULL),
    ('ITEM-302', 'ITEM-302', 'EACH', 'Matrix', NULL, NULL), ('ITEM-311', 'ITEM-311', 'EACH', 'Matrix', NULL, NULL);

MERGE INTO YFS_ITEM_EXCLUSION (ITEM_KEY, CUSTOMER_ID) KEY (ITEM_KEY, CUSTOMER_ID) VALUES ('ITEM-212', 'CUST-02');

MERGE INTO YPM_PRICELIST_LINE (PRICELIST_LINE_KEY, ORGANIZATION_CODE, CURRENCY, ITEM_ID, UNIT_OF_MEASURE, LIST_PRICE,
    UNIT_PRICE, START_DATE, END_DATE) KEY (PRICELIST_LINE_KEY) VALUES
    ('PL-100', 'Matrix', 'USD', 'ITEM-100', 'EACH', 900, 800, NULL, NULL),
    ('PL-101', 'Matrix', 'USD', 'ITEM-101', 'EACH', 150, 150, NULL, NULL),
    ('PL-102', 'Matrix', 'USD', 'ITEM-102', 'EACH', 300, 250, NULL, NULL),
    ('PL-111', 'Matrix', 'USD', 'ITEM-111', 'EACH', 40, 40, NULL, NULL),
    ('PL-112', 'Matrix', 'USD', 'ITEM-112', 'EACH', 75, 70, NULL, NULL),
    ('PL-121', 'Matrix', 'USD', 'ITEM-121', 'EACH', 20, 20, NULL, NULL),
    ('PL-130', 'Matrix', 'USD', 'ITEM-130', 'EACH', 120, 110, NULL, NULL),
    ('PL-131', 'Matrix', 'USD', 'ITEM-131', 'EACH', 35, 35, NULL, NULL),
    ('PL-132', 'Matrix', 'USD', 'ITEM-132', 'M', 5, 4, NULL, NULL),
    ('PL-200', 'Matrix', 'USD', 'ITEM-200', 'EACH', 600, 600, NULL, NULL),
    ('PL-201', 'Matrix', 'USD', 'ITEM-201', 'EACH', 90, 90, NULL, NULL),
    ('PL-202', 'Matrix', 'USD', 'ITEM-202', 'EACH', 80, 80, NULL, NULL),
    ('PL-211', 'Matrix', 'USD', 'ITEM-211', 'EACH', 180, 160, NULL, NULL),
    ('PL-212', 'Matrix', 'USD', 'ITEM-212', 'EACH', 260, 240, NULL, NULL),
    ('PL-300', 'Matrix', 'USD', 'ITEM-300', 'EACH', 100, 100, NULL, NULL),
    ('PL-301', 'Matrix', 'USD', 'ITEM-301', 'EACH', 15, 15, NULL, NULL),
    ('PL-302-2020', 'Matrix', 'USD', 'ITEM-302', 'EACH', 60, 60, '2020-01-01', '2020-12-31'),
    ('PL-302', 'Matrix', 'USD', 'ITEM-302', 'EACH', 50, 45, '2021-01-01', NULL);

-- Omni sells from its own catalog; the runner's settings can send its configurator calls to the Omni configurator.
MERGE INTO YFS_ORGANIZATION (ORGANIZATION_KEY, ORGANIZATION_CODE, PRIMARY_ENTERPRISE_KEY, CATALOG_ORGANIZATION_CODE,
    CUSTOMER_MASTER_ORG_CODE, ASSIGNED_COLONY_ID) KEY (ORGANIZATION_KEY) VALUES
    ('Omni', 'Omni', 'Omni', 'Omni', 'Omni', 'DEFAULT');
