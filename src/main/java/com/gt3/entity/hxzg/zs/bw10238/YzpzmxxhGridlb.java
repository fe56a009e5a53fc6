package com.gt3.entity.hxzg.zs.bw10238;

/**
 * yzpzmxxhGridlb
 *
 */
public class YzpzmxxhGridlb {
	/**  yzpzmxxh*/
	private Integer yzpzmxxh;

	/**  zsuuid*/
	private String zsuuid;

	/**
	 * @return the yzpzmxxh
	 */
	public Integer getYzpzmxxh() {
		// Typed as Integer, so the element text must parse as a whole number when read; null
		// leaves the element out.
		return yzpzmxxh;
	}

	/**
	 * @return the zsuuid
	 */
	public String getZsuuid() {
		return zsuuid;
	}

	/**
	 * @param yzpzmxxh the yzpzmxxh to set
	 */
	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	/**
	 * @param zsuuid the zsuuid to set
	 */
	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}
}
