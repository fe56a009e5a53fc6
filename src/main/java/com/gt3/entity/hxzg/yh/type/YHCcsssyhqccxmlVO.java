/*
 * Holds one record as an XStream-mapped bean aliased YHCcsssyhqccxmlVO; no field has an alias, so
 * each field reads from and writes to a child element of its own name. The class does nothing
 * beyond plain getters and setters, so values are stored exactly as received. Codes, dates, names
 * and several quantities are strings, while hdzkrs, dws and four Double fields use boxed numbers
 * that callers must null-check before unboxing.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "YHCcsssyhqccxmlVO")
public class YHCcsssyhqccxmlVO {

	private String uuid;// 流水号
	private String cxmlpcDm;// 车型目录批次代码
	private String xnyqcxsccsyhcxDm;// 享受车船税优惠的新能源汽车车型代码
	private String clxh;// 车辆型号
	private String tymc;// 通用名称
	private String cpmc1;// 车辆产品名称
	/**
	 * Kept as text rather than a number, so any unit or formatting in the message passes through
	 * unparsed.
	 */
	private String fdjpl;// 发动机排量
	/**
	 * Boxed so an absent element leaves null; unboxing that null into a long throws
	 * NullPointerException.
	 */
	private Long hdzkrs;// 核定载客人数
	private String xs1;
	/**
	 * Element text must parse as a whole number, so a value such as 4.5 fails XStream conversion.
	 */
	private Integer dws;// 档位数
	private String pfbz1;// 排放标准
	/**
	 * Binary floating point: a value such as 0.1 is held approximately, so compare with a
	 * tolerance, not ==.
	 */
	private Double zhrlxhl;// 综合燃料消耗量
	private Double zhgkrlxhl;// 综合工况燃料消耗量
	/**
	 * Text, unlike the neighbouring Double fields, so ordering compares characters: "900" sorts
	 * after "1200".
	 */
	private String zczbzl;// 整车整备质量
	private String rlnyzlmc;// 燃料能源种类名称
	private Double ztgczzl;
	private Double zdsjzzl;
	private String clcp;
	private String cddxslc;
	private String dlxdczzzl;// 动力蓄电池组总质量
	private String dlxdczznl;// 动力蓄电池组总能量
	private String jmzlxDm;
	private String bz;// 备注
	private String qdrDm;
	/**
	 * This and the other date fields below are plain strings; no date format or order is checked
	 * here.
	 */
	private String qdrq;
	private String qdswjgDm;
	private String lrrDm;// 录入人代码
	private String lrrq;// 录入日期
	private String xgrDm;// 修改人代码
	private String xgrq;// 修改日期
	private String jnxqclbDm;// 节能型汽车类别代码
	private String clscqyDm;// 车辆生产企业代码
	/**
	 * Flag held as text; its allowed values are not defined in this class.
	 */
	private String zfbz1;// 作废标志

	/**
	 * Getters return fields as stored, with no defaults; anything never set or absent from the
	 * message comes back null.
	 */
	public String getUuid() {
		return uuid;
	}

	public String getCxmlpcDm() {
		return cxmlpcDm;
	}

	public String getXnyqcxsccsyhcxDm() {
		return xnyqcxsccsyhcxDm;
	}

	public String getClxh() {
		return clxh;
	}

	public String getTymc() {
		return tymc;
	}

	public String getCpmc1() {
		return cpmc1;
	}

	public String getFdjpl() {
		return fdjpl;
	}

	public Long getHdzkrs() {
		return hdzkrs;
	}

	public String getXs1() {
		return xs1;
	}

	public Integer getDws() {
		return dws;
	}

	public String getPfbz1() {
		return pfbz1;
	}

	public Double getZhrlxhl() {
		return zhrlxhl;
	}

	public Double getZhgkrlxhl() {
		return zhgkrlxhl;
	}

	public String getZczbzl() {
		return zczbzl;
	}

	public String getRlnyzlmc() {
		return rlnyzlmc;
	}

	public Double getZtgczzl() {
		return ztgczzl;
	}

	public Double getZdsjzzl() {
		return zdsjzzl;
	}

	public String getClcp() {
		return clcp;
	}

	public String getCddxslc() {
		return cddxslc;
	}

	public String getDlxdczzzl() {
		return dlxdczzzl;
	}

	public String getDlxdczznl() {
		return dlxdczznl;
	}

	public String getJmzlxDm() {
		return jmzlxDm;
	}

	public String getBz() {
		return bz;
	}

	public String getQdrDm() {
		return qdrDm;
	}

	public String getQdrq() {
		return qdrq;
	}

	public String getQdswjgDm() {
		return qdswjgDm;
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

	public String getJnxqclbDm() {
		return jnxqclbDm;
	}

	public String getClscqyDm() {
		return clscqyDm;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * Setters assign directly with no checks, so null or empty values are accepted; XStream's
	 * default reflection converter fills fields without calling them.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setCxmlpcDm(String cxmlpcDm) {
		this.cxmlpcDm = cxmlpcDm;
	}

	public void setXnyqcxsccsyhcxDm(String xnyqcxsccsyhcxDm) {
		this.xnyqcxsccsyhcxDm = xnyqcxsccsyhcxDm;
	}

	public void setClxh(String clxh) {
		this.clxh = clxh;
	}

	public void setTymc(String tymc) {
		this.tymc = tymc;
	}

	public void setCpmc1(String cpmc1) {
		this.cpmc1 = cpmc1;
	}

	public void setFdjpl(String fdjpl) {
		this.fdjpl = fdjpl;
	}

	public void setHdzkrs(Long hdzkrs) {
		this.hdzkrs = hdzkrs;
	}

	public void setXs1(String xs1) {
		this.xs1 = xs1;
	}

	public void setDws(Integer dws) {
		this.dws = dws;
	}

	public void setPfbz1(String pfbz1) {
		this.pfbz1 = pfbz1;
	}

	public void setZhrlxhl(Double zhrlxhl) {
		this.zhrlxhl = zhrlxhl;
	}

	public void setZhgkrlxhl(Double zhgkrlxhl) {
		this.zhgkrlxhl = zhgkrlxhl;
	}

	public void setZczbzl(String zczbzl) {
		this.zczbzl = zczbzl;
	}

	public void setRlnyzlmc(String rlnyzlmc) {
		this.rlnyzlmc = rlnyzlmc;
	}

	public void setZtgczzl(Double ztgczzl) {
		this.ztgczzl = ztgczzl;
	}

	public void setZdsjzzl(Double zdsjzzl) {
		this.zdsjzzl = zdsjzzl;
	}

	public void setClcp(String clcp) {
		this.clcp = clcp;
	}

	public void setCddxslc(String cddxslc) {
		this.cddxslc = cddxslc;
	}

	public void setDlxdczzzl(String dlxdczzzl) {
		this.dlxdczzzl = dlxdczzzl;
	}

	public void setDlxdczznl(String dlxdczznl) {
		this.dlxdczznl = dlxdczznl;
	}

	public void setJmzlxDm(String jmzlxDm) {
		this.jmzlxDm = jmzlxDm;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setQdrDm(String qdrDm) {
		this.qdrDm = qdrDm;
	}

	public void setQdrq(String qdrq) {
		this.qdrq = qdrq;
	}

	public void setQdswjgDm(String qdswjgDm) {
		this.qdswjgDm = qdswjgDm;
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

	public void setJnxqclbDm(String jnxqclbDm) {
		this.jnxqclbDm = jnxqclbDm;
	}

	public void setClscqyDm(String clscqyDm) {
		this.clscqyDm = clscqyDm;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
}
