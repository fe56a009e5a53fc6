/*
 * Carries the figures of an income tax prepayment return as a mutable bean with a no-argument
 * constructor, one private field per line and a public getter and setter for each. Most lines come
 * as a pair of fields: one for the current period (suffix Bq) and one cumulative (suffix Lj). A
 * few lines exist in only one form or use other suffixes. Every value is written by a setter and
 * read back by a getter unchanged, and nothing is computed, checked or linked between fields, so
 * keeping the lines consistent with each other is up to the code that fills the object.
 */
package com.gt3.entity.hxzg.sb.bw00864;

/**
 * Fields are boxed Double rather than double, so an unset line reads as null and can be told apart
 * from an entered zero. Arithmetic on a getter result unboxes it and throws NullPointerException
 * when the line was never set.
 */
public class QysdsyjdyjnssbbalFrom {

    /**
     * Bq and Lj fields are independent: setting one never touches the other, so a cumulative value
     * is not derived from period values here.
     */
    private Double yysrBq;//营业收入(本期)：
    private Double yysrLj;//(累计)：
    private Double yycbBq;//营业成本(本期)：
    private Double yycbLj;//(累计)：
    private Double lrzeBq;//利润总额(本期)：
    private Double lrzeLj;//(累计)：
    private Double tdywjsdynssdeBq;//特定业务计算的应纳税所得额(本期)：
    private Double tdywjsdynssdeLj;//(累计)：
    private Double bzssrBq;//不征税收入(本期)
    private Double bzssrLj;//(累计)：
    private Double mssrBq;//免税收入(本期)：
    private Double mssrLj;//(累计)：
    private Double jzmzynssdeBq;//减计、免征应纳税所得额(本期)：
    /**
     * Cumulative partner of the field above by the Bq/Lj naming; like every field it starts null
     * and changes only through its setter.
     */
    private Double jzmzynssdeLj;
    private Double mbyqndksBq;//弥补以前年度亏损(本期)：
    private Double mbyqndksLj;
    private Double sjlreBq;//实际利润额(本期)：
    private Double sjlreLj;
    /**
     * Named sl1 rather than slBq, so its accessors are getSl1 and setSl1 and it does not follow
     * the Bq/Lj spelling used by slLj below.
     */
    private Double sl1;//税率(本期)：
    private Double slLj;
    private Double ynsdseBq;//应纳所得税额(本期)：
    private Double ynsdseLj;
    /**
     * Declared as String while its cumulative partner is a Double, so this line is stored as text
     * with no numeric parsing, and any conversion to a number happens outside this class.
     */
    private String xxwlqyjmsdseBq;//小型微利企业减免所得税额(本期)：
    private Double xxwlqyjmsdseLj;
    private Double jmsdseBq;//减免所得税额(本期)：
    private Double jmsdseLj;
    /**
     * This line has only a cumulative field and no period counterpart, as do ybtsdseLj,
     * byjsjybtsdseLj and synsndynssdeLj below.
     */
    private Double sjyyjsdseLj;//实际已预缴所得税额(累计)：
    private Double tdywyjzsdseBq;//特定业务预缴（征）所得税额(本期)：
    private Double tdywyjzsdseLj;
    private Double ybtsdseLj;//应补(退)所得税额(累计)：
    private Double yqnddjzbqdjsdseBq;//以前年度多缴在本期抵缴所得税额(本期)：
    private Double yqnddjzbqdjsdseLj;
    private Double byjsjybtsdseLj;//本月（季）实际应补(退)所得税额(累计)：
    private Double synsndynssdeLj;//上一纳税年度应纳税所得额(累计)：
    private Double byjynssdeBq;//本月（季）应纳税所得额(本期)：
    private Double byjynssdeLj;
    private Double asnpjeyjSlBq;//按上一纳税年度应纳税所得额平均额预缴：税率(本期)：
    private Double asnpjeyjSlLj;
    private Double byjynsdseBq;//本月（季）应纳所得税额(本期)：
    private Double byjynsdseLj;
    private Double asnpjeXxwlqyjmsdseBq;//按上一纳税年度应纳税所得额平均额预缴：小型微利企业减免所得税额(本期)：
    private Double asnpjeXxwlqyjmsdseLj;
    private Double byjsjynsdseBq;//本月（季）实际应纳所得税额(本期)：
    private Double byjsjynsdseLj;
    private Double byjswjgqdyjsdseBq;//本月（季）税务机关确定的预缴所得税额(本期)：
    private Double byjswjgqdyjsdseLj;
    private Double zjgyftsdseBq;//总机构应分摊所得税额(本期)：
    /**
     * Has neither a Bq nor an Lj suffix, so its accessor pair is getZjgljyftdsdse and
     * setZjgljyftdsdse, and it stands apart from zjgyftsdseBq above.
     */
    private Double zjgljyftdsdse;
    private Double czjzfpsdseBq;//财政集中分配所得税额(本期)：
    private Double czjzfpsdseLj;
    private Double fzjgyftsdseBq;//分支机构应分摊所得税额(本期)：
    private Double fzjgyftsdseLj;
    private Double zjgdlscjybmyftsdseBq;//总机构独立生产经营部门应分摊所得税额(本期)：
    private Double zjgdlscjybmyftsdseLj;
    /**
     * These two use the suffixes bqje and ljje, all lower case, instead of Bq and Lj, and their
     * getters and setters keep the same spelling.
     */
    private Double zjgycxfjjgyftsdsebqje;
    private Double zjgycxfjjgyftsdseljje;
    /**
     * Has no Bq suffix while its cumulative counterpart below is named fzjgfpblLj. No range is
     * enforced, so a ratio written as a fraction and one written as a percentage are both
     * accepted, and null means unset.
     */
    private Double fpbl;//分配比例
    private Double fzjgfpblLj;
    private Double fzjgfpsdseBq;//分支机构分配所得税额(本期)：
    private Double fzjgfpsdseLj;
    private Double bzssrhsjjmynssdeBq;//不征税收入和税基减免应纳税所得额(本期)：
    private Double bzssrhsjjmynssdeLj;
    private Double gdzcjszjkctjeBq;//固定资产加速折旧（扣除）调减额(本期)：
    private Double gdzcjszjkctjeLj;
    /**
     * A flag kept as a String; no set of allowed values is checked, so any text, including null,
     * is stored as given.
     */
    private String sfsyxxwlqy;//是否适用小型微利企业：

