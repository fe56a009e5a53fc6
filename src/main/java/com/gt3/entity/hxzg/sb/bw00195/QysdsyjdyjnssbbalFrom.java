/*
 * Carries the figures of the monthly or quarterly prepayment return's main form as nullable Double
 * fields, mostly in pairs of a current-period value (Bq) and a cumulative value (Lj). Later groups
 * cover the head-office and branch tax split for consolidated filers and the head-office
 * prepayment calculation. The class does no arithmetic and enforces no link between fields. Totals
 * such as tax due must be computed and set by callers, and each value is held exactly as its
 * setter received it.
 */
package com.gt3.entity.hxzg.sb.bw00195;

/**
 * Every field starts as null, not 0.0, so a blank cell and an explicit zero stay distinguishable;
 * auto-unboxing a null into a primitive double throws NullPointerException.
 */
public class QysdsyjdyjnssbbalFrom {

    /**
     * Values are binary doubles, so a sum such as 0.1 + 0.2 gives 0.30000000000000004; code that
     * adds these amounts needs to round to the precision it reports.
     */
    private Double  yysrBq;//营业收入-本期
    private Double  yysrLj;//营业收入-累计
    private Double  yycbBq;//营业成本-本期
    private Double  yycbLj;//营业成本-累计
    private Double  lrzeBq;//利润总额-本期
    private Double  lrzeLj;//利润总额-累计
    private Double  tdywjsdynssdeBq;//特定业务计算的应纳税所得额-本期
    private Double  tdywjsdynssdeLj;//特定业务计算的应纳税所得额-累计
    private Double  bzssrBq;//不征税收入(填写附表）-本期
    private Double  bzssrLj;//不征税收入(填写附表）-累计
    private Double  mssrBq;//免税收入（填写附表）-本期
    private Double  mssrLj;//免税收入（填写附表）-累计
    private Double  jzmzynssdeBq;//减计收入（填写附表）-本期
    private Double  jzmzynssdeLj;//减计收入（填写附表）-累计
    private Double  mbyqndksBq;//弥补以前年度亏损-本期
    private Double  mbyqndksLj;//弥补以前年度亏损-累计
    private Double  sjlreBq;//实际利润额（按上年填写）-本期
    private Double  sjlreLj;//实际利润额（按上年填写）-累计
    /**
     * sl1 is the current-period rate paired with slLj below; its name lacks the Bq suffix, so any
     * lookup built on Bq/Lj naming must list it explicitly.
     */
    private Double  sl1;//税率-本期
    private Double  slLj;//税率-累计
    private Double  ynsdseBq;//应纳所得税额-本期
    private Double  ynsdseLj;//应纳所得税额-累计
    private Double  xxwlqyjmsdseBq;//小型微利企业减免所得税额（填写附表）-本期
    private Double  xxwlqyjmsdseLj;//小型微利企业减免所得税额（填写附表）-累计
    private Double  jmsdseBq;//减免所得税额（填写附表）-本期
    private Double  jmsdseLj;//减免所得税额（填写附表）-累计
    /**
     * Three amounts in this run have only a cumulative field and no current-period twin:
     * sjyyjsdseLj, ybtsdseLj and byjsjybtsdseLj.
     */
    private Double  sjyyjsdseLj;//实际已预缴所得税额-累计
    private Double  tdywyjzsdseBq;//特定业务预缴（征）所得税额-本期
    private Double  tdywyjzsdseLj;//特定业务预缴（征）所得税额-累计
    private Double  ybtsdseLj;//本期应补(退)所得税额-累计
    private Double  yqnddjzbqdjsdseBq;//以前年度多缴纳在本期抵缴所得税额-本期
    private Double  yqnddjzbqdjsdseLj;//以前年度多缴纳在本期抵缴所得税额-累计
    private Double  byjsjybtsdseLj;//本期实际应补(退)所得税额-累计
    //汇总纳税企业总分机构税款计算
    private Double  synsndynssdeLj;//上年度应纳税所得额-累计
    /**
     * The consolidated-filer block opens with synsndynssdeLj just above, which is also cumulative
     * only; from here the fields return to Bq/Lj pairs.
     */
    private Double  byjynssdeBq; //本月(季)应纳所得额-本期
    private Double  byjynssdeLj;//本月(季)应纳所得额-累计
    /**
     * Labelled as a percentage, but the class stores whatever number is set, so whether 25 or 0.25
     * means twenty-five percent is decided by the code that fills it.
     */
    private Double  asnpjeyjSlBq;//按上年应纳税所得额平均额预缴率（%）-本期
    private Double  asnpjeyjSlLj;//按上年应纳税所得额平均额预缴率（%）-累计
    private Double  byjynsdseBq;//本期应纳所得税额-本期
    private Double  byjynsdseLj; //本期应纳所得税额-累计
    private Double  asnpjeXxwlqyjmsdseBq;//按上年应纳税所得额平均额计算的减免税额-本期
    private Double  asnpjeXxwlqyjmsdseLj;//按上年应纳税所得额平均额计算的减免税额-累计
    private Double  byjsjynsdseBq; //本期实际应纳所得税额-本期
    private Double  byjsjynsdseLj; //本期实际应纳所得税额-累计
    private Double  byjswjgqdyjsdseBq; //本月(季)税务机关确定的预缴所得税额-本期
    private Double  byjswjgqdyjsdseLj; //本月(季)税务机关确定的预缴所得税额-累计
    private Double  zjgyftsdseBq;//总机构分摊所得税额-本期
    /**
     * Cumulative counterpart of zjgyftsdseBq; its name does not end in Lj, so code that pairs
     * fields by suffix will not match it.
     */
    private Double  zjgljyftdsdse; //总机构分摊所得税额-累计
    private Double  czjzfpsdseBq; //财政集中分配所得税额-本期
    private Double  czjzfpsdseLj;//财政集中分配所得税额-累计
    private Double  fzjgyftsdseBq;//分支机构分摊所得税额-本期
    private Double  fzjgyftsdseLj;//分支机构分摊所得税额-累计
    private Double  zjgdlscjybmyftsdseBq;//总机构独立生产经营部门应分摊所得税额-本期
    private Double  zjgdlscjybmyftsdseLj; //总机构独立生产经营部门应分摊所得税额-累计
    //总机构预缴税额计算
    private Double  zjgycxfjjgyftsdsebqje;//总机构应分摊所得税额-本期
    /**
     * This pair and zjgyftsdseBq/zjgljyftdsdse carry almost the same label, head-office
     * apportioned tax, yet they are separate fields and nothing here keeps them equal; this pair
     * also ends in bqje and ljje rather than Bq and Lj.
     */
    private Double  zjgycxfjjgyftsdseljje;//总机构应分摊所得税额-累计
    /**
     * A single ratio with no period split; as with the rate fields, its scale, fraction or
     * percent, is set by callers.
     */
    private Double  fpbl;//分摊比例
    /**
     * Branch ratio kept only as a cumulative value, unlike fpbl, which has no suffix at all.
     */
    private Double  fzjgfpblLj;//分支机构分摊比例-累计
    private Double  fzjgfpsdseBq;//分支机构分摊所得税额-本期
    /**
     * fzjgfpsdseBq/Lj repeat the label of fzjgyftsdseBq/Lj above; the two pairs are stored
     * independently.
     */
    private Double  fzjgfpsdseLj;//分支机构分摊所得税额-累计

