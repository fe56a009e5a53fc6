package com.gt3.entity.hxzg.zs.bw10238;

/**
 * yzpzxhGridlb
 *
 */
public class YzpzxhGridlb {

	/**  yzpzxh*/
	private String yzpzxh;

	/**
	 * Nests a detail grid inside each item, giving two list levels: yzpzxhGrid, yzpzxhGridlb,
	 * yzpzmxxhGrid, yzpzmxxhGridlb.
	 */
	private YzpzmxxhGrid yzpzmxxhGrid;

	/**
	 * @return the yzpzxh
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * @return the yzpzmxxhGrid
	 */
	public YzpzmxxhGrid getYzpzmxxhGrid() {
		return yzpzmxxhGrid;
	}

	/**
	 * @param yzpzxh the yzpzxh to set
	 */
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	/**
	 * @param yzpzmxxhGrid the yzpzmxxhGrid to set
	 */
	public void setYzpzmxxhGrid(YzpzmxxhGrid yzpzmxxhGrid) {
		this.yzpzmxxhGrid = yzpzmxxhGrid;
	}
}