    /**
     * Leaves every field null. There is no constructor taking values, so a form is built by
     * calling the setters one by one, in any order, since none depends on another.
     */
    public QysdsyjdyjnssbbalFrom() {
    }

    /**
     * Returns the stored Double reference as is. Example: if setYysrBq was never called,
     * getYysrBq() returns null and double v = getYysrBq() throws NullPointerException during
     * unboxing, whereas after setYysrBq(0.0) the same line yields 0.0.
     */
    public Double getYysrBq() {
        return yysrBq;
    }

    public Double getYysrLj() {
        return yysrLj;
    }

    public Double getYycbBq() {
        return yycbBq;
    }

    public Double getYycbLj() {
        return yycbLj;
    }

    public Double getLrzeBq() {
        return lrzeBq;
    }

    public Double getLrzeLj() {
        return lrzeLj;
    }

    public Double getTdywjsdynssdeBq() {
        return tdywjsdynssdeBq;
    }

    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    public Double getBzssrBq() {
        return bzssrBq;
    }

    public Double getBzssrLj() {
        return bzssrLj;
    }

    public Double getMssrBq() {
        return mssrBq;
    }

    public Double getMssrLj() {
        return mssrLj;
    }

    public Double getJzmzynssdeBq() {
        return jzmzynssdeBq;
    }

    public Double getJzmzynssdeLj() {
        return jzmzynssdeLj;
    }