    /**
     * Returns the stored reference as is, possibly null; like every getter here it does no
     * defaulting or conversion.
     */
    public Double getYysrBq() {
        return yysrBq;
    }

    /**
     * Stores the given value, null included, with no range or sign check; a negative amount, NaN
     * or infinity is kept as given.
     */
    public void setYysrBq(Double yysrBq) {
        this.yysrBq = yysrBq;
    }

    public Double getYysrLj() {
        return yysrLj;
    }

    public void setYysrLj(Double yysrLj) {
        this.yysrLj = yysrLj;
    }

    public Double getYycbBq() {
        return yycbBq;
    }

    public void setYycbBq(Double yycbBq) {
        this.yycbBq = yycbBq;
    }

    public Double getYycbLj() {
        return yycbLj;
    }

    public void setYycbLj(Double yycbLj) {
        this.yycbLj = yycbLj;
    }

    public Double getLrzeBq() {
        return lrzeBq;
    }

    public void setLrzeBq(Double lrzeBq) {
        this.lrzeBq = lrzeBq;
    }

    public Double getLrzeLj() {
        return lrzeLj;
    }

    public void setLrzeLj(Double lrzeLj) {
        this.lrzeLj = lrzeLj;
    }

    public Double getTdywjsdynssdeBq() {
        return tdywjsdynssdeBq;
    }

    public void setTdywjsdynssdeBq(Double tdywjsdynssdeBq) {
        this.tdywjsdynssdeBq = tdywjsdynssdeBq;
    }

    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    public void setTdywjsdynssdeLj(Double tdywjsdynssdeLj) {
        this.tdywjsdynssdeLj = tdywjsdynssdeLj;
    }

    public Double getBzssrBq() {
        return bzssrBq;
    }

