package com.gt3.entity.hxzg.zs.bw10238;

/**
 * All values, amounts included, are kept as text and passed through unparsed, so any number format
 * is whatever the XML carries. Field names are the element names, so renaming a field changes the
 * XML.
 */
public class PrintListVO {
	/**
	 * sz
	 */
	private String sz;
	/**
	 * zspmMc
	 */
	private String zspmMc;
	/**
	 * kssl
	 */
	private String kssl;
	/**
	 * jsje
	 */
	private String jsje;
	/**
	 * sl
	 */
	private String sl;
	/**
	 * sksssq
	 */
	private String sksssq;
	/**
	 * kce
	 */
	private String kce;
	/**
	 * sjje
	 */
	private String sjje;
	/**
	 * @return the sz
	 */
	public String getSz() {
		return sz;
	}
	/**
	 * @return the zspmMc
	 */
	public String getZspmMc() {
		return zspmMc;
	}
	/**
	 * @return the kssl
	 */
	public String getKssl() {
		return kssl;
	}
	/**
	 * @return the jsje
	 */
	public String getJsje() {
		return jsje;
	}
	/**
	 * @return the sl
	 */
	public String getSl() {
		return sl;
	}
	/**
	 * @return the sksssq
	 */
	public String getSksssq() {
		return sksssq;
	}
	/**
	 * @return the kce
	 */
	public String getKce() {
		return kce;
	}
	/**
	 * @return the sjje
	 */
	public String getSjje() {
		return sjje;
	}
	/**
	 * @param sz the sz to set
	 */
	public void setSz(String sz) {
		this.sz = sz;
	}
	/**
	 * @param zspmMc the zspmMc to set
	 */
	public void setZspmMc(String zspmMc) {
		this.zspmMc = zspmMc;
	}
	/**
	 * @param kssl the kssl to set
	 */
	public void setKssl(String kssl) {
		this.kssl = kssl;
	}
	/**
	 * @param jsje the jsje to set
	 */
	public void setJsje(String jsje) {
		this.jsje = jsje;
	}
	/**
	 * @param sl the sl to set
	 */
	public void setSl(String sl) {
		this.sl = sl;
	}
	/**
	 * @param sksssq the sksssq to set
	 */
	public void setSksssq(String sksssq) {
		this.sksssq = sksssq;
	}
	/**
	 * @param kce the kce to set
	 */
	public void setKce(String kce) {
		this.kce = kce;
	}
	/**
	 * @param sjje the sjje to set
	 */
	public void setSjje(String sjje) {
		this.sjje = sjje;
	}

}
