/*
 * Holds the base record of one land value added tax project. It covers the registration number,
 * the project number and name, location codes and address, bank details, the construction period,
 * budget costs, development areas, tax authority codes, the status and audit fields. Costs and
 * areas are boxed Doubles that may be null; everything else, dates included, is a String.
 * Accessors only store and return values, so no field is derived from another or validated here.
 */
package com.gt3.entity.hxzg.dj.bw00685;

public class DJTdzzsxmxxVO {
    /**
     * 土地增值税项目UUID
     */
    private String tdzzsxmuuid;
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 土地增值税项目编号
     */
    private String tdzzsxmbh;
    /**
     * 土地增值税项目名称
     */
    private String tdzzsxmmc;
    /**
     * 行政区划所在代码
     */
    private String xzqhszDm;
    /**
     * 街道乡镇代码
     */
    private String jdxzDm;
    /**
     * 详细地址
     */
    private String xxdz;
    /**
     * 开户银行
     */
    private String khyh;
    /**
     * 银行账号
     */
    private String yhzh;
    /**
     * 项目建设起始时间
     */
    private String xmjsqssj;
    /**
     * 项目建设终止时间
     */
    private String xmjszzsj;
    /**
     * 总预算成本
     */
    private Double zyscb;
    /**
     * 单位预算成本
     */
    private Double dwyscb;
    /**
     * 开发土地总面积(平方米)
     */
    private Double kftdzmj;
    /**
     * 开发建筑总面积(平方米)
     */
    private Double kfjzzmj;
    /**
     * 房地产转让合同名称
     */
    private String fdczrhtmc;
    /**
     * 备注
     */
    private String bz;
    /**
     * 项目所在地地方税务机关代码
     */
    private String xmszddfswjgDm;
    /**
     * 主管税务所(科、分局)代码
     */
    private String zgswskfjDm;
    /**
     * 项目状态代码
     */
    private String tdzzsxmztDm;
    /**
     * 有效标志
     */
    private String yxbz;
    /**
     * 录入人代码
     */
    private String lrrDm;
    /**
     * 录入日期
     */
    private String lrrq;
    /**
     * 修改人代码
     */
    private String xgrDm;
    /**
     * 修改时间
     */
    private String xgrq;
    /**
     * 数据归属地区
     */
    private String sjgsdq;
    /**
     * 数据同步时间
     */
    private String sjtbSj;

    /**
     * This UUID is the key that the land, real estate and transfer rows repeat in their own
     * tdzzsxmuuid fields.
     */
    public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}

	/**
	 * HXZGDJ00685Request carries its own djxh next to this object; the two are separate fields and
	 * nothing keeps them equal.
	 */
	public String getDjxh() {
		return djxh;
	}

	public String getTdzzsxmbh() {
		return tdzzsxmbh;
	}

	public String getTdzzsxmmc() {
		return tdzzsxmmc;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public String getXxdz() {
		return xxdz;
	}

	public String getKhyh() {
		return khyh;
	}

	/**
	 * The account number is a String, so it keeps leading zeros that a numeric type would drop.
	 */
	public String getYhzh() {
		return yhzh;
	}

	/**
	 * Start and end times are plain text; nothing here checks that the start comes before the end.
	 */
	public String getXmjsqssj() {
		return xmjsqssj;
	}

	public String getXmjszzsj() {
		return xmjszzsj;
	}

	/**
	 * Total and unit budget costs are set independently; this class does not compute either one
	 * from the other or from the areas.
	 */
	public Double getZyscb() {
		return zyscb;
	}

	public Double getDwyscb() {
		return dwyscb;
	}

	/**
	 * Returns null, not zero, when the area was never supplied, so arithmetic on the result needs
	 * a null check before unboxing.
	 */
	public Double getKftdzmj() {
		return kftdzmj;
	}

	public Double getKfjzzmj() {
		return kfjzzmj;
	}

	public String getFdczrhtmc() {
		return fdczrhtmc;
	}

	public String getBz() {
		return bz;
	}

	/**
	 * The tax authority code and the tax office code are independent Strings, and no lookup ties
	 * them together.
	 */
	public String getXmszddfswjgDm() {
		return xmszddfswjgDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * The status code is stored as given; no transition rules are applied here.
	 */
	public String getTdzzsxmztDm() {
		return tdzzsxmztDm;
	}

	/**
	 * Any string is accepted as the validity flag.
	 */
	public String getYxbz() {
		return yxbz;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setTdzzsxmuuid(String tdzzsxmuuid) {
		this.tdzzsxmuuid = tdzzsxmuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setTdzzsxmbh(String tdzzsxmbh) {
		this.tdzzsxmbh = tdzzsxmbh;
	}

	public void setTdzzsxmmc(String tdzzsxmmc) {
		this.tdzzsxmmc = tdzzsxmmc;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public void setXxdz(String xxdz) {
		this.xxdz = xxdz;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public void setXmjsqssj(String xmjsqssj) {
		this.xmjsqssj = xmjsqssj;
	}

	public void setXmjszzsj(String xmjszzsj) {
		this.xmjszzsj = xmjszzsj;
	}

	public void setZyscb(Double zyscb) {
		this.zyscb = zyscb;
	}

	public void setDwyscb(Double dwyscb) {
		this.dwyscb = dwyscb;
	}

	public void setKftdzmj(Double kftdzmj) {
		this.kftdzmj = kftdzmj;
	}

	public void setKfjzzmj(Double kfjzzmj) {
		this.kfjzzmj = kfjzzmj;
	}

	public void setFdczrhtmc(String fdczrhtmc) {
		this.fdczrhtmc = fdczrhtmc;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setXmszddfswjgDm(String xmszddfswjgDm) {
		this.xmszddfswjgDm = xmszddfswjgDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setTdzzsxmztDm(String tdzzsxmztDm) {
		this.tdzzsxmztDm = tdzzsxmztDm;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
}