    public void setBzssrBq(Double bzssrBq) {
        this.bzssrBq = bzssrBq;
    }

    public Double getBzssrLj() {
        return bzssrLj;
    }

    public void setBzssrLj(Double bzssrLj) {
        this.bzssrLj = bzssrLj;
    }

    public Double getMssrBq() {
        return mssrBq;
    }

    public void setMssrBq(Double mssrBq) {
        this.mssrBq = mssrBq;
    }

    public Double getMssrLj() {
        return mssrLj;
    }

    public void setMssrLj(Double mssrLj) {
        this.mssrLj = mssrLj;
    }

    public Double getJzmzynssdeBq() {
        return jzmzynssdeBq;
    }

    public void setJzmzynssdeBq(Double jzmzynssdeBq) {
        this.jzmzynssdeBq = jzmzynssdeBq;
    }

    public Double getJzmzynssdeLj() {
        return jzmzynssdeLj;
    }

    public void setJzmzynssdeLj(Double jzmzynssdeLj) {
        this.jzmzynssdeLj = jzmzynssdeLj;
    }

    public Double getMbyqndksBq() {
        return mbyqndksBq;
    }

    public void setMbyqndksBq(Double mbyqndksBq) {
        this.mbyqndksBq = mbyqndksBq;
    }

    public Double getMbyqndksLj() {
        return mbyqndksLj;
    }

    public void setMbyqndksLj(Double mbyqndksLj) {
        this.mbyqndksLj = mbyqndksLj;
    }

    public Double getSjlreBq() {
        return sjlreBq;
    }

    public void setSjlreBq(Double sjlreBq) {
        this.sjlreBq = sjlreBq;
    }

    public Double getSjlreLj() {
        return sjlreLj;
    }

    public void setSjlreLj(Double sjlreLj) {
        this.sjlreLj = sjlreLj;
    }

    /**
     * Under JavaBeans naming this pair exposes the property sl1; any binding keyed on property
     * names depends on that exact spelling, so a rename means changing getter, setter and every
     * mapping together.
     */
    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    /**
     * Cumulative rate; it is independent of sl1, so setting one never updates the other.
     */
    public Double getSlLj() {
        return slLj;
    }

    public void setSlLj(Double slLj) {
        this.slLj = slLj;
    }

    public Double getYnsdseBq() {
        return ynsdseBq;
    }

    public void setYnsdseBq(Double ynsdseBq) {
        this.ynsdseBq = ynsdseBq;
    }

    public Double getYnsdseLj() {
        return ynsdseLj;
    }

    public void setYnsdseLj(Double ynsdseLj) {
        this.ynsdseLj = ynsdseLj;
    }

    public Double getXxwlqyjmsdseBq() {
        return xxwlqyjmsdseBq;
    }

    public void setXxwlqyjmsdseBq(Double xxwlqyjmsdseBq) {
        this.xxwlqyjmsdseBq = xxwlqyjmsdseBq;
    }

    public Double getXxwlqyjmsdseLj() {
        return xxwlqyjmsdseLj;
    }

    public void setXxwlqyjmsdseLj(Double xxwlqyjmsdseLj) {
        this.xxwlqyjmsdseLj = xxwlqyjmsdseLj;
    }

    public Double getJmsdseBq() {
        return jmsdseBq;
    }

    public void setJmsdseBq(Double jmsdseBq) {
        this.jmsdseBq = jmsdseBq;
    }

    public Double getJmsdseLj() {
        return jmsdseLj;
    }

    public void setJmsdseLj(Double jmsdseLj) {
        this.jmsdseLj = jmsdseLj;
    }

    /**
     * Cumulative-only amount; there is no getSjyyjsdseBq, so callers walking Bq/Lj pairs must
     * treat it as a single value.
     */
    public Double getSjyyjsdseLj() {
        return sjyyjsdseLj;
    }

    public void setSjyyjsdseLj(Double sjyyjsdseLj) {
        this.sjyyjsdseLj = sjyyjsdseLj;
    }

    public Double getTdywyjzsdseBq() {
        return tdywyjzsdseBq;
    }

    public void setTdywyjzsdseBq(Double tdywyjzsdseBq) {
        this.tdywyjzsdseBq = tdywyjzsdseBq;
    }

    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    public void setTdywyjzsdseLj(Double tdywyjzsdseLj) {
        this.tdywyjzsdseLj = tdywyjzsdseLj;
    }

    /**
     * Another cumulative-only amount; the class holds no current-period value for it and does not
     * derive one.
     */
    public Double getYbtsdseLj() {
        return ybtsdseLj;
    }

