/*
 * Holds one row of amounts as plain properties: one String and the rest boxed Double, each null
 * until its setter runs. Getters and setters only read and replace the fields. Nothing here
 * derives one amount from another, so any relation between values such as yssr, ysjcxmje and ysyye
 * must be kept by whoever fills the row. Unboxing a null amount throws NullPointerException.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class YdtxynssbbGridlb {
    /**应税项目*/
    private String ysxm;
    /**应税收入*/
    private Double yssr;
    /**应税减除项目金额*/
    private Double ysjcxmje;
    /**应税余额*/
    private Double ysyye;
    /**免税收入*/
    private Double mssr;
    /**税率*/
    private Double sl;
    /**本期税款小计*/
    private Double bqskxj;
    /**本期应纳税额*/
    private Double bqynse;
    /**免减税额*/
    private Double mjse;
    /**期初欠缴税额*/
    private Double qcqjse;
    /**
     * A boxed Double with no comment of its own. Like the amounts above it, it is null until set.
     */
    private Double qqdjse;

    public String getYsxm() {
        return ysxm;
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
     * The rate is returned exactly as it was supplied. Nothing here fixes whether it is a fraction
     * or a percentage, so producer and consumer must agree on the scale.
     */
    public Double getSl() {
        return sl;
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

    public void setYsxm(String ysxm) {
        this.ysxm = ysxm;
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

    public void setSl(Double sl) {
        this.sl = sl;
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

    /**
     * A second set of amounts, declared after the first set's accessors. They behave the same way:
     * boxed, null until set, and with no checks.
     */
    private Double bqyjsexj;
    private Double yjbqynse;
    private Double bqyjqjse;
    private Double bqyjsejsxj;
    private Double bqqmyjse;
    /**
     * Similar fields in YlyyysnssbbGridlb are named differently (bqqmyjqjse there, bqqmyjqsse
     * here; sl1 there, sl here). Copying between the two row types therefore needs an explicit
     * field-by-field mapping rather than matching by name.
     */
    private Double bqqmyjqsse;

    public Double getBqyjsexj() {
        return bqyjsexj;
    }

    public void setBqyjsexj(Double bqyjsexj) {
        this.bqyjsexj = bqyjsexj;
    }

    public Double getYjbqynse() {
        return yjbqynse;
    }

    public void setYjbqynse(Double yjbqynse) {
        this.yjbqynse = yjbqynse;
    }

    public Double getBqyjqjse() {
        return bqyjqjse;
    }

    public void setBqyjqjse(Double bqyjqjse) {
        this.bqyjqjse = bqyjqjse;
    }

    /**
     * Named bqyjsejsxj here, while the comparable slot in YlyyysnssbbGridlb is bqyjnsexj. Keep
     * this in mind when mapping one row type onto the other.
     */
    public Double getBqyjsejsxj() {
        return bqyjsejsxj;
    }

    public void setBqyjsejsxj(Double bqyjsejsxj) {
        this.bqyjsejsxj = bqyjsejsxj;
    }

    public Double getBqqmyjse() {
        return bqqmyjse;
    }

    public void setBqqmyjse(Double bqqmyjse) {
        this.bqqmyjse = bqqmyjse;
    }

    public Double getBqqmyjqsse() {
        return bqqmyjqsse;
    }

    public void setBqqmyjqsse(Double bqqmyjqsse) {
        this.bqqmyjqsse = bqqmyjqsse;
    }
}
