/*
 * One detail row under a YzpzxhGridlb, with two string fields and one Integer.
 */
package com.gt3.entity.hxzg.zs.bw10237;

public class YzpzmxxhGridlb {
	/**
	 * The only Integer field among these types. When reading, XStream needs whole-number text
	 * here; when writing, null leaves the element out.
	 */
	private Integer yzpzmxxh;
	private String skgkDm;//收款国库代码
	private String zsuuid;
	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getZsuuid() {
		return zsuuid;
	}
	
	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}
	
}
