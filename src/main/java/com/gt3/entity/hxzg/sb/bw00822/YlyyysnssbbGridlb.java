/*
 * Holds one row as plain properties: two Strings, yhpzuuid and ysxmDm, then boxed Double amounts,
 * each null until its setter runs. Getters and setters only read and overwrite the fields, and
 * nothing is computed, so amounts that depend on each other must be filled consistently by the
 * caller. Unboxing a null amount into a double throws NullPointerException.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class YlyyysnssbbGridlb {
    /**
     * A plain String. Nothing in this class generates, formats or validates it.
     */
    private String yhpzuuid;
    /**应税项目代码*/
    private String ysxmDm;
    /**应税收入*/
    private Double yssr;
    /**应税减除项目金额*/
    private Double ysjcxmje;
    /**应税余额*/
    private Double ysyye;
    /**免税收入*/
    private Double mssr;
    /**税率*/
    private Double sl1;
    /**本期税款小计*/
    private Double bqskxj;
    /**本期应纳税额*/
    private Double bqynse;
    /**免减税额*/
    private Double mjse;
    /**期初欠缴税额*/
    private Double qcqjse;
    /**
     * Declared without a comment. It is a boxed Double like its neighbours, so a missing value
     * stays null rather than 0.0.
     */
    private Double qqdjse;

    /**
     * The second group of amounts. These correspond to fields of YdtxynssbbGridlb, but some names
     * differ there (bqyjnsexj here against bqyjsejsxj, and bqqmyjqjse here against bqqmyjqsse).
     */
    private Double bqyjsexj;
    private Double yjbqynse;
    private Double bqyjqjse;
    /**本期应纳税额小计*/
    private Double bqyjnsexj;
    private Double bqqmyjse;
    private Double bqqmyjqjse;

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public String getYsxmDm() {
        return ysxmDm;
    }

    public Double getYssr() {
        return yssr;
    }

    public Double getYsjcxmje() {
        return ysjcxmje;
    }

    public Double getYsyye() {
        return ysyye;
    }

    public Double getMssr() {
        return mssr;
    }

    /**
     * Named sl1 here but sl in YdtxynssbbGridlb and sl1 again in YysjmsmxsbbGridlbVO. Name-based
     * copying would miss the first pairing.
     */
    public Double getSl1() {
        return sl1;
    }

    public Double getBqskxj() {
        return bqskxj;
    }

    public Double getBqynse() {
        return bqynse;
    }

    public Double getMjse() {
        return mjse;
    }

    public Double getQcqjse() {
        return qcqjse;
    }

    public Double getQqdjse() {
        return qqdjse;
    }

    public Double getBqyjsexj() {
        return bqyjsexj;
    }

    public Double getYjbqynse() {
        return yjbqynse;
    }

    public Double getBqyjqjse() {
        return bqyjqjse;
    }

    public Double getBqyjnsexj() {
        return bqyjnsexj;
    }

    public Double getBqqmyjse() {
        return bqqmyjse;
    }

    public Double getBqqmyjqjse() {
        return bqqmyjqjse;
    }

    /**
     * Setters store whatever they are given, including null, and have no side effects. The order
     * in which a row is filled does not matter.
     */
    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    public void setYsxmDm(String ysxmDm) {
        this.ysxmDm = ysxmDm;
    }

    public void setYssr(Double yssr) {
        this.yssr = yssr;
    }

    public void setYsjcxmje(Double ysjcxmje) {
        this.ysjcxmje = ysjcxmje;
    }

    public void setYsyye(Double ysyye) {
        this.ysyye = ysyye;
    }

    public void setMssr(Double mssr) {
        this.mssr = mssr;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setBqskxj(Double bqskxj) {
        this.bqskxj = bqskxj;
    }

    public void setBqynse(Double bqynse) {
        this.bqynse = bqynse;
    }

    public void setMjse(Double mjse) {
        this.mjse = mjse;
    }

    public void setQcqjse(Double qcqjse) {
        this.qcqjse = qcqjse;
    }

    public void setQqdjse(Double qqdjse) {
        this.qqdjse = qqdjse;
    }

    public void setBqyjsexj(Double bqyjsexj) {
        this.bqyjsexj = bqyjsexj;
    }

    public void setYjbqynse(Double yjbqynse) {
        this.yjbqynse = yjbqynse;
    }

    public void setBqyjqjse(Double bqyjqjse) {
        this.bqyjqjse = bqyjqjse;
    }

    public void setBqyjnsexj(Double bqyjnsexj) {
        this.bqyjnsexj = bqyjnsexj;
    }

    public void setBqqmyjse(Double bqqmyjse) {
        this.bqqmyjse = bqqmyjse;
    }

    public void setBqqmyjqjse(Double bqqmyjqjse) {
        this.bqqmyjqjse = bqqmyjqjse;
    }
}