    public Double getMbyqndksBq() {
        return mbyqndksBq;
    }

    public Double getMbyqndksLj() {
        return mbyqndksLj;
    }

    public Double getSjlreBq() {
        return sjlreBq;
    }

    public Double getSjlreLj() {
        return sjlreLj;
    }

    /**
     * Reads the current-period rate; there is no getSlBq, so callers must look for this name.
     */
    public Double getSl1() {
        return sl1;
    }

    public Double getSlLj() {
        return slLj;
    }

    public Double getYnsdseBq() {
        return ynsdseBq;
    }

    public Double getYnsdseLj() {
        return ynsdseLj;
    }

    /**
     * Returns text, not a number, so callers that total period amounts must parse it themselves; a
     * null value passes through untouched.
     */
    public String getXxwlqyjmsdseBq() {
        return xxwlqyjmsdseBq;
    }

    public Double getXxwlqyjmsdseLj() {
        return xxwlqyjmsdseLj;
    }

    public Double getJmsdseBq() {
        return jmsdseBq;
    }

    public Double getJmsdseLj() {
        return jmsdseLj;
    }

    public Double getSjyyjsdseLj() {
        return sjyyjsdseLj;
    }

    public Double getTdywyjzsdseBq() {
        return tdywyjzsdseBq;
    }

    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    /**
     * One of the cumulative-only getters; there is no getYbtsdseBq to pair with it.
     */
    public Double getYbtsdseLj() {
        return ybtsdseLj;
    }

    public Double getYqnddjzbqdjsdseBq() {
        return yqnddjzbqdjsdseBq;
    }

    public Double getYqnddjzbqdjsdseLj() {
        return yqnddjzbqdjsdseLj;
    }

    public Double getByjsjybtsdseLj() {
        return byjsjybtsdseLj;
    }

    public Double getSynsndynssdeLj() {
        return synsndynssdeLj;
    }

    public Double getByjynssdeBq() {
        return byjynssdeBq;
    }

    public Double getByjynssdeLj() {
        return byjynssdeLj;
    }

    public Double getAsnpjeyjSlBq() {
        return asnpjeyjSlBq;
    }

    public Double getAsnpjeyjSlLj() {
        return asnpjeyjSlLj;
    }

    public Double getByjynsdseBq() {
        return byjynsdseBq;
    }

    public Double getByjynsdseLj() {
        return byjynsdseLj;
    }

    public Double getAsnpjeXxwlqyjmsdseBq() {
        return asnpjeXxwlqyjmsdseBq;
    }

    public Double getAsnpjeXxwlqyjmsdseLj() {
        return asnpjeXxwlqyjmsdseLj;
    }

    public Double getByjsjynsdseBq() {
        return byjsjynsdseBq;
    }

    public Double getByjsjynsdseLj() {
        return byjsjynsdseLj;
    }

    public Double getByjswjgqdyjsdseBq() {
        return byjswjgqdyjsdseBq;
    }

    public Double getByjswjgqdyjsdseLj() {
        return byjswjgqdyjsdseLj;
    }

    public Double getZjgyftsdseBq() {
        return zjgyftsdseBq;
    }

    public Double getZjgljyftdsdse() {
        return zjgljyftdsdse;
    }

    public Double getCzjzfpsdseBq() {
        return czjzfpsdseBq;
    }

    public Double getCzjzfpsdseLj() {
        return czjzfpsdseLj;
    }

    public Double getFzjgyftsdseBq() {
        return fzjgyftsdseBq;
    }

    public Double getFzjgyftsdseLj() {
        return fzjgyftsdseLj;
    }

    public Double getZjgdlscjybmyftsdseBq() {
        return zjgdlscjybmyftsdseBq;
    }

    public Double getZjgdlscjybmyftsdseLj() {
        return zjgdlscjybmyftsdseLj;
    }

