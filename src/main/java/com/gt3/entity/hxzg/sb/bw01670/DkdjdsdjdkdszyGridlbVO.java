/*
 * One detail row of the Dkdjdsdjdkdszy grid, carried as an XML bean with no logic: each field is
 * read and written through a plain getter and setter pair. Codes, names and dates are text,
 * quantities and amounts are Double, and the row number is a Long. Nothing here computes one field
 * from another or checks that the fields agree.
 */
package com.gt3.entity.hxzg.sb.bw01670;

public class DkdjdsdjdkdszyGridlbVO {
    /**
     * Boxed Long, so a row with no number stays null instead of 0; the class does not keep row
     * numbers unique or in sequence across the list.
     */
    private Long ewbhxh;//二维表行号
    /**
     * Code fields are stored as given; the class looks nothing up and does not check them against
     * any code table.
     */
    private String djzclxDm;//登记注册类型代码
    private String pzzg;//凭证字号
    private String pzhm;//凭证号码
    private String dzsphm;//代征税票号码
    private String yskmmc;//预算科目名称
    private String ysfpblDm;//预算分配比例代码
    private String zsxmDm;//征收项目代码
    private String zspmDm;//征收品目代码
    private String skgkDm;//税款公开代码
    /**
     * Numeric fields are boxed Double, so an absent value is null rather than 0.0, and unboxing it
     * into a primitive throws NullPointerException.
     */
    private Double kssl;//课税数量
    private Double jsje;//计税金额
    private Double xssr;//销售收入
    private Double sl1;//税率
    private Double dwse;//单位税额
    private Double kce;//扣除额
    /**
     * sjje is set on its own and is not derived here from jsje, sl1, dwse or kce, so callers keep
     * those values consistent themselves. As a binary double an amount like 0.1 is not held
     * exactly, and a sum such as 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double sjje;//实缴金额
    private String swjgDm;//税务机关代码
    private String bz;//备注
    private String bdkdjdsdjnsrmc;//被代扣代缴、委托代征人名称
    private String yskmDm;//预算科目代码
    private String pzzlDm;//凭证种类代码
    private String bkjNsrsbh;//被扣缴人纳税人识别号
    private String bkjdjxh;//被扣缴人登记序号
    /**
     * Dates are plain strings with no format check, and nothing here requires skssqq to fall on or
     * before skssqz.
     */
    private String kjrq;//开具日期
    private String skssqq;//税款所属期起
    private String skssqz;//税款所属期止
    private String tfrq;//填发日期

    public Long getEwbhxh() {
        return ewbhxh;
    }
    public String getDjzclxDm() {
        return djzclxDm;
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
    public String getYskmmc() {
        return yskmmc;
    }
    public String getYsfpblDm() {
        return ysfpblDm;
    }
    public String getZsxmDm() {
        return zsxmDm;
    }
    public String getZspmDm() {
        return zspmDm;
    }
    public String getSkgkDm() {
        return skgkDm;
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
    public Double getKce() {
        return kce;
    }
    public Double getSjje() {
        return sjje;
    }
    public String getSwjgDm() {
        return swjgDm;
    }
    public String getBz() {
        return bz;
    }
    public String getBdkdjdsdjnsrmc() {
        return bdkdjdsdjnsrmc;
    }
    public String getYskmDm() {
        return yskmDm;
    }
    public String getPzzlDm() {
        return pzzlDm;
    }
    public String getBkjNsrsbh() {
        return bkjNsrsbh;
    }
    public String getBkjdjxh() {
        return bkjdjxh;
    }
    public String getKjrq() {
        return kjrq;
    }
    public String getSkssqq() {
        return skssqq;
    }
    public String getSkssqz() {
        return skssqz;
    }
    public String getTfrq() {
        return tfrq;
    }
    /**
     * Setters assign directly with no validation, so null or any string is accepted and replaces
     * the previous value.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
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
    public void setYskmmc(String yskmmc) {
        this.yskmmc = yskmmc;
    }
    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }
    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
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
    public void setKce(Double kce) {
        this.kce = kce;
    }
    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }
    public void setBz(String bz) {
        this.bz = bz;
    }
    public void setBdkdjdsdjnsrmc(String bdkdjdsdjnsrmc) {
        this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
    }
    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }
    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }
    public void setBkjNsrsbh(String bkjNsrsbh) {
        this.bkjNsrsbh = bkjNsrsbh;
    }
    public void setBkjdjxh(String bkjdjxh) {
        this.bkjdjxh = bkjdjxh;
    }
    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }    
}
