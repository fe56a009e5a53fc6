/*
 * Holds one row of a return's figures as a mutable bean: a Long sequence field, 38 Double amounts
 * and three String fields, each with its own getter and setter. Nothing is computed here. Every
 * value, totals included, arrives through a setter and leaves unchanged through the matching
 * getter. Every field starts null, so a reader must treat null as never set rather than as zero.
 * No call order is required, and the object keeps no state beyond the references a caller passes
 * in.
 */
package com.gt3.entity.hxzg.sb.bw00040;

/**
 * No constructor is declared, so only the implicit no-argument one exists. equals and hashCode are
 * not overridden, so two instances holding identical amounts are still unequal under equals and
 * need a field-by-field comparison.
 */
public class SBZzsybnsrqcsxxVO {

    /**
     * This is the only Long field. Like every field here it is boxed, so it can be null, and
     * unboxing it into a long while it is null throws NullPointerException.
     */
    private Long ewblxh;                //二维表序号

    /**
     * Amounts are Double rather than BigDecimal, so sums carry binary rounding: 0.1 + 0.2
     * evaluates to 0.30000000000000004. Comparing a stored total with a computed one therefore
     * needs a tolerance or explicit rounding.
     */
    private Double asysljsxse;          //按适用税率计税销售额

    private Double yshwxse;             //应税货物销售额

    private Double yslwxse;             //应税劳务销售额

    private Double syslNsjctzxse;       //纳税检查调增的销售额

    private Double ajybfjsxse;          //按简易办法计算的销售额

    private Double jybfNsjctzxse;       //简易办法-纳税检查调增

    private Double mdtbfckxse;          //免、抵退办法出口销售额

    private Double msxse;               //免税销售额

    private Double mshwxse;             //免税货物销售额

    private Double mslwxse;             //免税劳务销售额

    private Double xxse;                //销项（应纳）税额

    private Double jxse;                //进项税额

    private Double sqldse;              //上期留抵税额

    private Double jxsezc;              //进项税额转出

    private Double mdtytse;             //免抵退应退税额

    private Double syslNsjcybjse;       //纳税检查应补缴税额

    /**
     * The value is stored as given and is never checked against any other field, so keeping it
     * consistent with related amounts is up to the caller.
     */
    private Double ydksehj;             //应抵扣税额合计

    private Double sjdkse;              //实际抵扣税额

    private Double ynse;                //应纳（退）税额

    private Double qmldse;              //期末留抵税额

    private Double jybfYnse;            //简易办法应纳税额

    private Double jybfNsjcybjse;       //简易办法纳税检查应补缴税额

    private Double ynsejze;             //应纳税额减征额

    private Double ynsehj;              //应纳税额合计

    /**
     * The setter enforces no sign, so positive and negative values are both kept exactly as
     * passed.
     */
    private Double qcwjse;              //期初未缴税额（多缴为负数）

    private Double ssckkjzyjkstse;      //实收出口开具专用缴款书退税额

    private Double bqyjse;              //本期已缴税额

    private Double fcyjse;              //分次预缴税额

    private Double ckkjzyjksyjse;       //出口开具专用缴款书预缴税额

    private Double bqjnsqynse;          //本期缴纳上期应纳税额

    private Double bqjnqjse;            //本期缴纳欠缴税额

    private Double qmwjse;              //期末未缴税额（多缴为负数）

    /**
     * This field is separate from qmwjse above, and setting either one leaves the other untouched.
     */
    private Double qmwjseQjse;          //期末未缴税额（多缴为负数）欠缴税额

    private Double bqybtse;             //本期应补（退）税额

    private Double jzjtsjtse;           //即征即退实际退税额

    private Double qcwjcbse;            //期初未缴查补税额

    private Double bqrkcbse;            //本期入库查补税额

    private Double qmwjcbse;            //期末未缴查补税额