    /**
     * Accessor spelled with the bqje suffix; the cumulative one follows as
     * getZjgycxfjjgyftsdseljje.
     */
    public Double getZjgycxfjjgyftsdsebqje() {
        return zjgycxfjjgyftsdsebqje;
    }

    public Double getZjgycxfjjgyftsdseljje() {
        return zjgycxfjjgyftsdseljje;
    }

    /**
     * Returns the ratio exactly as last set; no default such as 0 or 1 is applied when it is null.
     */
    public Double getFpbl() {
        return fpbl;
    }

    public Double getFzjgfpblLj() {
        return fzjgfpblLj;
    }

    public Double getFzjgfpsdseBq() {
        return fzjgfpsdseBq;
    }

    public Double getFzjgfpsdseLj() {
        return fzjgfpsdseLj;
    }

    public Double getBzssrhsjjmynssdeBq() {
        return bzssrhsjjmynssdeBq;
    }

    public Double getBzssrhsjjmynssdeLj() {
        return bzssrhsjjmynssdeLj;
    }

    public Double getGdzcjszjkctjeBq() {
        return gdzcjszjkctjeBq;
    }

    public Double getGdzcjszjkctjeLj() {
        return gdzcjszjkctjeLj;
    }

    /**
     * Returns the flag text as set; comparing it against any expected value is left to the caller.
     */
    public String getSfsyxxwlqy() {
        return sfsyxxwlqy;
    }

    /**
     * Setters store the argument without validation or rounding. Negative amounts, NaN, infinities
     * and null are all kept, and a later call simply overwrites the earlier value.
     */
    public void setYysrBq(Double yysrBq) {
        this.yysrBq = yysrBq;
    }

    public void setYysrLj(Double yysrLj) {
        this.yysrLj = yysrLj;
    }

    public void setYycbBq(Double yycbBq) {
        this.yycbBq = yycbBq;
    }

    public void setYycbLj(Double yycbLj) {
        this.yycbLj = yycbLj;
    }

    public void setLrzeBq(Double lrzeBq) {
        this.lrzeBq = lrzeBq;
    }

    public void setLrzeLj(Double lrzeLj) {
        this.lrzeLj = lrzeLj;
    }

    public void setTdywjsdynssdeBq(Double tdywjsdynssdeBq) {
        this.tdywjsdynssdeBq = tdywjsdynssdeBq;
    }

    public void setTdywjsdynssdeLj(Double tdywjsdynssdeLj) {
        this.tdywjsdynssdeLj = tdywjsdynssdeLj;
    }

    public void setBzssrBq(Double bzssrBq) {
        this.bzssrBq = bzssrBq;
    }

    public void setBzssrLj(Double bzssrLj) {
        this.bzssrLj = bzssrLj;
    }

    public void setMssrBq(Double mssrBq) {
        this.mssrBq = mssrBq;
    }

    public void setMssrLj(Double mssrLj) {
        this.mssrLj = mssrLj;
    }

    public void setJzmzynssdeBq(Double jzmzynssdeBq) {
        this.jzmzynssdeBq = jzmzynssdeBq;
    }

    public void setJzmzynssdeLj(Double jzmzynssdeLj) {
        this.jzmzynssdeLj = jzmzynssdeLj;
    }

    public void setMbyqndksBq(Double mbyqndksBq) {
        this.mbyqndksBq = mbyqndksBq;
    }

    public void setMbyqndksLj(Double mbyqndksLj) {
        this.mbyqndksLj = mbyqndksLj;
    }

    public void setSjlreBq(Double sjlreBq) {
        this.sjlreBq = sjlreBq;
    }

    public void setSjlreLj(Double sjlreLj) {
        this.sjlreLj = sjlreLj;
    }

    /**
     * Writes the period rate only; the cumulative rate is written separately through setSlLj, and
     * neither updates the other.
     */
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setSlLj(Double slLj) {
        this.slLj = slLj;
    }

