/*
 * Row type of the query reply and the element type of RkxxGrid. Each instance holds one record's
 * codes, dates and amount, with plain field access only.
 */
package com.gt3.entity.hxzg.zs.bw10213;

/**
 * 出参实体
 */
public class RkmxVO {
    /**
     * 电子税票号码
     */
    private String dzsphm;
    
    /**
     * 征收项目代码
     */
    private String zsxmDm;
    
    /**
     * 征收品目代码
     */
    private String zspmDm;
    
    /**
     * 入库日期
     */
    private String rkrq;
    
    /**
     * 税款所属期起
     */
    private String skssqq;
    
    /**
     * 税款所属期止
     */
    private String skssqz;
    
    /**
     * 实缴金额
     */
    private Double sjje;
    
    /**
     * 税款所属税务机关代码
     */
    private String skssswjgDm;
    
    /**
     * 税款国库代码
     */
    private String skgkDm;
    
    /**
     * 原凭证序号
     */
    private String yzpzxh;
    
    /**
     * 税款种类代码
     */
    private String skzlDm;
    
    /**
     * 税款属性代码
     */
    private String sksxDm;
    
    /**
     * 征收主体uuid
     */
    private String zsuuid;
    
    
	public String getDzsphm() {
		return dzsphm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * Returns the date exactly as the text in the XML, with no parsing or format check. Comparing
	 * two of these values as strings orders them correctly only if both use one fixed-width
	 * format.
	 */
	public String getRkrq() {
		return rkrq;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * Returns a boxed Double that is null when the reply omits sjje. Being binary floating point,
	 * an amount such as 0.1 is not stored exactly.
	 */
	public Double getSjje() {
		return sjje;
	}
	public String getSkssswjgDm() {
		return skssswjgDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getSkzlDm() {
		return skzlDm;
	}
	public String getSksxDm() {
		return sksxDm;
	}
	/**
	 * zsuuid and yzpzxh also appear as fields in the bw10212 rows, but nothing in this class links
	 * them.
	 */
	public String getZsuuid() {
		return zsuuid;
	}
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setRkrq(String rkrq) {
		this.rkrq = rkrq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}
	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}
	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}
    
    
}
