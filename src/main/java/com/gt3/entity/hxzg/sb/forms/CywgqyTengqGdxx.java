/*
 * Wraps the list of CywgqyTenGdxx entries so that they bind as repeated XML elements.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CywgqyTengqGdxx {
	
	/**
	 * Items appear as cywgqyTenGdxx elements directly under the parent, with no list element. The
	 * field stays null until set.
	 */
	@XStreamImplicit(itemFieldName = "cywgqyTenGdxx")
	private List<CywgqyTenGdxx> cywgqyTenGdxx;

	public List<CywgqyTenGdxx> getCywgqyTenGdxx() {
		return cywgqyTenGdxx;
	}

	public void setCywgqyTenGdxx(List<CywgqyTenGdxx> cywgqyTenGdxx) {
		this.cywgqyTenGdxx = cywgqyTenGdxx;
	}

}