    public void setYbtsdseLj(Double ybtsdseLj) {
        this.ybtsdseLj = ybtsdseLj;
    }

    public Double getYqnddjzbqdjsdseBq() {
        return yqnddjzbqdjsdseBq;
    }

    public void setYqnddjzbqdjsdseBq(Double yqnddjzbqdjsdseBq) {
        this.yqnddjzbqdjsdseBq = yqnddjzbqdjsdseBq;
    }

    public Double getYqnddjzbqdjsdseLj() {
        return yqnddjzbqdjsdseLj;
    }

    public void setYqnddjzbqdjsdseLj(Double yqnddjzbqdjsdseLj) {
        this.yqnddjzbqdjsdseLj = yqnddjzbqdjsdseLj;
    }

    /**
     * Cumulative-only; though its label resembles ybtsdseLj, the two are separate fields and
     * neither is derived from the other.
     */
    public Double getByjsjybtsdseLj() {
        return byjsjybtsdseLj;
    }

    public void setByjsjybtsdseLj(Double byjsjybtsdseLj) {
        this.byjsjybtsdseLj = byjsjybtsdseLj;
    }

    public Double getSynsndynssdeLj() {
        return synsndynssdeLj;
    }

    public void setSynsndynssdeLj(Double synsndynssdeLj) {
        this.synsndynssdeLj = synsndynssdeLj;
    }

    public Double getByjynssdeBq() {
        return byjynssdeBq;
    }

    public void setByjynssdeBq(Double byjynssdeBq) {
        this.byjynssdeBq = byjynssdeBq;
    }

    public Double getByjynssdeLj() {
        return byjynssdeLj;
    }

    public void setByjynssdeLj(Double byjynssdeLj) {
        this.byjynssdeLj = byjynssdeLj;
    }

    /**
     * Returns the rate exactly as stored; no division by 100 happens here despite the percent
     * label.
     */
    public Double getAsnpjeyjSlBq() {
        return asnpjeyjSlBq;
    }

    public void setAsnpjeyjSlBq(Double asnpjeyjSlBq) {
        this.asnpjeyjSlBq = asnpjeyjSlBq;
    }

    public Double getAsnpjeyjSlLj() {
        return asnpjeyjSlLj;
    }

    public void setAsnpjeyjSlLj(Double asnpjeyjSlLj) {
        this.asnpjeyjSlLj = asnpjeyjSlLj;
    }

    public Double getByjynsdseBq() {
        return byjynsdseBq;
    }

    public void setByjynsdseBq(Double byjynsdseBq) {
        this.byjynsdseBq = byjynsdseBq;
    }

    public Double getByjynsdseLj() {
        return byjynsdseLj;
    }

    public void setByjynsdseLj(Double byjynsdseLj) {
        this.byjynsdseLj = byjynsdseLj;
    }

    public Double getAsnpjeXxwlqyjmsdseBq() {
        return asnpjeXxwlqyjmsdseBq;
    }

    public void setAsnpjeXxwlqyjmsdseBq(Double asnpjeXxwlqyjmsdseBq) {
        this.asnpjeXxwlqyjmsdseBq = asnpjeXxwlqyjmsdseBq;
    }

    public Double getAsnpjeXxwlqyjmsdseLj() {
        return asnpjeXxwlqyjmsdseLj;
    }

    public void setAsnpjeXxwlqyjmsdseLj(Double asnpjeXxwlqyjmsdseLj) {
        this.asnpjeXxwlqyjmsdseLj = asnpjeXxwlqyjmsdseLj;
    }

    public Double getByjsjynsdseBq() {
        return byjsjynsdseBq;
    }

    public void setByjsjynsdseBq(Double byjsjynsdseBq) {
        this.byjsjynsdseBq = byjsjynsdseBq;
    }

    public Double getByjsjynsdseLj() {
        return byjsjynsdseLj;
    }

    public void setByjsjynsdseLj(Double byjsjynsdseLj) {
        this.byjsjynsdseLj = byjsjynsdseLj;
    }

    public Double getByjswjgqdyjsdseBq() {
        return byjswjgqdyjsdseBq;
    }

    public void setByjswjgqdyjsdseBq(Double byjswjgqdyjsdseBq) {
        this.byjswjgqdyjsdseBq = byjswjgqdyjsdseBq;
    }

    public Double getByjswjgqdyjsdseLj() {
        return byjswjgqdyjsdseLj;
    }

    public void setByjswjgqdyjsdseLj(Double byjswjgqdyjsdseLj) {
        this.byjswjgqdyjsdseLj = byjswjgqdyjsdseLj;
    }