    public void setYnsdseBq(Double ynsdseBq) {
        this.ynsdseBq = ynsdseBq;
    }

    public void setYnsdseLj(Double ynsdseLj) {
        this.ynsdseLj = ynsdseLj;
    }

    /**
     * Takes a String, so numeric values must be converted to text before they are set here, unlike
     * the Double setter of the cumulative field.
     */
    public void setXxwlqyjmsdseBq(String xxwlqyjmsdseBq) {
        this.xxwlqyjmsdseBq = xxwlqyjmsdseBq;
    }

    public void setXxwlqyjmsdseLj(Double xxwlqyjmsdseLj) {
        this.xxwlqyjmsdseLj = xxwlqyjmsdseLj;
    }

    public void setJmsdseBq(Double jmsdseBq) {
        this.jmsdseBq = jmsdseBq;
    }

    public void setJmsdseLj(Double jmsdseLj) {
        this.jmsdseLj = jmsdseLj;
    }

    public void setSjyyjsdseLj(Double sjyyjsdseLj) {
        this.sjyyjsdseLj = sjyyjsdseLj;
    }

    public void setTdywyjzsdseBq(Double tdywyjzsdseBq) {
        this.tdywyjzsdseBq = tdywyjzsdseBq;
    }

    public void setTdywyjzsdseLj(Double tdywyjzsdseLj) {
        this.tdywyjzsdseLj = tdywyjzsdseLj;
    }

    public void setYbtsdseLj(Double ybtsdseLj) {
        this.ybtsdseLj = ybtsdseLj;
    }

    public void setYqnddjzbqdjsdseBq(Double yqnddjzbqdjsdseBq) {
        this.yqnddjzbqdjsdseBq = yqnddjzbqdjsdseBq;
    }

    public void setYqnddjzbqdjsdseLj(Double yqnddjzbqdjsdseLj) {
        this.yqnddjzbqdjsdseLj = yqnddjzbqdjsdseLj;
    }

    public void setByjsjybtsdseLj(Double byjsjybtsdseLj) {
        this.byjsjybtsdseLj = byjsjybtsdseLj;
    }

    public void setSynsndynssdeLj(Double synsndynssdeLj) {
        this.synsndynssdeLj = synsndynssdeLj;
    }

    public void setByjynssdeBq(Double byjynssdeBq) {
        this.byjynssdeBq = byjynssdeBq;
    }

    public void setByjynssdeLj(Double byjynssdeLj) {
        this.byjynssdeLj = byjynssdeLj;
    }

    public void setAsnpjeyjSlBq(Double asnpjeyjSlBq) {
        this.asnpjeyjSlBq = asnpjeyjSlBq;
    }

    public void setAsnpjeyjSlLj(Double asnpjeyjSlLj) {
        this.asnpjeyjSlLj = asnpjeyjSlLj;
    }

    public void setByjynsdseBq(Double byjynsdseBq) {
        this.byjynsdseBq = byjynsdseBq;
    }

    public void setByjynsdseLj(Double byjynsdseLj) {
        this.byjynsdseLj = byjynsdseLj;
    }

    public void setAsnpjeXxwlqyjmsdseBq(Double asnpjeXxwlqyjmsdseBq) {
        this.asnpjeXxwlqyjmsdseBq = asnpjeXxwlqyjmsdseBq;
    }

    public void setAsnpjeXxwlqyjmsdseLj(Double asnpjeXxwlqyjmsdseLj) {
        this.asnpjeXxwlqyjmsdseLj = asnpjeXxwlqyjmsdseLj;
    }

    public void setByjsjynsdseBq(Double byjsjynsdseBq) {
        this.byjsjynsdseBq = byjsjynsdseBq;
    }

    public void setByjsjynsdseLj(Double byjsjynsdseLj) {
        this.byjsjynsdseLj = byjsjynsdseLj;
    }

