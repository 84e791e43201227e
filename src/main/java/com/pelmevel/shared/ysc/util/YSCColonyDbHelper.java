/*
 * Reads the database colony layout from metadata tables into memory once, through an eager
 * singleton, when multi-schema mode is switched on. The constructor opens a metadata connection,
 * then walks nested queries: each colony row, then that colony's table types, then each type's
 * pool XML, which TableType parses into ConnectionParams. The shared mdConnection field must be
 * set before the load methods run and is closed once loading ends. When multi-schema mode is off,
 * nothing is loaded and both list getters return null.
 */
package com.pelmevel.shared.ysc.util;

import com.sterlingcommerce.woodstock.util.frame.Manager;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCException;

import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class YSCColonyDbHelper {
	
	/**
	 * Built when the class loads, so any configuration or SQL failure during loading surfaces at
	 * first use of the class.
	 */
	private static YSCColonyDbHelper _instance = new YSCColonyDbHelper();
	
	public static YSCColonyDbHelper getInstance() {
		return _instance;
	}
	
	private List<Colony> colonyList;
	private List <String> tableTypeList;
	private YSCColonyDbHelper() {
		loadColonyDbData();
	
	}
	/**
	 * Only a case-insensitive "true" enables the mode; a missing property or any other text gives
	 * false.
	 */
	public boolean isMultiSchemaEnabled() {
		
		Properties sndboxProps =
			Manager.getProperties("si_config");
		String sMultiSchema = sndboxProps.getProperty("multischema.enabled");
		if ("true".equalsIgnoreCase(sMultiSchema))
			return true;
		else
			return false;
	}
	
	public  List<Colony> getColonyList() {
		return colonyList;		
	}
	
	public  List<String> getTableTypeList() {
		return tableTypeList;		
	}
	/**
	 * getMetadataConnection must run first because loadColonies and its helpers read mdConnection
	 * instead of taking a connection argument.
	 */
	private void loadColonyDbData() {
		
		if (isMultiSchemaEnabled()) {
			try {
			  mdConnection = getMetadataConnection();
			  loadColonies();

	     	  mdConnection.close();
	      
			} catch (SQLException sqex) {
				throw new YFCException(sqex);
				
			}
			
		} 
				
	}
	/**
	 * Creates fresh lists on each call, then fills each Colony's table types before adding it, so
	 * a colony never sits in the list half-loaded.
	 */
	private void loadColonies() throws SQLException {

		Statement stmt = mdConnection.createStatement();
		ResultSet rs = null;
		colonyList = new ArrayList<Colony>();
		tableTypeList = new ArrayList<String>();
		try {		
			StringBuffer sql = new StringBuffer("select db_colony_key, colony_id, pk_prefix, colony_version from plt_db_colony");
			rs = stmt.executeQuery(sql.toString());
			while( rs.next() ) {
				String sColonyKey = rs.getString(1);
				String sColonyId = rs.getString(2);
				Colony oColony = new Colony (sColonyKey, sColonyId);
				loadColonyTableTypes(oColony);
				colonyList.add(oColony);
				
			}
		} finally {
			if (rs != null) {
				rs.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}
		
	}
	
	/**
	 * Runs one query per colony, and then one pool lookup for each table_type row returned.
	 */
	private void loadColonyTableTypes(Colony oColony) throws SQLException {

		PreparedStatement stmt = mdConnection.prepareStatement("select table_type, pool_id from plt_db_colony_pool where colony_key=?");
		ResultSet rs = null;
		try {
			stmt.setString(1, oColony.getColonyKey());
			rs = stmt.executeQuery();
			
			while (rs.next()) {
			
				String sTableType = rs.getString(1);
				String sPoolId = rs.getString(2);
				loadTableTypePool (oColony, sTableType, sPoolId);
				
			}
		} finally {
			if (rs != null) {
				rs.close();
			}
			if (stmt != null) {
				stmt.close();
			}
			
		}
		
		
	}	
	/**
	 * Only the first matching pool row is used; if the pool_id has no row, that table type is left
	 * out without any error.
	 */
	private void loadTableTypePool(Colony oColony, String sTableType, String sPoolId) throws SQLException {

		PreparedStatement stmt = mdConnection.prepareStatement("select pool_config from plt_db_pool where pool_id=?");
		ResultSet rs = null;
		try {
			stmt.setString(1, sPoolId);
			rs = stmt.executeQuery();
			if (rs.next()) {
				String xml = getReaderContent(rs.getCharacterStream(1));
				YFCDocument ydoc = YFCDocument.getDocumentFor(xml);
				TableType tableType = new TableType(sTableType, ydoc.getDocumentElement());
				oColony.addTableType(tableType);
				// Keeps tableTypeList free of duplicates across colonies: if two colonies both
				// define type X, X is listed once.
				if (!tableTypeList.contains(tableType.getTableType())) 
					tableTypeList.add(tableType.getTableType());
			}
		} finally {
			if (stmt != null) {
				stmt.close();
			}
			if (rs != null) {
				rs.close();
			}
		}
	}
	/**
	 * Reads in 1024-char chunks until read returns -1; for example, 2500 chars arrive as 1024,
	 * 1024 and 452. An IOException is rethrown unchecked.
	 */
	private String getReaderContent(Reader r) {
		char[] ch = new char[1024];
		int len = 0;
		StringBuffer retval = new StringBuffer();
		try {
			while ((len = r.read(ch)) != -1) {
				retval.append(ch, 0, len);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return retval.toString();
	}
	private Connection mdConnection = null;

	/**
	 * The DB_POOL name from si_config is a key prefix: with pool "p", the jdbcService keys read
	 * are p.driver, p.url, p.user and p.password. Any failure, including one in the schema switch,
	 * is wrapped in YFCException.
	 */
	public Connection getMetadataConnection() {
		Connection metadataConnection = null;
		String dbpool = Manager.getProperty("si_config", "DB_POOL");
		String driver =
			Manager.getProperties("jdbcService").getProperty(
				dbpool + ".driver");
		String url =
			Manager.getProperties("jdbcService").getProperty(dbpool + ".url");
		String userid =
			Manager.getProperties("jdbcService").getProperty(
				dbpool + ".user");
		String password =
			Manager.getProperties("jdbcService").getProperty(
				dbpool + ".password");
		try {
			Class.forName(driver);
			metadataConnection =
				DriverManager.getConnection(url, userid, password);
			Properties sndboxProps =
				Manager.getProperties("si_config");
			String schema =
				sndboxProps.getProperty("DB_SCHEMA_OWNER");
			if (YFCObject.isVoid(schema)) {
				return metadataConnection;
			}
			else {
				// "abort" makes a failed schema switch throw instead of returning a connection on
				// the wrong schema.
				this.setCurrentSchema(metadataConnection, schema, "abort");
				return metadataConnection;
			}
		} catch (Exception e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Any product name starting with DB2 gets "set current schema", an exact case-insensitive
	 * "Oracle" gets an alter session, and other databases are left unchanged. Only onError
	 * "continue" suppresses an SQLException.
	 */
	public void setCurrentSchema(
		Connection conn,
		String schema,
		String onError) {
		try {
			String dbType = conn.getMetaData().getDatabaseProductName();
			if (YFCObject.isVoid(dbType) == false && dbType.startsWith("DB2")) {
				String schemaStatement = "set current schema " + schema;
				conn.prepareStatement(schemaStatement).execute();
			}
			else if ("Oracle".equalsIgnoreCase(dbType)) {
				String schemaStatement =
					"alter session set current_schema =" + schema;
				conn.prepareStatement(schemaStatement).execute();
			}
		} catch (SQLException e) {
			if (!YFCObject.equals(onError, "continue")) {
				throw new YFCException(e);
			}
		}
	}
	/**
	 * Groups the table types loaded for one colony key and id; setTableTypes replaces the whole
	 * list instead of merging.
	 */
	public static class Colony {
		
		String sColonyKey;
		String sColonyId;
		List<TableType> tableTypes = new ArrayList<TableType>();		
		public Colony (String colonyKey, String colonyId) {
			sColonyKey = colonyKey;
			sColonyId = colonyId;
		}
		public String getColonyKey() {
			return sColonyKey;
		}
		public String getColonyId() {
			return sColonyId;
		}
		
		
		public List<TableType> getTableTypes() {
			return tableTypes;
		}
		public void setTableTypes(List<TableType> tableTypes) {
			this.tableTypes = tableTypes;
		}
		public void addTableType(TableType tableType) {
			tableTypes.add(tableType);
		}
	}

	public static class TableType {
		private String tableType;
		private ConnectionParams connectionParam;
		public String getTableType() {
			return tableType;
		}
		
		public ConnectionParams getConnectionParam() {
			return connectionParam;
		}
		
		public TableType(String sTableType, YFCElement connectionElement) {
			tableType = sTableType;
			populateConnectionsParams(connectionElement);
		}
		/**
		 * Later param elements with the same name overwrite earlier ones; unknown names are
		 * ignored, and absent names stay null in ConnectionParams.
		 */
		private void populateConnectionsParams(YFCElement connectionElement) {
			String driver = null;
			String url = null;
			String user = null;
			String password = null;
			String schema = null;
			for (YFCElement paramElem : connectionElement.getChildren ("param")) {
				if (YFCObject.equals(paramElem.getAttribute("name"),"url"))					
					url = paramElem.getAttribute("value");
				else if (YFCObject.equals(paramElem.getAttribute("name"),"user"))
					user = paramElem.getAttribute("value");
				else if (YFCObject.equals(paramElem.getAttribute("name"),"password"))
					password = paramElem.getAttribute("value");
				else if (YFCObject.equals(paramElem.getAttribute("name"),"driver"))
					driver = paramElem.getAttribute("value");
				else if (YFCObject.equals(paramElem.getAttribute("name"),"schema"))
					schema = paramElem.getAttribute("value");
							
			}
			connectionParam = new ConnectionParams (driver, url, user, password, schema);
		}
	} 	
	
	public static class ConnectionParams {
		private String url;
		private String user;
		private String password;
		private String driver;
		private String schema;
		public ConnectionParams(String driver, String url, String user, String password, String schema) {
			this.driver = driver;
			this.url = url;
			this.user = user;
			this.password = password;
			this.schema = schema;
		}
		public String getUrl() {
			return url;
		}
	
		public String getUser() {
			return user;
		}
		
		public String getPassword() {
			return password;
		}
		
		public String getDriver() {
			return driver;
		}
		
		public String getSchema() {
			return schema;
		}
		
		/**
		 * Opens a new connection on every call, and the caller must close it.
		 */
		public Connection getConnection() {
			try {
				Class.forName(driver);
				return DriverManager.getConnection(url, user, password);
			}catch (Exception e) {
				throw new YFCException(e);
			}
		}
		@Override
		public String toString() {
			return getUser() + "@" + getSchema() + "@" + getUrl();
		}
	}

}
