/*
 * Holds one record of yearly figures as plain mutable fields that XStream maps to and from an XML
 * element named SBQysdsczzsndsbmbkstzxxVO once its annotation is processed. The fields form rows
 * keyed by a suffix from 1 to 6, each row paired with an nd String. String-typed per-row xn_
 * entries, two String totals and two bookkeeping Strings sit beside the rows. There is no logic
 * and no check across fields: every getter returns its field and every setter overwrites it, so
 * whatever fills the object decides whether rows and totals agree.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 企业所得税查账征收年度申报弥补亏损台账信息
 */
@XStreamAlias(value = "SBQysdsczzsndsbmbkstzxxVO")
public class SBQysdsczzsndsbmbkstzxxVO {

    /**
     * Row 1 declares four yqndksmbeq fields, and each later row declares one fewer: row 2 has
     * three, row 3 two, row 4 one, row 5 none. Only row 1 has one without a numeric suffix,
     * yqndksmbeqsnd, so code that builds field or element names from a row index must treat it as
     * a special case.
     */
    private String nd1;
    /**
     * Numbers are boxed Double, so an element missing from the XML leaves the field null, and
     * XStream writes no element for a null field. Unboxing a null getter result into double
     * arithmetic throws NullPointerException, so a caller summing rows should check each value
     * first.
     */
    private Double ylehkse1;
    private Double hbflqyzrkmbkse1;
    private Double dnkmbdsde1;
    private Double yqndksmbeqsnd;
    private Double yqndksmbeqsannd1;
    private Double yqndksmbeqernd1;
    private Double yqndksmbeqyind1;
    /**
     * An hj field exists for rows 1 to 4 only. This class never recomputes it from the row's other
     * values, so a caller who changes any of them must set hj again itself. Row 1 also has no
     * kjzyhndmbdkse field, unlike rows 2 to 6.
     */
    private Double hj1;

    /**
     * No field carries its own alias, so XStream uses each field name as its child element name.
     * Renaming a field such as nd2 therefore changes the XML that is read and written, even if its
     * getter and setter keep their names.
     */
    private String nd2;
    private Double ylehkse2;
    private Double hbflqyzrkmbkse2;
    private Double dnkmbdsde2;
    private Double yqndksmbeqsannd2;
    private Double yqndksmbeqernd2;
    private Double yqndksmbeqyind2;
    private Double hj2;
    /**
     * Rows 2 to 6 each have a kjzyhndmbdkse Double; row 5 has one but no hj. The numbered sets
     * therefore differ in length, so a loop over rows cannot assume every suffix exists for every
     * field family.
     */
    private Double kjzyhndmbdkse2;

    private String nd3;
    private Double ylehkse3;
    private Double hbflqyzrkmbkse3;
    private Double dnkmbdsde3;
    private Double yqndksmbeqernd3;
    private Double yqndksmbeqyind3;
    private Double hj3;
    private Double kjzyhndmbdkse3;

    private String nd4;
    private Double ylehkse4;
    private Double hbflqyzrkmbkse4;
    private Double dnkmbdsde4;
    /**
     * Row 4's only yqndksmbeq field is the yind one, which closes the triangular layout that
     * begins with four such fields in row 1.
     */
    private Double yqndksmbeqyind4;
    private Double hj4;
    private Double kjzyhndmbdkse4;

    private String nd5;
    private Double ylehkse5;
    private Double hbflqyzrkmbkse5;
    private Double dnkmbdsde5;
    /**
     * Row 5 keeps only the four base numeric fields plus its kjzyhndmbdkse entry, so no total for
     * this row is stored here.
     */
    private Double kjzyhndmbdkse5;

    /**
     * The other row-6 fields are declared further down, after the bndsjmbdyqndkse group. Code that
     * copies rows by position in the class should not expect them next to nd6.
     */
    private String nd6;

