/*
 * Holds the six year rows of a loss-carry-forward table as flat fields, numbered 1 to 6 by row,
 * plus one overall total, each behind a plain getter and setter. Row 1 has four earlier-year
 * columns, row 2 has three, row 3 has two, row 4 has one, and rows 5 and 6 have none, so each row
 * has one fewer than the row before it. Nothing here computes or checks any value. Totals and
 * carry-forward amounts are stored exactly as set, so callers must fill every field and keep the
 * fields consistent with one another.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class QysdsmbksmxsbbForm {
    //第一组
    private String nd1;//年度
    /**
     * Each row's amounts are boxed Double and start as null, so a row that is never filled reads
     * back null, not zero. Callers that sum these amounts must handle null before unboxing.
     */
    private Double ylehkse1;//盈利额或亏损额
    private Double hbflqyzrkmbkse1;//合并、分立企业转入可弥补的亏损额
    private Double dnkmbdsde1;//当年可弥补的所得额
    /**
     * The first row's earliest-year column has no row digit in its name, unlike yqndksmbeqsannd1
     * and its siblings, so its accessors are getYqndksmbeqsnd and setYqndksmbeqsnd.
     */
    private Double yqndksmbeqsnd;//以前年度亏损已弥补额前四年度
    private Double yqndksmbeqsannd1;//以前年度亏损已弥补额前三年度
    private Double yqndksmbeqernd1;//以前年度亏损已弥补额前二年度
    private Double yqndksmbeqyind1;//以前年度亏损已弥补额前一年度
    /**
     * hj1 is a plain stored value. No code here adds the four earlier-year columns into it, so
     * changing one of those columns leaves hj1 unchanged until hj1 is set again.
     */
    private Double hj1;//以前年度亏损已弥补额合计
    /**
     * Row 1 ends here without a kjzyhndmbdkse1 field, so unlike rows 2 to 6 it holds no
     * carry-forward amount and has no accessor for one.
     */
    private Double bndsjmbdyqndkse1;//本年度实际弥补的以前年度亏损额

    //第二组
    private String nd2;//年度
    /**
     * Row 2 repeats row 1's layout but drops the earliest earlier-year column, keeping three, and
     * adds kjzyhndmbdkse2 at the end.
     */
    private Double ylehkse2;//盈利额或亏损额
    private Double hbflqyzrkmbkse2;//合并、分立企业转入可弥补的亏损额
    private Double dnkmbdsde2;//当年可弥补的所得额
    private Double yqndksmbeqsannd2;//以前年度亏损已弥补额前三年度
    private Double yqndksmbeqernd2;//以前年度亏损已弥补额前二年度
    private Double yqndksmbeqyind2;//以前年度亏损已弥补额前一年度
    /**
     * Like hj1, hj2 is only stored. The caller must set it, because nothing here derives it from
     * the three columns above.
     */
    private Double hj2;//以前年度亏损已弥补额合计
    private Double bndsjmbdyqndkse2;//本年度实际弥补的以前年度亏损额
    private Double kjzyhndmbdkse2;//可结转以后年度弥补的亏损额

    //第三组
    private String nd3;//年度
    /**
     * Row 3 keeps two earlier-year columns, ernd and yind, followed by hj3 and the same two
     * closing fields as row 2.
     */
    private Double ylehkse3;//盈利额或亏损额
    private Double hbflqyzrkmbkse3;//合并、分立企业转入可弥补的亏损额
    private Double dnkmbdsde3;//当年可弥补的所得额
    private Double yqndksmbeqernd3;//以前年度亏损已弥补额前二年度
    private Double yqndksmbeqyind3;//以前年度亏损已弥补额前一年度
    private Double hj3;//以前年度亏损已弥补额合计
    private Double bndsjmbdyqndkse3;//本年度实际弥补的以前年度亏损额
    private Double kjzyhndmbdkse3;//可结转以后年度弥补的亏损额

    //第四组
    private String nd4;//年度
    /**
     * Row 4 keeps only the yind column, so hj4 has a single column behind it, but it is still a
     * separate field that must be set.
     */
    private Double ylehkse4;//盈利额或亏损额
    private Double hbflqyzrkmbkse4;//合并、分立企业转入可弥补的亏损额
    private Double dnkmbdsde4;//当年可弥补的所得额
    private Double yqndksmbeqyind4;//以前年度亏损已弥补额前一年度
    private Double hj4;//以前年度亏损已弥补额合计
    private Double bndsjmbdyqndkse4;//本年度实际弥补的以前年度亏损额
    private Double kjzyhndmbdkse4;//可结转以后年度弥补的亏损额

    //第五组
    private String nd5;//年度
    /**
     * Rows 5 and 6 have no earlier-year columns and no hj field. They hold only the year, the
     * amounts, the amount used this year and the carry-forward amount.
     */
    private Double ylehkse5;//盈利额或亏损额
    private Double hbflqyzrkmbkse5;//合并、分立企业转入可弥补的亏损额
    private Double dnkmbdsde5;//当年可弥补的所得额
    private Double bndsjmbdyqndkse5;//本年度实际弥补的以前年度亏损额
    private Double kjzyhndmbdkse5;//可结转以后年度弥补的亏损额

    //第六组
    private String nd6;//年度
    /**
     * Row 6 has the same five fields as row 5, and every field is separate, so copying a row means
     * calling each of that row's setters.
     */
    private Double ylehkse6;//盈利额或亏损额
    private Double hbflqyzrkmbkse6;//合并、分立企业转入可弥补的亏损额
    private Double dnkmbdsde6;//当年可弥补的所得额
    private Double bndsjmbdyqndkse6;//本年度实际弥补的以前年度亏损额
    private Double kjzyhndmbdkse6;//可结转以后年度弥补的亏损额

    /**
     * kjzyhndmbdksehj is the only field outside the six rows. It is set on its own and is not
     * derived from kjzyhndmbdkse2 through kjzyhndmbdkse6.
     */
    private Double kjzyhndmbdksehj;//可结转以后年度弥补的亏损额合计

    /**
     * The getters return each field exactly as stored, with no defaults, so any field not yet set
     * returns null.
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

    public Double getBndsjmbdyqndkse1() {
        return bndsjmbdyqndkse1;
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

    public Double getBndsjmbdyqndkse2() {
        return bndsjmbdyqndkse2;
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

    public Double getBndsjmbdyqndkse3() {
        return bndsjmbdyqndkse3;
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

    public Double getBndsjmbdyqndkse4() {
        return bndsjmbdyqndkse4;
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

    public Double getBndsjmbdyqndkse5() {
        return bndsjmbdyqndkse5;
    }

    public Double getKjzyhndmbdkse5() {
        return kjzyhndmbdkse5;
    }

    public String getNd6() {
        return nd6;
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
     * Returns the stored total, which can differ from the sum of the row values if those were set
     * separately.
     */
    public Double getKjzyhndmbdksehj() {
        return kjzyhndmbdksehj;
    }

    /**
     * The setters store each value as given. Years are plain Strings, so no year format is
     * enforced, and amounts are not checked for sign or range. Setting one field never updates a
     * total or another row.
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

    public void setBndsjmbdyqndkse1(Double bndsjmbdyqndkse1) {
        this.bndsjmbdyqndkse1 = bndsjmbdyqndkse1;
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

    public void setBndsjmbdyqndkse2(Double bndsjmbdyqndkse2) {
        this.bndsjmbdyqndkse2 = bndsjmbdyqndkse2;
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

    public void setBndsjmbdyqndkse3(Double bndsjmbdyqndkse3) {
        this.bndsjmbdyqndkse3 = bndsjmbdyqndkse3;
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

    public void setBndsjmbdyqndkse4(Double bndsjmbdyqndkse4) {
        this.bndsjmbdyqndkse4 = bndsjmbdyqndkse4;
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

    /**
     * The value set here is stored unchecked, and nothing compares it against dnkmbdsde5 or
     * against this row's carry-forward amount.
     */
    public void setBndsjmbdyqndkse5(Double bndsjmbdyqndkse5) {
        this.bndsjmbdyqndkse5 = bndsjmbdyqndkse5;
    }

    public void setKjzyhndmbdkse5(Double kjzyhndmbdkse5) {
        this.kjzyhndmbdkse5 = kjzyhndmbdkse5;
    }

    public void setNd6(String nd6) {
        this.nd6 = nd6;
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

    public void setKjzyhndmbdkse6(Double kjzyhndmbdkse6) {
        this.kjzyhndmbdkse6 = kjzyhndmbdkse6;
    }

    /**
     * Sets only the overall total. A caller that changes any row's carry-forward amount must set
     * this total again to keep the two matching.
     */
    public void setKjzyhndmbdksehj(Double kjzyhndmbdksehj) {
        this.kjzyhndmbdksehj = kjzyhndmbdksehj;
    }
}
