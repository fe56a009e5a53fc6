/*
 * Holds the header of the request: identity, registration and bank fields, declaration codes and
 * dates as strings, plus yearly sales totals and head counts. XStream writes each non-null field
 * as a child element named after the field, in declaration order. Reordering or renaming fields
 * therefore changes the XML that is sent. Nothing is validated or derived here: every setter
 * stores its argument unchanged, and every getter returns it.
 */
package com.gt3.entity.gssb.sb.bw00007;

public class ShbxfNdjssbHead {
	/**
	 * Kept as a String, so the value passes through exactly as given, with no numeric parsing.
	 */
	private String djxh; // 登记序号
	private String nsrsbh; // 纳税人识别号
	private String jfrmc; // 缴费人名称
	private String zgswjgDm; // 主管税务机关代码
	private String zgswskfjDm; // 主管税务所（科、分局）代码
	/**
	 * This and sbrq, skssqq and skssqz are plain strings; this class neither parses nor checks any
	 * date format.
	 */
	private String sjgsrq; // 数据归属日期
	private String dwlsgxDm; // 单位隶属关系代码
	private String sbfsDm; // 申报方式代码
	private String zsfsDm; // 征收方式代码
	private String hyDm; // 行业代码
	private String djzclxDm; // 登记注册类型代码
	private String sfzjlxDm; // 身份证件类型代码
	/**
	 * Identity number, phone and account values are held and sent as plain text.
	 */
	private String sfzjhm; // 身份证件号码
	private String lxdh; // 联系电话
	private String yhzh; // 银行账号
	private String yhmc; // 银行名称
	/**
	 * Stored as a raw code string; this class does not enforce which values are accepted.
	 */
	private String sbsxDm; // 申报属性代码：正常申报、更正申报
	private String yzpzzlDm; // 凭证种类代码
	private String sbxxly; // 申报信息来源
	/**
	 * Sales totals use boxed Double, so an unset total is null and left out of the XML rather than
	 * sent as zero.
	 */
	private Double jssqxssrze; // 计算所属期销售收入总额
	private Double ndxssrze; // 年度销售收入总额
	/**
	 * The average head count is a Double, which allows a fractional yearly average, while nmzgrs
	 * below is a Long whole count.
	 */
	private Double qnpjzgrs; // 全年平均职工人数
	/**
	 * Long, so it is written without a decimal part, e.g. 12 rather than 12.0.
	 */
	private Long nmzgrs; // 年末职工人数
	/**
	 * These per-insurance head counts are Double, not Long like nmzgrs, so XStream writes them in
	 * decimal form: a count of 12 appears as 12.0.
	 */
	private Double nmcbrsYlbx; // 年末参保人数_养老保险
	private Double nmcbrsYiliaobx; // 年末参保人数_医疗保险
	private Double nmcbrsSybx; // 年末参保人数_失业保险
	private Double nmcbrsGsbx; // 年末参保人数_工伤保险
	private Double nmcbrsShengyubx; // 年末参保人数_生育保险
	private String cwfzr; // 财务负责人
	private String lrrDm; // 录入人代码
	private String sbrq; // 申报日期
	/**
	 * These use the same period names as each detail line; nothing here keeps the header and
	 * detail periods in step.
	 */
	private String skssqq; // 税款所属期起
	private String skssqz; // 税款所属期止
	/**
	 * Free-text note; when it is null, the element is left out.
	 */
	private String bz; // 备注

	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getJfrmc() {
		return jfrmc;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSjgsrq() {
		return sjgsrq;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getSbfsDm() {
		return sbfsDm;
	}
	public String getZsfsDm() {
		return zsfsDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getYhzh() {
		return yhzh;
	}
	public String getYhmc() {
		return yhmc;
	}
	public String getSbsxDm() {
		return sbsxDm;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getSbxxly() {
		return sbxxly;
	}
	public Double getJssqxssrze() {
		return jssqxssrze;
	}
	public Double getNdxssrze() {
		return ndxssrze;
	}
	public Double getQnpjzgrs() {
		return qnpjzgrs;
	}
	public Long getNmzgrs() {
		return nmzgrs;
	}
	public Double getNmcbrsYlbx() {
		return nmcbrsYlbx;
	}
	public Double getNmcbrsYiliaobx() {
		return nmcbrsYiliaobx;
	}
	public Double getNmcbrsSybx() {
		return nmcbrsSybx;
	}
	public Double getNmcbrsGsbx() {
		return nmcbrsGsbx;
	}
	public Double getNmcbrsShengyubx() {
		return nmcbrsShengyubx;
	}
	public String getCwfzr() {
		return cwfzr;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getBz() {
		return bz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setJfrmc(String jfrmc) {
		this.jfrmc = jfrmc;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}
	public void setSbsxDm(String sbsxDm) {
		this.sbsxDm = sbsxDm;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSbxxly(String sbxxly) {
		this.sbxxly = sbxxly;
	}
	public void setJssqxssrze(Double jssqxssrze) {
		this.jssqxssrze = jssqxssrze;
	}
	public void setNdxssrze(Double ndxssrze) {
		this.ndxssrze = ndxssrze;
	}
	public void setQnpjzgrs(Double qnpjzgrs) {
		this.qnpjzgrs = qnpjzgrs;
	}
	public void setNmzgrs(Long nmzgrs) {
		this.nmzgrs = nmzgrs;
	}
	public void setNmcbrsYlbx(Double nmcbrsYlbx) {
		this.nmcbrsYlbx = nmcbrsYlbx;
	}
	public void setNmcbrsYiliaobx(Double nmcbrsYiliaobx) {
		this.nmcbrsYiliaobx = nmcbrsYiliaobx;
	}
	public void setNmcbrsSybx(Double nmcbrsSybx) {
		this.nmcbrsSybx = nmcbrsSybx;
	}
	public void setNmcbrsGsbx(Double nmcbrsGsbx) {
		this.nmcbrsGsbx = nmcbrsGsbx;
	}
	public void setNmcbrsShengyubx(Double nmcbrsShengyubx) {
		this.nmcbrsShengyubx = nmcbrsShengyubx;
	}
	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
}
