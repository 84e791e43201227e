/*
 * Every table name gets the same connection, and getDBDate reads the JVM clock, not the database.
 * getTransactionCache builds a cache on its first request through the class's no-argument
 * constructor. Where no class is set it returns null and stores nothing, so a setting added later
 * still applies.
 */
package com.pelmevel.ycp.core;

import com.pelmevel.interop.client.ClientVersionSupport;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfc.util.YFCLocale;
import com.sterlingcommerce.woodstock.util.frame.colony.PoolNameResolver;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's environment of an API call: the user, the locale, the one database connection
 * that serves every table type, the pool resolver, and the transaction caches by name. The class of the cache
 * "NAME" is the host setting (system property) cache.NAME; each environment makes its own caches.
 */
public class YCPContext implements YFSContext, ClientVersionSupport {

    private final Connection connection;
    private final String userId;
    private final PoolNameResolver poolResolver = new PoolNameResolver("DEFAULT");
    private final Map<String, Object> caches = new HashMap<String, Object>();
    private final Map<String, String> clientProperties = new HashMap<String, String>();
    private YFCLocale locale;
    private boolean dataSecurityExtensionDisabled;

    public YCPContext(Connection connection, String userId) {
        this.connection = connection;
        this.userId = userId;
    }

    public Connection getConnectionForTable(String tableName) {
        return connection;
    }

    public YTimestamp getDBDate() {
        return YTimestamp.newTimestamp(System.currentTimeMillis());
    }

    public String getDBType() {
        return "H2";
    }

    public String getCallType() {
        return "API";
    }

    public String getUserID() {
        return userId;
    }

    public String getProgID() {
        return "YCPApiRunner";
    }

    public PoolNameResolver getPoolResolver() {
        return poolResolver;
    }

    public synchronized Object getTransactionCache(String name) {
        Object cache = caches.get(name);
        String className = System.getProperty("cache." + name);
        if (cache == null && className != null) {
            try {
                cache = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new YFCException(ex);
            }
            caches.put(name, cache);
        }
        return cache;
    }

    public boolean isDataSecurityExtensionDisabled() {
        return dataSecurityExtensionDisabled;
    }

    public void setDataSecurityExtensionDisabled(boolean disabled) {
        dataSecurityExtensionDisabled = disabled;
    }

    public YFCLocale getYFCLocale() {
        return locale;
    }

    public void setYFCLocale(YFCLocale locale) {
        this.locale = locale;
    }

    public Map getClientProperties() {
        return clientProperties;
    }

    @Override
    public String toString() {
        return "YCPContext[user=" + userId + ", locale=" + locale + "]";
    }
}
