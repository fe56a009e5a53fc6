/*
 * Holds one row of property transaction data as plain mutable state. It covers seller and buyer
 * identity fields, contract and land fields, location codes, property measurements, the
 * transaction price, first-acquisition data, and several flags and sequence numbers for
 * declaration and assessment. Every field is a String or a boxed Double or Long, and each is read
 * and written only through its own getter and setter, which pass the reference through with no
 * check or conversion. No method derives one field from another, so callers must fill in each
 * field themselves and keep related ones consistent.
 */
package com.gt3.entity.hxzg.sb.bw00663;

/**
 * The class declares no constructor, so only the implicit no-argument one exists and a new
 * instance starts with every field null.
 */
public class ClfxxGridlbVO{
	/**
	 * uuid and zlbscjuuid are stored as plain strings; nothing here generates or checks them, so
	 * they stay null until a caller sets them.
	 */
	private String uuid;
	private String zlbscjuuid;
	private String mfnsrsbh;
	private String mfmc;
	/**
	 * The seller fields are fully separate from the buyer fields that start at gmfnsrsbh; setting
	 * a value on one side never copies it to the other.
	 */
	private String mfsfzjlxDm;  //卖房证件类型
	private String mfzjhm;  //卖方证件号码
	private String mfgjDm; //卖方国籍
	private String mflxdh; //卖方联系电话
	private String mfdz;  //卖方地址

	private String gmfnsrsbh;  //买方纳税人识别号
	private String gmfmc;  //买方名称
	private String gmfsfzjlxDm;  //买方证件类型
	private String gmfzjhm;  //买方证件号码
	private String gmfgjDm;  //买方国籍
	private String gmflxdh;  //买方联系电话
	private String gmfdz;  //买方地址

	private String htbh;  //合同编号
	/**
	 * htqdrq is a String, so the date is kept in whatever format the caller supplies and is never
	 * parsed here.
	 */
	private String htqdrq;  //合同签订日期
	/**
	 * tdsybh and tdsyzbh carry the same comment but are separate fields with their own accessors,
	 * so writing one leaves the other unchanged.
	 */
	private String tdsybh;  //土地使用证编号
	private String xzqhszDm; //行政区划(市301、区302)代码
	private String jdxzDm;  //街道（乡镇）代码
	private String zgswskfjDm;  //主管税务所（科、分局）代码
	private String fwcqzsh;  //房屋产权证书号
	private String fybh;  //房源编号

	/**
	 * Amounts and areas use boxed Double, so an unset value stays null rather than 0.0, and
	 * unboxing it in arithmetic throws NullPointerException.
	 */
	private Double htje;  //合同金额

	private String fclxDm;  //房产类型代码
	private Double mj; //面积（平方米）

	private Double tnmj; //套内面积（平方米）
	private String fwzh;  //房屋坐号
	private String dy; //幢（套、间）
	/**
	 * lc1 holds one Long value only; as a boxed type it is null until set.
	 */
	private Long lc1;//层、至层
	private String fh;  //房号
	private String jzjglxDm; //建筑结构类型代码
	private String cxDm;    //朝向代码（东、南、西、北...）
	private String tdfwdz;   //土地房屋地址
	private Double jyjg; //交易价格（元）
	/**
	 * Fields ending in Dm are free strings; nothing in this class checks them against any code
	 * list.
	 */
	private String fcjyfsDm; //房产交易方式代码
	private String tdsyzbh;  //土地使用证编号
	private Double zrmj;  //占用面积（附土地使用权）
	private String scqdFwfs;  //首次取得房屋方式（购房、自建）
	/**
	 * The yyyy-mm format given for scqdFwsj is not enforced; the setter accepts any string,
	 * including null or an empty one.
	 */
	private String scqdFwsj;    //首次取得房屋时间  格式yyyy-mm
	private Double scqdFwcb;   //首次房屋成本

