/*
 * Wraps the list of CywgqyTenGdxx shareholder rows. XStream writes each row as a repeated
 * cywgqyTenGdxx element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CywgqyTengqGdxx {

	@XStreamImplicit(itemFieldName = "cywgqyTenGdxx")
	private List<CywgqyTenGdxx> cywgqyTenGdxx;

	public List<CywgqyTenGdxx> getCywgqyTenGdxx() {
		return cywgqyTenGdxx;
	}

	public void setCywgqyTenGdxx(List<CywgqyTenGdxx> cywgqyTenGdxx) {
		this.cywgqyTenGdxx = cywgqyTenGdxx;
	}

}
