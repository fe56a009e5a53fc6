package com.gt3.entity.hxzg.sb.bw00108;

/**
 * Carries one ID only, and its format is not checked here.
 */
public class YjxxGridlb {
	/**预缴税款UUID**/
	private String yjskuuid;

	/**
	 * @return the yjskuuid
	 */
	public String getYjskuuid() {
		return yjskuuid;
	}

	/**
	 * @param yjskuuid the yjskuuid to set
	 */
	public void setYjskuuid(String yjskuuid) {
		this.yjskuuid = yjskuuid;
	}
	
}
