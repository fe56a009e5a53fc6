/*
 * Detail record of a withholding filing: withholder and company identifiers, administrative codes,
 * the tax period, amounts, counts and a nested Zcbbtzsxh object. It is a plain property bag in
 * which each field has one getter that returns it unchanged and one setter that assigns it without
 * checks. No field depends on another, so any consistency between amounts or codes is left to
 * whoever fills the record. Boxed numeric types let null stand for a value that was never set.
 */
package com.gt3.entity.gsgl.sb.bw00079;

public class Sbbyzxx {
	/**
	 * xh is a boxed Integer, so an unset sequence number is null rather than 0, and nothing here
	 * assigns or increments it.
	 */
	private Integer xh;//序号
	/**
	 * The withholder is identified three ways, by kjywrdjxh, kjywrsbh and kjywrmc, and the setters
	 * do not check that the three refer to the same party.
	 */
	private String kjywrdjxh;//扣缴义务人登记序号
	private String kjywrsbh;//扣缴义务人识别号
	private String kjywrmc;//扣缴义务人名称
	/**
	 * sfhgt is a String flag, not a boolean, so any value may be stored and no default is applied.
	 */
	private String sfhgt;//是否沪港通
	/**
	 * ssgsdjxh, ssgsnsrsbh and ssgsnsrmc form a second identity set that is independent of the
	 * withholder fields above.
	 */
	private String ssgsdjxh;//所属公司登记序号
	private String ssgsnsrsbh;//所属公司纳税人识别号
	private String ssgsnsrmc;//所属公司纳税人名称
	/**
	 * zsjgDm through zspmDm are opaque code strings, and this class does no lookup or validation
	 * against a code table.
	 */
	private String zsjgDm;//征收机关代码
	private String zgswjgDm;//主管税务机关代码
	private String zgswskfjDm;//主管税务所(科、分局)代码
	private String djzclxDm;//登记注册类型代码
	private String dwlsgxDm;//隶属关系代码
	private String zsxmDm;//征收项目代码
	private String grsdssdxmDm;//个人所得税所得项目代码
	private String zspmDm;//征收品目代码	
	/**
	 * skssqq and skssqz are unparsed strings, and nothing here checks their format or that the
	 * start is not after the end.
	 */
	private String skssqq;//税款所属日期起
	private String skssqz;//税款所属日期止
	private String hssrtjlx;//核实收入统计类型代码
	/**
	 * The amount fields sl1 through sre are boxed Double, so null marks an unset amount distinct
	 * from 0.0. None of them is derived from another here, so setting ynse does not update ybtse
	 * or any other field.
	 */
	private Double sl1;//税率1
	private Double yjse;//预缴税额
	private Double ybtse;//应补（退）税额
	private Double ynssde;//应纳税所得额
	private Double ynse;//应纳税额
	private Double mssre;//免税收入额
	private Double sre;//收入额
	private String yzpzzlDm;//应征凭证种类代码
	/**
	 * jkqx, nssbrq, yjkqx and yzfsrq hold date-like values as raw strings, stored exactly as
	 * given.
	 */
	private String jkqx;//缴款期限
	private String yskmDm;//预算科目代码
	private String ysfpblDm;//预算分配比例代码
	private String skgkDm;//收款国库代码
	private String zsdlfsDm;//征收代理方式代码
	private String nssbrq;//申报日期
	private String skzlDm;//税款种类代码
	private String sksxDm;//税款属性代码
	private String sbfsDm;//申报方式代码
	private String yjkqx;//延缴税款期限
	private String yzfsrq;//应征发生日期
	private String hyDm;//行业代码
	private String zsfsDm;//征收方式代码
	private String zzsnsrlxDm;//纳税人类型代码
	/**
	 * kssl is the only Long field, and since it is boxed it reads back as null until set.
	 */
	private Long kssl;
	/**
	 * kjskrc and zfsrrc are boxed Integer counts, and no range check stops a negative value.
	 */
	private Integer kjskrc;//扣缴税款人次
	private Integer zfsrrc;//支付收入人次
	/**
	 * jsyj and kcse follow the same boxed Double rule as the amounts above and are likewise
	 * independent of them.
	 */
	private Double jsyj;//计税依据
	private Double kcse;//依法扣除税额
	/**
	 * jdxzDm through lrrDm are further opaque code strings stored without checks.
	 */
	private String jdxzDm;//街道乡镇代码
	private String ssglyDm;//税收管理员代码
	private String skssswjgDm;//税款所属税务机关代码
	private String lrrDm;//录入人代码
	/**
	 * Zcbbtzsxh is held by reference, and a null value leaves the nested object out. The getter
	 * returns this same instance rather than a copy.
	 */
	private Zcbbtzsxh zcbbtzsxh;
	/**
	 * Getters return each field as stored, and the boxed numeric getters can return null, so
	 * unboxing the result into a primitive without a check throws NullPointerException.
	 */
	public Integer getXh() {
		return xh;
	}
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getKjywrsbh() {
		return kjywrsbh;
	}
	public String getKjywrmc() {
		return kjywrmc;
	}
	public String getSfhgt() {
		return sfhgt;
	}
	public String getSsgsdjxh() {
		return ssgsdjxh;
	}
	public String getSsgsnsrsbh() {
		return ssgsnsrsbh;
	}
	public String getSsgsnsrmc() {
		return ssgsnsrmc;
	}
	public String getZsjgDm() {
		return zsjgDm;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getGrsdssdxmDm() {
		return grsdssdxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getHssrtjlx() {
		return hssrtjlx;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getYjse() {
		return yjse;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public Double getYnssde() {
		return ynssde;
	}
	public Double getYnse() {
		return ynse;
	}
	public Double getMssre() {
		return mssre;
	}
	public Double getSre() {
		return sre;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getJkqx() {
		return jkqx;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public String getNssbrq() {
		return nssbrq;
	}
	public String getSkzlDm() {
		return skzlDm;
	}
	public String getSksxDm() {
		return sksxDm;
	}
	public String getSbfsDm() {
		return sbfsDm;
	}
	public String getYjkqx() {
		return yjkqx;
	}
	public String getYzfsrq() {
		return yzfsrq;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getZsfsDm() {
		return zsfsDm;
	}
	public String getZzsnsrlxDm() {
		return zzsnsrlxDm;
	}
	public Long getKssl() {
		return kssl;
	}
	public Integer getKjskrc() {
		return kjskrc;
	}
	public Integer getZfsrrc() {
		return zfsrrc;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public Double getKcse() {
		return kcse;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getSkssswjgDm() {
		return skssswjgDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public Zcbbtzsxh getZcbbtzsxh() {
		return zcbbtzsxh;
	}
	/**
	 * Setters assign the argument directly, null included, with no validation, conversion or
	 * copying.
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}
	public void setKjywrsbh(String kjywrsbh) {
		this.kjywrsbh = kjywrsbh;
	}
	public void setKjywrmc(String kjywrmc) {
		this.kjywrmc = kjywrmc;
	}
	public void setSfhgt(String sfhgt) {
		this.sfhgt = sfhgt;
	}
	public void setSsgsdjxh(String ssgsdjxh) {
		this.ssgsdjxh = ssgsdjxh;
	}
	public void setSsgsnsrsbh(String ssgsnsrsbh) {
		this.ssgsnsrsbh = ssgsnsrsbh;
	}
	public void setSsgsnsrmc(String ssgsnsrmc) {
		this.ssgsnsrmc = ssgsnsrmc;
	}
	public void setZsjgDm(String zsjgDm) {
		this.zsjgDm = zsjgDm;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setGrsdssdxmDm(String grsdssdxmDm) {
		this.grsdssdxmDm = grsdssdxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setHssrtjlx(String hssrtjlx) {
		this.hssrtjlx = hssrtjlx;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setYnssde(Double ynssde) {
		this.ynssde = ynssde;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setMssre(Double mssre) {
		this.mssre = mssre;
	}
	public void setSre(Double sre) {
		this.sre = sre;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	public void setNssbrq(String nssbrq) {
		this.nssbrq = nssbrq;
	}
	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}
	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}
	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}
	public void setYjkqx(String yjkqx) {
		this.yjkqx = yjkqx;
	}
	public void setYzfsrq(String yzfsrq) {
		this.yzfsrq = yzfsrq;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setZzsnsrlxDm(String zzsnsrlxDm) {
		this.zzsnsrlxDm = zzsnsrlxDm;
	}
	public void setKssl(Long kssl) {
		this.kssl = kssl;
	}
	public void setKjskrc(Integer kjskrc) {
		this.kjskrc = kjskrc;
	}
	public void setZfsrrc(Integer zfsrrc) {
		this.zfsrrc = zfsrrc;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setKcse(Double kcse) {
		this.kcse = kcse;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setZcbbtzsxh(Zcbbtzsxh zcbbtzsxh) {
		this.zcbbtzsxh = zcbbtzsxh;
	}
}
