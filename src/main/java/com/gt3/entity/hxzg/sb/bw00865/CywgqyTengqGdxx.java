/*
 * Wraps the CywgqyTenGdxx rows held by CgwgqyxxbgbYwFrie.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CywgqyTengqGdxx {
	/**
	 * Rows are repeated cywgqyTenGdxx elements with no list wrapper. The list is null when no rows
	 * exist.
	 */
	@XStreamImplicit(itemFieldName="cywgqyTenGdxx")
	private List<CywgqyTenGdxx> cywgqyTenGdxx;

	public List<CywgqyTenGdxx> getCywgqyTenGdxx() {
		return cywgqyTenGdxx;
	}

	public void setCywgqyTenGdxx(List<CywgqyTenGdxx> cywgqyTenGdxx) {
		this.cywgqyTenGdxx = cywgqyTenGdxx;
	}

}