    /**
     * The xn_ entries exist for rows 1 to 5 and are String rather than Double, so they carry text
     * as given and are never parsed here. A caller comparing them with the Double kjzyhndmbdkse
     * fields must convert them and handle empty or unparsable text itself.
     */
    private String xn_kjzyhndmbdkse_nd1;
    private String xn_kjzyhndmbdkse_nd2;
    private String xn_kjzyhndmbdkse_nd3;
    private String xn_kjzyhndmbdkse_nd4;
    private String xn_kjzyhndmbdkse_nd5;

    /**
     * This String total and the one with the SBDR_hxzg suffix are separate fields. The class never
     * keeps them equal, nor equal to any sum of the per-row values.
     */
    private String kjzyhndmbdksehj;

    private String kjzyhndmbdksehjSBDR_hxzg;

    /**
     * initMbkstzLen and ndStr are Strings with no format enforced here, so any count or list they
     * hold must be parsed and validated by the reader.
     */
    private String initMbkstzLen;

    private String ndStr;

    /**
     * bndsjmbdyqndkse runs from 1 to 6, with number 6 declared among the row-6 fields below. It
     * therefore covers row 1, unlike kjzyhndmbdkse, which starts at row 2.
     */
    private Double bndsjmbdyqndkse1;
    private Double bndsjmbdyqndkse2;
    private Double bndsjmbdyqndkse3;
    private Double bndsjmbdyqndkse4;
    private Double bndsjmbdyqndkse5;

    /**
     * Row 6 repeats row 5's numeric fields and has a bndsjmbdyqndkse entry of its own. Like row 5,
     * it has no yqndksmbeq or hj field.
     */
    private Double ylehkse6;
    private Double hbflqyzrkmbkse6;
    private Double dnkmbdsde6;
    private Double bndsjmbdyqndkse6;
    private Double kjzyhndmbdkse6;

    /**
     * Getters hand out the stored reference unchanged. Because String and Double are immutable, a
     * caller cannot alter this object through a returned value.
     */
    public String getNd1() {
        return nd1;
    }

    public Double getYlehkse1() {
        return ylehkse1;
    }

    public Double getHbflqyzrkmbkse1() {
        return hbflqyzrkmbkse1;
    }

    public Double getDnkmbdsde1() {
        return dnkmbdsde1;
    }

    public Double getYqndksmbeqsnd() {
        return yqndksmbeqsnd;
    }

    public Double getYqndksmbeqsannd1() {
        return yqndksmbeqsannd1;
    }

    public Double getYqndksmbeqernd1() {
        return yqndksmbeqernd1;
    }

    public Double getYqndksmbeqyind1() {
        return yqndksmbeqyind1;
    }

    public Double getHj1() {
        return hj1;
    }

    public String getNd2() {
        return nd2;
    }

    public Double getYlehkse2() {
        return ylehkse2;
    }

    public Double getHbflqyzrkmbkse2() {
        return hbflqyzrkmbkse2;
    }

    public Double getDnkmbdsde2() {
        return dnkmbdsde2;
    }

    public Double getYqndksmbeqsannd2() {
        return yqndksmbeqsannd2;
    }

    public Double getYqndksmbeqernd2() {
        return yqndksmbeqernd2;
    }

    public Double getYqndksmbeqyind2() {
        return yqndksmbeqyind2;
    }

    public Double getHj2() {
        return hj2;
    }

    public Double getKjzyhndmbdkse2() {
        return kjzyhndmbdkse2;
    }

    public String getNd3() {
        return nd3;
    }

    public Double getYlehkse3() {
        return ylehkse3;
    }

    public Double getHbflqyzrkmbkse3() {
        return hbflqyzrkmbkse3;
    }

    public Double getDnkmbdsde3() {
        return dnkmbdsde3;
    }

    public Double getYqndksmbeqernd3() {
        return yqndksmbeqernd3;
    }

    public Double getYqndksmbeqyind3() {
        return yqndksmbeqyind3;
    }

    public Double getHj3() {
        return hj3;
    }

    public Double getKjzyhndmbdkse3() {
        return kjzyhndmbdkse3;
    }

    public String getNd4() {
        return nd4;
    }

    public Double getYlehkse4() {
        return ylehkse4;
    }

