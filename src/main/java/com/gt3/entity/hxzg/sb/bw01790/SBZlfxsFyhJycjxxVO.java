/*
 * Plain mutable holder for one property-and-transaction row, used as the element type of the
 * FcjyfyhcjxxGrid and ZlfxsxxGrid lists. It has no logic: every getter returns its field and every
 * setter stores its argument unchanged, with no validation or defaults. Codes, flags, dates and
 * months are kept as strings, amounts and areas as boxed Double, and floor and row number as boxed
 * Long, so any of them may be null. The fcjycjxxuuid, jyfuuid and djxh fields share names with
 * fields of SBZlfxsGmfxxVO.
 */
package com.gt3.entity.hxzg.sb.bw01790;

/**
 * 房源及交易成交信息VO
 */
public class SBZlfxsFyhJycjxxVO {

	private String fwzh;// 房屋证号

	/**
	 * Boxed Long, so an absent floor stays null instead of becoming 0.
	 */
	private Long lc2;// 楼层

	/**
	 * Its name matches the entries of FyjbxxuuidGrid; this class stores it without checking.
	 */
	private String fyjbxxuuid;// 房屋基本信息uuid

	private String cxDm;// 朝向代码

	private String jzjglxDm;// 建筑结构类型代码

	private String fjh;// 房间号

	private String fyxxly;// 房源信息来源

	/**
	 * Both areas are Double; null means not given, and unboxing it, as in double a = getTnmj(),
	 * throws NullPointerException.
	 */
	private Double tnmj;// 套内面积

	private String dyh;// 单元号

	private String tdfwdz;// 土地房屋地址

	private Double mj;// 面积

	private String fybh;// 房源编号

	private String bz;// 备注

	private String fcjyfsDm;// 房屋交易方式代码

	private String qsqszydxDm;// 签署权属证原对象代码

	/**
	 * Stored as text; this class checks no date format, so whatever string the sender used is kept
	 * as is.
	 */
	private String htqdsj;// 合同签订时间

	private String htbh;// 合同编号

	/**
	 * Amounts such as this, jyjg, pgqsJyjg, dj, htje and grsdsKchlfy are boxed Double and may each
	 * be null independently; nothing here keeps them consistent with one another.
	 */
	private Double dqyskje;// 当期应税款金额

	/**
	 * Flag values such as this, zlfclfbz and sffgyrdp are free strings; no allowed set is
	 * enforced, so comparisons must match the exact text the data uses.
	 */
	private String sfptzfbz;// 是否普通住房标志

	private String qsqszyytDm;// 签署权属证原用途代码

	private Double grsdsKchlfy;// 个人所得税扣除的费用

	private String lrrDm;// 录入人代码

	private String tdsyzbh;// 土地使用证编号

	private String kfbdcxmbh;// 开发不动产项目编号

	private Double jyjg;// 交易价格

	/**
	 * Same field name as in SBZlfxsGmfxxVO and as the entries carried by FcjycjxxuuidGrid; nothing
	 * in this class ties the values together.
	 */
	private String fcjycjxxuuid;// 房屋交易成交信息uuid

	/**
	 * Month kept as a string, like htqdsj, with no parsing here.
	 */
	private String dqysskssyf;// 当期应税所属月份

	private String fh;// 房号

	private Double pgqsJyjg;// 评估清算交易价格

	private String sjgsdq;// 数据归属地区

	private String zlfclfbz;// 转凭证核定页面按钮发出的标志

	private Double dj;// 单价

	private Double htje;// 合同金额

	/**
	 * Row number is Long here but Integer in SBZlfxsGmfxxVO, so
	 * Long.valueOf(3).equals(Integer.valueOf(3)) is false; compare with longValue() when matching
	 * rows.
	 */
	private Long ewbhxh;// 页面数据中 二维表数据的行号

	private String jyfuuid;// 交易方信息uuid

	/**
	 * Kept as a String, so leading zeros survive and no numeric range applies.
	 */
	private String djxh;// 登记序号

	private String nsrsbh;// 纳税人识别号

	private String nsrmc;// 纳税人名称

	private String bdcxmmc;// 不动产项目名称

	private String fwsdswjgDm;// 房屋所在税务机关代码

	private String fwuuid;// 房屋uuid

	private String sffgyrdp;// 是否房改优惠

	/**
	 * Getters return the stored value, and null for anything never set.
	 */
	public String getFwzh() {
		return fwzh;
	}

