package com.pelmevel.shared.ydm.struct;

/**
 * Holds a node and a scac for a manifest. Both stay null until set.
 */
public class YDMManifestStruct {

	private String node;

	private String scac;

	/**
	 * @return the node
	 */
	public String getNode() {
		return node;
	}

	/**
	 * @param node
	 *            the node to set
	 */
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * @return the scac
	 */
	public String getScac() {
		return scac;
	}

	/**
	 * @param scac
	 *            the scac to set
	 */
	public void setScac(String scac) {
		this.scac = scac;
	}
}
