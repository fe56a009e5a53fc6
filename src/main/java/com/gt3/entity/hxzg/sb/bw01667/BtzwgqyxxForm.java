package com.gt3.entity.hxzg.sb.bw01667;

/**
 * No validation happens here: every field may be null, and setters store values exactly as given.
 */
public class BtzwgqyxxForm {

	private String wgqyzwmc;
	private String wgqyzwcld;
	private String wgqywwmc;
	private String wgqywwcld;
	private String szgnssbh;
	private String zyywlx;
	/**
	 * bgrcgbl is a Double object, so null means unset and must be checked before unboxing. No
	 * range is enforced here.
	 */
	private Double bgrcgbl;
	
	/**
	 * @return the wgqyzwmc
	 */
	public String getWgqyzwmc() {
		return wgqyzwmc;
	}
	/**
	 * @return the wgqyzwcld
	 */
	public String getWgqyzwcld() {
		return wgqyzwcld;
	}
	/**
	 * @return the wgqywwmc
	 */
	public String getWgqywwmc() {
		return wgqywwmc;
	}
	/**
	 * @return the wgqywwcld
	 */
	public String getWgqywwcld() {
		return wgqywwcld;
	}
	/**
	 * @return the szgnssbh
	 */
	public String getSzgnssbh() {
		return szgnssbh;
	}
	/**
	 * @return the zyywlx
	 */
	public String getZyywlx() {
		return zyywlx;
	}
	/**
	 * @return the bgrcgbl
	 */
	public Double getBgrcgbl() {
		return bgrcgbl;
	}
	/**
	 * @param wgqyzwmc the wgqyzwmc to set
	 */
	public void setWgqyzwmc(String wgqyzwmc) {
		this.wgqyzwmc = wgqyzwmc;
	}
	/**
	 * @param wgqyzwcld the wgqyzwcld to set
	 */
	public void setWgqyzwcld(String wgqyzwcld) {
		this.wgqyzwcld = wgqyzwcld;
	}
	/**
	 * @param wgqywwmc the wgqywwmc to set
	 */
	public void setWgqywwmc(String wgqywwmc) {
		this.wgqywwmc = wgqywwmc;
	}
	/**
	 * @param wgqywwcld the wgqywwcld to set
	 */
	public void setWgqywwcld(String wgqywwcld) {
		this.wgqywwcld = wgqywwcld;
	}
	/**
	 * @param szgnssbh the szgnssbh to set
	 */
	public void setSzgnssbh(String szgnssbh) {
		this.szgnssbh = szgnssbh;
	}
	/**
	 * @param zyywlx the zyywlx to set
	 */
	public void setZyywlx(String zyywlx) {
		this.zyywlx = zyywlx;
	}
	/**
	 * @param bgrcgbl the bgrcgbl to set
	 */
	public void setBgrcgbl(Double bgrcgbl) {
		this.bgrcgbl = bgrcgbl;
	}
	
	
}
