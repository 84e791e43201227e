package com.pelmevel.yfc.util;

/**
 * Stand-in for the host platform's auditor of entity changes; the project uses only its record type.
 */
public class YFCAuditor {

    /** One audited change. */
    public static class AuditRecord {
    }
}
