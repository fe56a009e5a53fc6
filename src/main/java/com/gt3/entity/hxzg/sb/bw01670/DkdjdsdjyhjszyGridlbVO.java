/*
 * One detail row of the Dkdjdsdjyhjszy grid, an XML bean with plain accessors and no logic.
 * Compared with DkdjdsdjdkdszyGridlbVO it has no row number field, adds hyDm, yje, several extra
 * date strings, tbr and jkdwRMc, and uses nsrsbh and djxh where the other row has bkjNsrsbh and
 * bkjdjxh. Codes, dates and names are strings; quantities, rates and amounts are Double.
 */
package com.gt3.entity.hxzg.sb.bw01670;

public class DkdjdsdjyhjszyGridlbVO {
    /**
     * With no row number field, the row's position in the grid list is the only sequence it has.
     */
    private String yskmmc;//预算科目名称
	private String ysfpblDm;//预算分配比例代码
	private String hyDm;//行业代码
	private String zsxmDm;//征收项目代码
	private String zspmDm;//征收品目代码
	/**
	 * Boxed Double, so a missing quantity or amount is null, not 0.0; unboxing a null throws
	 * NullPointerException.
	 */
	private Double kssl;//课税数量
	private Double jsje;//计税金额
	private Double xssr;//销售收入
	/**
	 * The rate is stored as given; the class does not fix whether it is a fraction or a
	 * percentage, nor check that it is in any range.
	 */
	private Double sl1;//税率1
	private Double dwse;//单位税额
	private String skssqq;//税款所属期起
	private String skssqz;//税款所属期止
	/**
	 * yje, kce and sjje are set separately and nothing here checks how they relate, so a row with
	 * yje 100.0, kce 20.0 and sjje 90.0 is accepted as is.
	 */
	private Double yje;//应缴金额
	private Double kce;//扣除额
	private Double sjje;//实缴金额
	private String pzzg;//凭证字号
	private String pzhm;//凭证号码
	private String dzsphm;//电子税票号码
	/**
	 * All dates here are free-form strings; no parsing, format check or ordering between dates,
	 * such as skssqq before skssqz, is done.
	 */
	private String skxjrq;//税款限缴日期
	private String tfrq;//填发日期
	private String sksjrq;//税款所属日期
	private String sjxhrq;//实缴信息日期
	private String tbr;//填报人
	/**
     * 缴款单位（人）名称
     */
    private String jkdwRMc; 
    /**
     * 备注
     */
    private String bz;
    /**
     * 凭证种类代码
     */
    private String pzzlDm;
    /**
     * Identifiers are kept as strings, so no numeric overflow or trimming applies and whatever
     * text is set is what gets serialized.
     */
    private String nsrsbh;//纳税人识别号
    private String djxh;//登记序号
    private String kjrq;//开具日期
    /**
     * skgkDm and yskmDm are independent of yskmmc; setting one does not update the other.
     */
    private String skgkDm;//税款公开代码
    private String yskmDm;//预算科目代码
    
    public String getYskmmc() {
        return yskmmc;
    }
    public String getYsfpblDm() {
        return ysfpblDm;
    }
    public String getHyDm() {
        return hyDm;
    }
    public String getZsxmDm() {
        return zsxmDm;
    }
    public String getZspmDm() {
        return zspmDm;
    }
    public Double getKssl() {
        return kssl;
    }
    public Double getJsje() {
        return jsje;
    }
    public Double getXssr() {
        return xssr;
    }
    public Double getSl1() {
        return sl1;
    }
    public Double getDwse() {
        return dwse;
    }
    public String getSkssqq() {
        return skssqq;
    }
    public String getSkssqz() {
        return skssqz;
    }
    public Double getYje() {
        return yje;
    }
    public Double getKce() {
        return kce;
    }
    public Double getSjje() {
        return sjje;
    }
    public String getPzzg() {
        return pzzg;
    }
    public String getPzhm() {
        return pzhm;
    }
    public String getDzsphm() {
        return dzsphm;
    }
    public String getSkxjrq() {
        return skxjrq;
    }
    public String getTfrq() {
        return tfrq;
    }
    public String getSksjrq() {
        return sksjrq;
    }
    public String getSjxhrq() {
        return sjxhrq;
    }
    public String getTbr() {
        return tbr;
    }
    public String getJkdwRMc() {
        return jkdwRMc;
    }
    public String getBz() {
        return bz;
    }
    public String getPzzlDm() {
        return pzzlDm;
    }
    public String getNsrsbh() {
        return nsrsbh;
    }
    public String getDjxh() {
        return djxh;
    }
    public String getKjrq() {
        return kjrq;
    }
    public String getSkgkDm() {
        return skgkDm;
    }
    public String getYskmDm() {
        return yskmDm;
    }
    /**
     * Setters assign the argument directly with no check, so null is allowed and each call
     * replaces the previous value.
     */
    public void setYskmmc(String yskmmc) {
        this.yskmmc = yskmmc;
    }
    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }
    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }
    public void setKssl(Double kssl) {
        this.kssl = kssl;
    }
    public void setJsje(Double jsje) {
        this.jsje = jsje;
    }
    public void setXssr(Double xssr) {
        this.xssr = xssr;
    }
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }
    public void setDwse(Double dwse) {
        this.dwse = dwse;
    }
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
    public void setYje(Double yje) {
        this.yje = yje;
    }
    public void setKce(Double kce) {
        this.kce = kce;
    }
    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }
    public void setPzzg(String pzzg) {
        this.pzzg = pzzg;
    }
    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }
    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }
    public void setSkxjrq(String skxjrq) {
        this.skxjrq = skxjrq;
    }
    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }
    public void setSksjrq(String sksjrq) {
        this.sksjrq = sksjrq;
    }
    public void setSjxhrq(String sjxhrq) {
        this.sjxhrq = sjxhrq;
    }
    public void setTbr(String tbr) {
        this.tbr = tbr;
    }
    public void setJkdwRMc(String jkdwRMc) {
        this.jkdwRMc = jkdwRMc;
    }
    public void setBz(String bz) {
        this.bz = bz;
    }
    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }
    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }
    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }    
}