    public Double getHbflqyzrkmbkse4() {
        return hbflqyzrkmbkse4;
    }

    public Double getDnkmbdsde4() {
        return dnkmbdsde4;
    }

    public Double getYqndksmbeqyind4() {
        return yqndksmbeqyind4;
    }

    public Double getHj4() {
        return hj4;
    }

    public Double getKjzyhndmbdkse4() {
        return kjzyhndmbdkse4;
    }

    public String getNd5() {
        return nd5;
    }

    public Double getYlehkse5() {
        return ylehkse5;
    }

    public Double getHbflqyzrkmbkse5() {
        return hbflqyzrkmbkse5;
    }

    public Double getDnkmbdsde5() {
        return dnkmbdsde5;
    }

    public Double getKjzyhndmbdkse5() {
        return kjzyhndmbdkse5;
    }

    public String getNd6() {
        return nd6;
    }

    public String getXn_kjzyhndmbdkse_nd1() {
        return xn_kjzyhndmbdkse_nd1;
    }

    public String getXn_kjzyhndmbdkse_nd2() {
        return xn_kjzyhndmbdkse_nd2;
    }

    public String getXn_kjzyhndmbdkse_nd3() {
        return xn_kjzyhndmbdkse_nd3;
    }

    public String getXn_kjzyhndmbdkse_nd4() {
        return xn_kjzyhndmbdkse_nd4;
    }

    public String getXn_kjzyhndmbdkse_nd5() {
        return xn_kjzyhndmbdkse_nd5;
    }

    public String getKjzyhndmbdksehj() {
        return kjzyhndmbdksehj;
    }

    public String getKjzyhndmbdksehjSBDR_hxzg() {
        return kjzyhndmbdksehjSBDR_hxzg;
    }

    public String getInitMbkstzLen() {
        return initMbkstzLen;
    }

    public String getNdStr() {
        return ndStr;
    }

    public Double getBndsjmbdyqndkse1() {
        return bndsjmbdyqndkse1;
    }

    public Double getBndsjmbdyqndkse2() {
        return bndsjmbdyqndkse2;
    }

    public Double getBndsjmbdyqndkse3() {
        return bndsjmbdyqndkse3;
    }

    public Double getBndsjmbdyqndkse4() {
        return bndsjmbdyqndkse4;
    }

    public Double getBndsjmbdyqndkse5() {
        return bndsjmbdyqndkse5;
    }

    public Double getYlehkse6() {
        return ylehkse6;
    }

    public Double getHbflqyzrkmbkse6() {
        return hbflqyzrkmbkse6;
    }

    public Double getDnkmbdsde6() {
        return dnkmbdsde6;
    }

    public Double getBndsjmbdyqndkse6() {
        return bndsjmbdyqndkse6;
    }

    public Double getKjzyhndmbdkse6() {
        return kjzyhndmbdkse6;
    }

    /**
     * Setters store the argument without validation or rounding and accept null. XStream's default
     * reflection-based converter writes fields directly when reading XML and bypasses these
     * setters, so a check added here would not apply to parsed input.
     */
    public void setNd1(String nd1) {
        this.nd1 = nd1;
    }

    public void setYlehkse1(Double ylehkse1) {
        this.ylehkse1 = ylehkse1;
    }

    public void setHbflqyzrkmbkse1(Double hbflqyzrkmbkse1) {
        this.hbflqyzrkmbkse1 = hbflqyzrkmbkse1;
    }

    public void setDnkmbdsde1(Double dnkmbdsde1) {
        this.dnkmbdsde1 = dnkmbdsde1;
    }

    public void setYqndksmbeqsnd(Double yqndksmbeqsnd) {
        this.yqndksmbeqsnd = yqndksmbeqsnd;
    }

    public void setYqndksmbeqsannd1(Double yqndksmbeqsannd1) {
        this.yqndksmbeqsannd1 = yqndksmbeqsannd1;
    }

    public void setYqndksmbeqernd1(Double yqndksmbeqernd1) {
        this.yqndksmbeqernd1 = yqndksmbeqernd1;
    }