	/**
	 * 买方新增纳税人登记序号
	 */
	private String gmfdjxh;

	/**
	 * 卖方申报标志
	 */
	private String mfsbbz;

	/**
	 * 买方申报标志
	 */
	private String gmfsbbz;

	/**
	 * 成交标志
	 */
	private String cjbz;


	/**
	 * 卖方评征序号，评估排序号数字，卖方关联之前存储的评估值
	 */
	private String mfpzxh;

	/**
	 * 买方评征序号，评估排序号数字，买方关联之前存储的评估值
	 */
	private String gmfpzxh;

	/**
	 * 房屋uuid
	 */
	private String fwuuid;

	/**
	 * Each getter returns the stored reference as is, and returns null when the matching setter
	 * was never called.
	 */
	public String getUuid() {
		return uuid;
	}

	public String getZlbscjuuid() {
		return zlbscjuuid;
	}

	public String getMfnsrsbh() {
		return mfnsrsbh;
	}

	public String getMfmc() {
		return mfmc;
	}

	public String getMfsfzjlxDm() {
		return mfsfzjlxDm;
	}

	public String getMfzjhm() {
		return mfzjhm;
	}

	public String getMfgjDm() {
		return mfgjDm;
	}

	public String getMflxdh() {
		return mflxdh;
	}

	public String getMfdz() {
		return mfdz;
	}

	public String getGmfnsrsbh() {
		return gmfnsrsbh;
	}

	public String getGmfmc() {
		return gmfmc;
	}

	public String getGmfsfzjlxDm() {
		return gmfsfzjlxDm;
	}

	public String getGmfzjhm() {
		return gmfzjhm;
	}

	public String getGmfgjDm() {
		return gmfgjDm;
	}

	public String getGmflxdh() {
		return gmflxdh;
	}

	public String getGmfdz() {
		return gmfdz;
	}

	public String getHtbh() {
		return htbh;
	}