	public Long getLc2() {
		return lc2;
	}

	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}

	public String getCxDm() {
		return cxDm;
	}

	public String getJzjglxDm() {
		return jzjglxDm;
	}

	public String getFjh() {
		return fjh;
	}

	public String getFyxxly() {
		return fyxxly;
	}

	public Double getTnmj() {
		return tnmj;
	}

	public String getDyh() {
		return dyh;
	}

	public String getTdfwdz() {
		return tdfwdz;
	}

	public Double getMj() {
		return mj;
	}

	public String getFybh() {
		return fybh;
	}

	public String getBz() {
		return bz;
	}

	public String getFcjyfsDm() {
		return fcjyfsDm;
	}

	public String getQsqszydxDm() {
		return qsqszydxDm;
	}

	public String getHtqdsj() {
		return htqdsj;
	}

	public String getHtbh() {
		return htbh;
	}

	public Double getDqyskje() {
		return dqyskje;
	}

	public String getSfptzfbz() {
		return sfptzfbz;
	}

	public String getQsqszyytDm() {
		return qsqszyytDm;
	}

	public Double getGrsdsKchlfy() {
		return grsdsKchlfy;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getTdsyzbh() {
		return tdsyzbh;
	}

	public String getKfbdcxmbh() {
		return kfbdcxmbh;
	}

	public Double getJyjg() {
		return jyjg;
	}

	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	public String getDqysskssyf() {
		return dqysskssyf;
	}

	public String getFh() {
		return fh;
	}

	public Double getPgqsJyjg() {
		return pgqsJyjg;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getZlfclfbz() {
		return zlfclfbz;
	}

	public Double getDj() {
		return dj;
	}

	public Double getHtje() {
		return htje;
	}

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getJyfuuid() {
		return jyfuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getBdcxmmc() {
		return bdcxmmc;
	}

	public String getFwsdswjgDm() {
		return fwsdswjgDm;
	}

	public String getFwuuid() {
		return fwuuid;
	}

	public String getSffgyrdp() {
		return sffgyrdp;
	}

	/**
	 * Setters accept null and any text; the last call wins, with no checks or side effects.
	 */
	public void setFwzh(String fwzh) {
		this.fwzh = fwzh;
	}

	public void setLc2(Long lc2) {
		this.lc2 = lc2;
	}

	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}

	public void setCxDm(String cxDm) {
		this.cxDm = cxDm;
	}

	public void setJzjglxDm(String jzjglxDm) {
		this.jzjglxDm = jzjglxDm;
	}

	public void setFjh(String fjh) {
		this.fjh = fjh;
	}

	public void setFyxxly(String fyxxly) {
		this.fyxxly = fyxxly;
	}

	public void setTnmj(Double tnmj) {
		this.tnmj = tnmj;
	}

	public void setDyh(String dyh) {
		this.dyh = dyh;
	}

	public void setTdfwdz(String tdfwdz) {
		this.tdfwdz = tdfwdz;
	}

	public void setMj(Double mj) {
		this.mj = mj;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setFcjyfsDm(String fcjyfsDm) {
		this.fcjyfsDm = fcjyfsDm;
	}

	public void setQsqszydxDm(String qsqszydxDm) {
		this.qsqszydxDm = qsqszydxDm;
	}

	public void setHtqdsj(String htqdsj) {
		this.htqdsj = htqdsj;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public void setDqyskje(Double dqyskje) {
		this.dqyskje = dqyskje;
	}

	public void setSfptzfbz(String sfptzfbz) {
		this.sfptzfbz = sfptzfbz;
	}

	public void setQsqszyytDm(String qsqszyytDm) {
		this.qsqszyytDm = qsqszyytDm;
	}

	public void setGrsdsKchlfy(Double grsdsKchlfy) {
		this.grsdsKchlfy = grsdsKchlfy;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}

	public void setKfbdcxmbh(String kfbdcxmbh) {
		this.kfbdcxmbh = kfbdcxmbh;
	}

	public void setJyjg(Double jyjg) {
		this.jyjg = jyjg;
	}

	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}

	public void setDqysskssyf(String dqysskssyf) {
		this.dqysskssyf = dqysskssyf;
	}

	public void setFh(String fh) {
		this.fh = fh;
	}

	public void setPgqsJyjg(Double pgqsJyjg) {
		this.pgqsJyjg = pgqsJyjg;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setZlfclfbz(String zlfclfbz) {
		this.zlfclfbz = zlfclfbz;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public void setHtje(Double htje) {
		this.htje = htje;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setJyfuuid(String jyfuuid) {
		this.jyfuuid = jyfuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setBdcxmmc(String bdcxmmc) {
		this.bdcxmmc = bdcxmmc;
	}

	public void setFwsdswjgDm(String fwsdswjgDm) {
		this.fwsdswjgDm = fwsdswjgDm;
	}

	public void setFwuuid(String fwuuid) {
		this.fwuuid = fwuuid;
	}

	public void setSffgyrdp(String sffgyrdp) {
		this.sffgyrdp = sffgyrdp;
	}
}
