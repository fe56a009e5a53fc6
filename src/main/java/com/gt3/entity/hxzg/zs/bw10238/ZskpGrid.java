package com.gt3.entity.hxzg.zs.bw10238;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * Grid:zskpGrid
 * 
 */
public class ZskpGrid {

	/**
	 * zskpGridlb
	 */
	@XStreamImplicit(itemFieldName="zskpGridlb")
	private List<ZskpGridlb> zskpGridlb;

	/**
	 * @return the zskpGridlb
	 */
	public List<ZskpGridlb> getZskpGridlb() {
		// Items appear as repeated zskpGridlb elements directly under zskpGrid; the stored list is
		// returned, not a copy.
		return zskpGridlb;
	}

	/**
	 * @param zskpGridlb the zskpGridlb to set
	 */
	public void setZskpGridlb(List<ZskpGridlb> zskpGridlb) {
		this.zskpGridlb = zskpGridlb;
	}

}