    public Double getZjgyftsdseBq() {
        return zjgyftsdseBq;
    }

    public void setZjgyftsdseBq(Double zjgyftsdseBq) {
        this.zjgyftsdseBq = zjgyftsdseBq;
    }

    /**
     * Getter for the cumulative head-office share; it pairs with getZjgyftsdseBq only through the
     * field comments, not by suffix.
     */
    public Double getZjgljyftdsdse() {
        return zjgljyftdsdse;
    }

    /**
     * Sets only the cumulative value; zjgyftsdseBq is untouched, so the two can disagree until
     * both are set.
     */
    public void setZjgljyftdsdse(Double zjgljyftdsdse) {
        this.zjgljyftdsdse = zjgljyftdsdse;
    }

    public Double getCzjzfpsdseBq() {
        return czjzfpsdseBq;
    }

    public void setCzjzfpsdseBq(Double czjzfpsdseBq) {
        this.czjzfpsdseBq = czjzfpsdseBq;
    }

    public Double getCzjzfpsdseLj() {
        return czjzfpsdseLj;
    }

    public void setCzjzfpsdseLj(Double czjzfpsdseLj) {
        this.czjzfpsdseLj = czjzfpsdseLj;
    }

    public Double getFzjgyftsdseBq() {
        return fzjgyftsdseBq;
    }

    public void setFzjgyftsdseBq(Double fzjgyftsdseBq) {
        this.fzjgyftsdseBq = fzjgyftsdseBq;
    }

    public Double getFzjgyftsdseLj() {
        return fzjgyftsdseLj;
    }

    public void setFzjgyftsdseLj(Double fzjgyftsdseLj) {
        this.fzjgyftsdseLj = fzjgyftsdseLj;
    }

    public Double getZjgdlscjybmyftsdseBq() {
        return zjgdlscjybmyftsdseBq;
    }

    public void setZjgdlscjybmyftsdseBq(Double zjgdlscjybmyftsdseBq) {
        this.zjgdlscjybmyftsdseBq = zjgdlscjybmyftsdseBq;
    }

    public Double getZjgdlscjybmyftsdseLj() {
        return zjgdlscjybmyftsdseLj;
    }

    public void setZjgdlscjybmyftsdseLj(Double zjgdlscjybmyftsdseLj) {
        this.zjgdlscjybmyftsdseLj = zjgdlscjybmyftsdseLj;
    }

    /**
     * These accessors carry the bqje suffix of their field, so they follow a different pattern
     * from the Bq getters elsewhere in the class.
     */
    public Double getZjgycxfjjgyftsdsebqje() {
        return zjgycxfjjgyftsdsebqje;
    }

    public void setZjgycxfjjgyftsdsebqje(Double zjgycxfjjgyftsdsebqje) {
        this.zjgycxfjjgyftsdsebqje = zjgycxfjjgyftsdsebqje;
    }

    public Double getZjgycxfjjgyftsdseljje() {
        return zjgycxfjjgyftsdseljje;
    }

    public void setZjgycxfjjgyftsdseljje(Double zjgycxfjjgyftsdseljje) {
        this.zjgycxfjjgyftsdseljje = zjgycxfjjgyftsdseljje;
    }

    /**
     * Returns the single ratio; null means none was set, which differs from a ratio of 0.
     */
    public Double getFpbl() {
        return fpbl;
    }

    public void setFpbl(Double fpbl) {
        this.fpbl = fpbl;
    }

    /**
     * Cumulative branch ratio, independent of fpbl; nothing here checks that ratios stay between 0
     * and 1 or add up to a whole.
     */
    public Double getFzjgfpblLj() {
        return fzjgfpblLj;
    }

    public void setFzjgfpblLj(Double fzjgfpblLj) {
        this.fzjgfpblLj = fzjgfpblLj;
    }

    /**
     * Current-period value of the second branch-share pair; getFzjgyftsdseBq returns a different
     * field even though the labels match.
     */
    public Double getFzjgfpsdseBq() {
        return fzjgfpsdseBq;
    }

    public void setFzjgfpsdseBq(Double fzjgfpsdseBq) {
        this.fzjgfpsdseBq = fzjgfpsdseBq;
    }

    public Double getFzjgfpsdseLj() {
        return fzjgfpsdseLj;
    }

    /**
     * Like every other setter, it simply replaces the field, so a later call overwrites an earlier
     * one and no record of it is kept.
     */
    public void setFzjgfpsdseLj(Double fzjgfpsdseLj) {
        this.fzjgfpsdseLj = fzjgfpsdseLj;
    }
}
