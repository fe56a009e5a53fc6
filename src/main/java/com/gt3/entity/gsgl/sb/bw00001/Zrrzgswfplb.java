/*
 * Wraps a list of Zrrzgswfp entries so that XStream writes each entry straight under the parent as
 * a repeated zrrzgswfp element, with no enclosing list element.
 */
package com.gt3.entity.gsgl.sb.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zrrzgswfplb {
	@XStreamImplicit(itemFieldName = "zrrzgswfp")
	private List<Zrrzgswfp> zrrzgswfp;

	public List<Zrrzgswfp> getZrrzgswfp() {
		return zrrzgswfp;
	}

	public void setZrrzgswfp(List<Zrrzgswfp> zrrzgswfp) {
		this.zrrzgswfp = zrrzgswfp;
	}
	
}