    public void setYqndksmbeqyind1(Double yqndksmbeqyind1) {
        this.yqndksmbeqyind1 = yqndksmbeqyind1;
    }

    public void setHj1(Double hj1) {
        this.hj1 = hj1;
    }

    public void setNd2(String nd2) {
        this.nd2 = nd2;
    }

    public void setYlehkse2(Double ylehkse2) {
        this.ylehkse2 = ylehkse2;
    }

    public void setHbflqyzrkmbkse2(Double hbflqyzrkmbkse2) {
        this.hbflqyzrkmbkse2 = hbflqyzrkmbkse2;
    }

    public void setDnkmbdsde2(Double dnkmbdsde2) {
        this.dnkmbdsde2 = dnkmbdsde2;
    }

    public void setYqndksmbeqsannd2(Double yqndksmbeqsannd2) {
        this.yqndksmbeqsannd2 = yqndksmbeqsannd2;
    }

    public void setYqndksmbeqernd2(Double yqndksmbeqernd2) {
        this.yqndksmbeqernd2 = yqndksmbeqernd2;
    }

    public void setYqndksmbeqyind2(Double yqndksmbeqyind2) {
        this.yqndksmbeqyind2 = yqndksmbeqyind2;
    }

    public void setHj2(Double hj2) {
        this.hj2 = hj2;
    }

    public void setKjzyhndmbdkse2(Double kjzyhndmbdkse2) {
        this.kjzyhndmbdkse2 = kjzyhndmbdkse2;
    }

    public void setNd3(String nd3) {
        this.nd3 = nd3;
    }

    public void setYlehkse3(Double ylehkse3) {
        this.ylehkse3 = ylehkse3;
    }

    public void setHbflqyzrkmbkse3(Double hbflqyzrkmbkse3) {
        this.hbflqyzrkmbkse3 = hbflqyzrkmbkse3;
    }

    public void setDnkmbdsde3(Double dnkmbdsde3) {
        this.dnkmbdsde3 = dnkmbdsde3;
    }

    public void setYqndksmbeqernd3(Double yqndksmbeqernd3) {
        this.yqndksmbeqernd3 = yqndksmbeqernd3;
    }

    public void setYqndksmbeqyind3(Double yqndksmbeqyind3) {
        this.yqndksmbeqyind3 = yqndksmbeqyind3;
    }

    public void setHj3(Double hj3) {
        this.hj3 = hj3;
    }

    public void setKjzyhndmbdkse3(Double kjzyhndmbdkse3) {
        this.kjzyhndmbdkse3 = kjzyhndmbdkse3;
    }

    public void setNd4(String nd4) {
        this.nd4 = nd4;
    }

    public void setYlehkse4(Double ylehkse4) {
        this.ylehkse4 = ylehkse4;
    }

    public void setHbflqyzrkmbkse4(Double hbflqyzrkmbkse4) {
        this.hbflqyzrkmbkse4 = hbflqyzrkmbkse4;
    }

    public void setDnkmbdsde4(Double dnkmbdsde4) {
        this.dnkmbdsde4 = dnkmbdsde4;
    }

    public void setYqndksmbeqyind4(Double yqndksmbeqyind4) {
        this.yqndksmbeqyind4 = yqndksmbeqyind4;
    }

    public void setHj4(Double hj4) {
        this.hj4 = hj4;
    }

    public void setKjzyhndmbdkse4(Double kjzyhndmbdkse4) {
        this.kjzyhndmbdkse4 = kjzyhndmbdkse4;
    }

    public void setNd5(String nd5) {
        this.nd5 = nd5;
    }

    public void setYlehkse5(Double ylehkse5) {
        this.ylehkse5 = ylehkse5;
    }

    public void setHbflqyzrkmbkse5(Double hbflqyzrkmbkse5) {
        this.hbflqyzrkmbkse5 = hbflqyzrkmbkse5;
    }

    public void setDnkmbdsde5(Double dnkmbdsde5) {
        this.dnkmbdsde5 = dnkmbdsde5;
    }

    public void setKjzyhndmbdkse5(Double kjzyhndmbdkse5) {
        this.kjzyhndmbdkse5 = kjzyhndmbdkse5;
    }

