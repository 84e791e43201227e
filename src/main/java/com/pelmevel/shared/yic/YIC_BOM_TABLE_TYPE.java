package com.pelmevel.shared.yic;

/**
 * The table types that hold saved configurations.
 */
public enum YIC_BOM_TABLE_TYPE {
	TRANSACTION("TRANSACTION"), MASTER("MASTER");

	private final String value;

	YIC_BOM_TABLE_TYPE(String value) {
		this.value = value;
	}

	/**
	 * The string YICBOMSchemaHandler stores as the TableType fact.
	 */
	public String value() {
		return value;
	}
}