	public String getHtqdrq() {
		return htqdrq;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getFwcqzsh() {
		return fwcqzsh;
	}

	public String getFybh() {
		return fybh;
	}

	public Double getHtje() {
		return htje;
	}

	public String getFclxDm() {
		return fclxDm;
	}

	public Double getMj() {
		return mj;
	}

	public Double getTnmj() {
		return tnmj;
	}

	public String getFwzh() {
		return fwzh;
	}

	public String getDy() {
		return dy;
	}

	public Long getLc1() {
		return lc1;
	}

	public String getFh() {
		return fh;
	}

	public String getJzjglxDm() {
		return jzjglxDm;
	}

	public String getCxDm() {
		return cxDm;
	}

	public String getTdfwdz() {
		return tdfwdz;
	}

	public Double getJyjg() {
		return jyjg;
	}

	public String getFcjyfsDm() {
		return fcjyfsDm;
	}

	public String getTdsyzbh() {
		return tdsyzbh;
	}

	public Double getZrmj() {
		return zrmj;
	}

	public String getScqdFwfs() {
		return scqdFwfs;
	}

	public String getScqdFwsj() {
		return scqdFwsj;
	}

	public Double getScqdFwcb() {
		return scqdFwcb;
	}

	public String getGmfdjxh() {
		return gmfdjxh;
	}

	public String getMfsbbz() {
		return mfsbbz;
	}

	public String getGmfsbbz() {
		return gmfsbbz;
	}

	public String getCjbz() {
		return cjbz;
	}

	public String getMfpzxh() {
		return mfpzxh;
	}

	public String getGmfpzxh() {
		return gmfpzxh;
	}

	public String getFwuuid() {
		return fwuuid;
	}

	/**
	 * Each setter overwrites its field with the given value, null included, with no validation,
	 * trimming or range check.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setZlbscjuuid(String zlbscjuuid) {
		this.zlbscjuuid = zlbscjuuid;
	}

	public void setMfnsrsbh(String mfnsrsbh) {
		this.mfnsrsbh = mfnsrsbh;
	}

	public void setMfmc(String mfmc) {
		this.mfmc = mfmc;
	}

	public void setMfsfzjlxDm(String mfsfzjlxDm) {
		this.mfsfzjlxDm = mfsfzjlxDm;
	}

	public void setMfzjhm(String mfzjhm) {
		this.mfzjhm = mfzjhm;
	}

	public void setMfgjDm(String mfgjDm) {
		this.mfgjDm = mfgjDm;
	}

	public void setMflxdh(String mflxdh) {
		this.mflxdh = mflxdh;
	}

	public void setMfdz(String mfdz) {
		this.mfdz = mfdz;
	}

	public void setGmfnsrsbh(String gmfnsrsbh) {
		this.gmfnsrsbh = gmfnsrsbh;
	}

	public void setGmfmc(String gmfmc) {
		this.gmfmc = gmfmc;
	}

	public void setGmfsfzjlxDm(String gmfsfzjlxDm) {
		this.gmfsfzjlxDm = gmfsfzjlxDm;
	}

	public void setGmfzjhm(String gmfzjhm) {
		this.gmfzjhm = gmfzjhm;
	}

	public void setGmfgjDm(String gmfgjDm) {
		this.gmfgjDm = gmfgjDm;
	}

	public void setGmflxdh(String gmflxdh) {
		this.gmflxdh = gmflxdh;
	}

	public void setGmfdz(String gmfdz) {
		this.gmfdz = gmfdz;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public void setHtqdrq(String htqdrq) {
		this.htqdrq = htqdrq;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public void setHtje(Double htje) {
		this.htje = htje;
	}

	public void setFclxDm(String fclxDm) {
		this.fclxDm = fclxDm;
	}

	public void setMj(Double mj) {
		this.mj = mj;
	}

	public void setTnmj(Double tnmj) {
		this.tnmj = tnmj;
	}

	public void setFwzh(String fwzh) {
		this.fwzh = fwzh;
	}

	public void setDy(String dy) {
		this.dy = dy;
	}

	public void setLc1(Long lc1) {
		this.lc1 = lc1;
	}

	public void setFh(String fh) {
		this.fh = fh;
	}

	public void setJzjglxDm(String jzjglxDm) {
		this.jzjglxDm = jzjglxDm;
	}

	public void setCxDm(String cxDm) {
		this.cxDm = cxDm;
	}

	public void setTdfwdz(String tdfwdz) {
		this.tdfwdz = tdfwdz;
	}

	public void setJyjg(Double jyjg) {
		this.jyjg = jyjg;
	}

	public void setFcjyfsDm(String fcjyfsDm) {
		this.fcjyfsDm = fcjyfsDm;
	}

	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}

	public void setZrmj(Double zrmj) {
		this.zrmj = zrmj;
	}

	public void setScqdFwfs(String scqdFwfs) {
		this.scqdFwfs = scqdFwfs;
	}

	public void setScqdFwsj(String scqdFwsj) {
		this.scqdFwsj = scqdFwsj;
	}

	public void setScqdFwcb(Double scqdFwcb) {
		this.scqdFwcb = scqdFwcb;
	}

	public void setGmfdjxh(String gmfdjxh) {
		this.gmfdjxh = gmfdjxh;
	}

	public void setMfsbbz(String mfsbbz) {
		this.mfsbbz = mfsbbz;
	}

	public void setGmfsbbz(String gmfsbbz) {
		this.gmfsbbz = gmfsbbz;
	}

	public void setCjbz(String cjbz) {
		this.cjbz = cjbz;
	}

	public void setMfpzxh(String mfpzxh) {
		this.mfpzxh = mfpzxh;
	}

	public void setGmfpzxh(String gmfpzxh) {
		this.gmfpzxh = gmfpzxh;
	}

	public void setFwuuid(String fwuuid) {
		this.fwuuid = fwuuid;
	}
}