    public void setByjswjgqdyjsdseBq(Double byjswjgqdyjsdseBq) {
        this.byjswjgqdyjsdseBq = byjswjgqdyjsdseBq;
    }

    public void setByjswjgqdyjsdseLj(Double byjswjgqdyjsdseLj) {
        this.byjswjgqdyjsdseLj = byjswjgqdyjsdseLj;
    }

    public void setZjgyftsdseBq(Double zjgyftsdseBq) {
        this.zjgyftsdseBq = zjgyftsdseBq;
    }

    /**
     * Setter for the field without a Bq or Lj suffix; the nearby period field is set separately
     * through setZjgyftsdseBq.
     */
    public void setZjgljyftdsdse(Double zjgljyftdsdse) {
        this.zjgljyftdsdse = zjgljyftdsdse;
    }

    public void setCzjzfpsdseBq(Double czjzfpsdseBq) {
        this.czjzfpsdseBq = czjzfpsdseBq;
    }

    public void setCzjzfpsdseLj(Double czjzfpsdseLj) {
        this.czjzfpsdseLj = czjzfpsdseLj;
    }

    public void setFzjgyftsdseBq(Double fzjgyftsdseBq) {
        this.fzjgyftsdseBq = fzjgyftsdseBq;
    }

    public void setFzjgyftsdseLj(Double fzjgyftsdseLj) {
        this.fzjgyftsdseLj = fzjgyftsdseLj;
    }

    public void setZjgdlscjybmyftsdseBq(Double zjgdlscjybmyftsdseBq) {
        this.zjgdlscjybmyftsdseBq = zjgdlscjybmyftsdseBq;
    }

    public void setZjgdlscjybmyftsdseLj(Double zjgdlscjybmyftsdseLj) {
        this.zjgdlscjybmyftsdseLj = zjgdlscjybmyftsdseLj;
    }

    public void setZjgycxfjjgyftsdsebqje(Double zjgycxfjjgyftsdsebqje) {
        this.zjgycxfjjgyftsdsebqje = zjgycxfjjgyftsdsebqje;
    }

    public void setZjgycxfjjgyftsdseljje(Double zjgycxfjjgyftsdseljje) {
        this.zjgycxfjjgyftsdseljje = zjgycxfjjgyftsdseljje;
    }

    /**
     * Accepts any ratio value, including one outside 0 to 1; the cumulative ratio is set
     * separately through setFzjgfpblLj.
     */
    public void setFpbl(Double fpbl) {
        this.fpbl = fpbl;
    }

    public void setFzjgfpblLj(Double fzjgfpblLj) {
        this.fzjgfpblLj = fzjgfpblLj;
    }

    public void setFzjgfpsdseBq(Double fzjgfpsdseBq) {
        this.fzjgfpsdseBq = fzjgfpsdseBq;
    }

    public void setFzjgfpsdseLj(Double fzjgfpsdseLj) {
        this.fzjgfpsdseLj = fzjgfpsdseLj;
    }

    public void setBzssrhsjjmynssdeBq(Double bzssrhsjjmynssdeBq) {
        this.bzssrhsjjmynssdeBq = bzssrhsjjmynssdeBq;
    }

    public void setBzssrhsjjmynssdeLj(Double bzssrhsjjmynssdeLj) {
        this.bzssrhsjjmynssdeLj = bzssrhsjjmynssdeLj;
    }

    public void setGdzcjszjkctjeBq(Double gdzcjszjkctjeBq) {
        this.gdzcjszjkctjeBq = gdzcjszjkctjeBq;
    }

    public void setGdzcjszjkctjeLj(Double gdzcjszjkctjeLj) {
        this.gdzcjszjkctjeLj = gdzcjszjkctjeLj;
    }

    /**
     * Stores the flag only; no other field changes when it is set, so the amount fields keep
     * whatever values they had.
     */
    public void setSfsyxxwlqy(String sfsyxxwlqy) {
        this.sfsyxxwlqy = sfsyxxwlqy;
    }
}
