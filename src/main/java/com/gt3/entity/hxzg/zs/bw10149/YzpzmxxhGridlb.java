/*
 * Detail row of the 10149 request, sent inside a yzpzmxxhGrid under one yzpzxhGridlb.
 */
package com.gt3.entity.hxzg.zs.bw10149;

public class YzpzmxxhGridlb {

	/**
	 * Boxed types let yzpzmxxh and kkje be left unset, because XStream omits null fields from the
	 * XML.
	 */
	private Integer yzpzmxxh;
	
	private String zsuuid;
	
	private Double kkje;

	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	public Double getKkje() {
		return kkje;
	}

	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}

	public void setKkje(Double kkje) {
		this.kkje = kkje;
	}
}