    /**
     * nd6 is the only row-6 value held as a String; the rest of row 6 is set through the Double
     * setters further down.
     */
    public void setNd6(String nd6) {
        this.nd6 = nd6;
    }

    public void setXn_kjzyhndmbdkse_nd1(String xn_kjzyhndmbdkse_nd1) {
        this.xn_kjzyhndmbdkse_nd1 = xn_kjzyhndmbdkse_nd1;
    }

    public void setXn_kjzyhndmbdkse_nd2(String xn_kjzyhndmbdkse_nd2) {
        this.xn_kjzyhndmbdkse_nd2 = xn_kjzyhndmbdkse_nd2;
    }

    public void setXn_kjzyhndmbdkse_nd3(String xn_kjzyhndmbdkse_nd3) {
        this.xn_kjzyhndmbdkse_nd3 = xn_kjzyhndmbdkse_nd3;
    }

    public void setXn_kjzyhndmbdkse_nd4(String xn_kjzyhndmbdkse_nd4) {
        this.xn_kjzyhndmbdkse_nd4 = xn_kjzyhndmbdkse_nd4;
    }

    public void setXn_kjzyhndmbdkse_nd5(String xn_kjzyhndmbdkse_nd5) {
        this.xn_kjzyhndmbdkse_nd5 = xn_kjzyhndmbdkse_nd5;
    }

    public void setKjzyhndmbdksehj(String kjzyhndmbdksehj) {
        this.kjzyhndmbdksehj = kjzyhndmbdksehj;
    }

    public void setKjzyhndmbdksehjSBDR_hxzg(String kjzyhndmbdksehjSBDR_hxzg) {
        this.kjzyhndmbdksehjSBDR_hxzg = kjzyhndmbdksehjSBDR_hxzg;
    }

    /**
     * Whatever text is passed in is kept as is; a numeric-looking value such as "5" stays text
     * until a reader parses it.
     */
    public void setInitMbkstzLen(String initMbkstzLen) {
        this.initMbkstzLen = initMbkstzLen;
    }

    public void setNdStr(String ndStr) {
        this.ndStr = ndStr;
    }

    public void setBndsjmbdyqndkse1(Double bndsjmbdyqndkse1) {
        this.bndsjmbdyqndkse1 = bndsjmbdyqndkse1;
    }

    public void setBndsjmbdyqndkse2(Double bndsjmbdyqndkse2) {
        this.bndsjmbdyqndkse2 = bndsjmbdyqndkse2;
    }

    public void setBndsjmbdyqndkse3(Double bndsjmbdyqndkse3) {
        this.bndsjmbdyqndkse3 = bndsjmbdyqndkse3;
    }

    public void setBndsjmbdyqndkse4(Double bndsjmbdyqndkse4) {
        this.bndsjmbdyqndkse4 = bndsjmbdyqndkse4;
    }

    public void setBndsjmbdyqndkse5(Double bndsjmbdyqndkse5) {
        this.bndsjmbdyqndkse5 = bndsjmbdyqndkse5;
    }

    public void setYlehkse6(Double ylehkse6) {
        this.ylehkse6 = ylehkse6;
    }

    public void setHbflqyzrkmbkse6(Double hbflqyzrkmbkse6) {
        this.hbflqyzrkmbkse6 = hbflqyzrkmbkse6;
    }

    public void setDnkmbdsde6(Double dnkmbdsde6) {
        this.dnkmbdsde6 = dnkmbdsde6;
    }

    public void setBndsjmbdyqndkse6(Double bndsjmbdyqndkse6) {
        this.bndsjmbdyqndkse6 = bndsjmbdyqndkse6;
    }

    /**
     * The row-6 setters, like all the others, leave totals such as kjzyhndmbdksehj untouched. A
     * caller that changes any row must update every total it relies on.
     */
    public void setKjzyhndmbdkse6(Double kjzyhndmbdkse6) {
        this.kjzyhndmbdkse6 = kjzyhndmbdkse6;
    }

}