    /**
     * 代理人名称
     */
    private String dlrmc;
    /**
     * 代理人地址
     */
    private String dlrdz;
    /**
     * 授权人
     */
    private String sqr;
    /**
     * Returns the stored reference itself. Comparing two such results with == compares object
     * identity, so use equals or unbox first.
     */
    public Long getEwblxh() {
        return ewblxh;
    }
    public void setEwblxh(Long ewblxh) {
        this.ewblxh = ewblxh;
    }
    /**
     * Setters assign without validation, rounding or null checks, and passing null clears a
     * previously set amount.
     */
    public void setAsysljsxse(Double asysljsxse) {
        this.asysljsxse = asysljsxse;
    }
    public void setYshwxse(Double yshwxse) {
        this.yshwxse = yshwxse;
    }
    public void setYslwxse(Double yslwxse) {
        this.yslwxse = yslwxse;
    }
    public void setSyslNsjctzxse(Double syslNsjctzxse) {
        this.syslNsjctzxse = syslNsjctzxse;
    }
    public void setAjybfjsxse(Double ajybfjsxse) {
        this.ajybfjsxse = ajybfjsxse;
    }
    public void setJybfNsjctzxse(Double jybfNsjctzxse) {
        this.jybfNsjctzxse = jybfNsjctzxse;
    }
    public void setMdtbfckxse(Double mdtbfckxse) {
        this.mdtbfckxse = mdtbfckxse;
    }
    public void setMsxse(Double msxse) {
        this.msxse = msxse;
    }
    public void setMshwxse(Double mshwxse) {
        this.mshwxse = mshwxse;
    }
    public void setMslwxse(Double mslwxse) {
        this.mslwxse = mslwxse;
    }
    public void setXxse(Double xxse) {
        this.xxse = xxse;
    }
    public void setJxse(Double jxse) {
        this.jxse = jxse;
    }
    public void setSqldse(Double sqldse) {
        this.sqldse = sqldse;
    }
    public void setJxsezc(Double jxsezc) {
        this.jxsezc = jxsezc;
    }
    public void setMdtytse(Double mdtytse) {
        this.mdtytse = mdtytse;
    }
    public void setSyslNsjcybjse(Double syslNsjcybjse) {
        this.syslNsjcybjse = syslNsjcybjse;
    }
    public void setYdksehj(Double ydksehj) {
        this.ydksehj = ydksehj;
    }
    public void setSjdkse(Double sjdkse) {
        this.sjdkse = sjdkse;
    }
    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }
    public void setQmldse(Double qmldse) {
        this.qmldse = qmldse;
    }
    public void setJybfYnse(Double jybfYnse) {
        this.jybfYnse = jybfYnse;
    }
    public void setJybfNsjcybjse(Double jybfNsjcybjse) {
        this.jybfNsjcybjse = jybfNsjcybjse;
    }
    public void setYnsejze(Double ynsejze) {
        this.ynsejze = ynsejze;
    }
    /**
     * The stored total is not recomputed from anything, so setting other amounts afterwards leaves
     * this value as it was.
     */
    public void setYnsehj(Double ynsehj) {
        this.ynsehj = ynsehj;
    }
    public void setQcwjse(Double qcwjse) {
        this.qcwjse = qcwjse;
    }
    public void setSsckkjzyjkstse(Double ssckkjzyjkstse) {
        this.ssckkjzyjkstse = ssckkjzyjkstse;
    }
    public void setBqyjse(Double bqyjse) {
        this.bqyjse = bqyjse;
    }
    public void setFcyjse(Double fcyjse) {
        this.fcyjse = fcyjse;
    }
    public void setCkkjzyjksyjse(Double ckkjzyjksyjse) {
        this.ckkjzyjksyjse = ckkjzyjksyjse;
    }
    public void setBqjnsqynse(Double bqjnsqynse) {
        this.bqjnsqynse = bqjnsqynse;
    }
    public void setBqjnqjse(Double bqjnqjse) {
        this.bqjnqjse = bqjnqjse;
    }
    public void setQmwjse(Double qmwjse) {
        this.qmwjse = qmwjse;
    }
    public void setQmwjseQjse(Double qmwjseQjse) {
        this.qmwjseQjse = qmwjseQjse;
    }
    public void setBqybtse(Double bqybtse) {
        this.bqybtse = bqybtse;
    }
    public void setJzjtsjtse(Double jzjtsjtse) {
        this.jzjtsjtse = jzjtsjtse;
    }
    public void setQcwjcbse(Double qcwjcbse) {
        this.qcwjcbse = qcwjcbse;
    }
    public void setBqrkcbse(Double bqrkcbse) {
        this.bqrkcbse = bqrkcbse;
    }
    public void setQmwjcbse(Double qmwjcbse) {
        this.qmwjcbse = qmwjcbse;
    }
    /**
     * The three String fields hold whatever text is set, including null, with no trimming or
     * length check.
     */
    public String getDlrmc() {
        return dlrmc;
    }
    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }
    public String getDlrdz() {
        return dlrdz;
    }
    public void setDlrdz(String dlrdz) {
        this.dlrdz = dlrdz;
    }
    public String getSqr() {
        return sqr;
    }
    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    /**
     * Getters return the field directly. A null result means the setter was never called or was
     * called with null, so arithmetic on the result must check for that first.
     */
    public Double getAsysljsxse() {
        return asysljsxse;
    }

    public Double getYshwxse() {
        return yshwxse;
    }

    public Double getYslwxse() {
        return yslwxse;
    }

    public Double getSyslNsjctzxse() {
        return syslNsjctzxse;
    }

    public Double getAjybfjsxse() {
        return ajybfjsxse;
    }

    public Double getJybfNsjctzxse() {
        return jybfNsjctzxse;
    }

    public Double getMdtbfckxse() {
        return mdtbfckxse;
    }

    public Double getMsxse() {
        return msxse;
    }

    public Double getMshwxse() {
        return mshwxse;
    }

    public Double getMslwxse() {
        return mslwxse;
    }

    public Double getXxse() {
        return xxse;
    }

    public Double getJxse() {
        return jxse;
    }

    public Double getSqldse() {
        return sqldse;
    }

    public Double getJxsezc() {
        return jxsezc;
    }

    public Double getMdtytse() {
        return mdtytse;
    }

    public Double getSyslNsjcybjse() {
        return syslNsjcybjse;
    }

    public Double getYdksehj() {
        return ydksehj;
    }

    public Double getSjdkse() {
        return sjdkse;
    }

    public Double getYnse() {
        return ynse;
    }

    public Double getQmldse() {
        return qmldse;
    }

    public Double getJybfYnse() {
        return jybfYnse;
    }

    public Double getJybfNsjcybjse() {
        return jybfNsjcybjse;
    }

    public Double getYnsejze() {
        return ynsejze;
    }

    public Double getYnsehj() {
        return ynsehj;
    }

    public Double getQcwjse() {
        return qcwjse;
    }

    public Double getSsckkjzyjkstse() {
        return ssckkjzyjkstse;
    }

    public Double getBqyjse() {
        return bqyjse;
    }

    public Double getFcyjse() {
        return fcyjse;
    }

    public Double getCkkjzyjksyjse() {
        return ckkjzyjksyjse;
    }

    public Double getBqjnsqynse() {
        return bqjnsqynse;
    }

    public Double getBqjnqjse() {
        return bqjnqjse;
    }

    public Double getQmwjse() {
        return qmwjse;
    }

    public Double getQmwjseQjse() {
        return qmwjseQjse;
    }

    public Double getBqybtse() {
        return bqybtse;
    }

    public Double getJzjtsjtse() {
        return jzjtsjtse;
    }

    public Double getQcwjcbse() {
        return qcwjcbse;
    }

    public Double getBqrkcbse() {
        return bqrkcbse;
    }

    /**
     * Returns qmwjcbse unchanged. Like every getter in this class, it applies no default, so null
     * stays null.
     */
    public Double getQmwjcbse() {
        return qmwjcbse;
    }
}
