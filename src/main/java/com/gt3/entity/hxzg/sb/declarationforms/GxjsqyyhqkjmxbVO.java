/*
 * Holds six strings followed by twenty-five Doubles as a mutable bean with no logic. Every field
 * starts null, setters store their argument unchecked, and getters return it unchanged. Fields
 * ending in bl are stored like all the others: no method here derives any field from the rest, so
 * each value must be set on its own, and none is updated when another changes.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class GxjsqyyhqkjmxbVO {

    /**
     * No trimming, length limit or format check is applied to the six strings, so any parsing of
     * their content happens in calling code.
     */
    private String gxjsqyzsbh;
    private String gxjsqyzsqdsj;
    private String cpsygdfw;
    private String sffszdaqzlsg;
    private String sfyhjwfwgxw;
    private String sffstpsxw;
    /**
     * The Doubles are boxed and binary floating point. An unset one is null, and unboxing it
     * throws NullPointerException. Decimal amounts are held approximately; for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private Double bngxjscpsr;
    private Double qzcpfwsr;
    private Double jsxsr;
    private Double bnqyzsr;
    /**
     * Like every bl field, this holds whatever is set. Double division gives Infinity or NaN on a
     * zero divisor (5.0 / 0.0 is Infinity, 0.0 / 0.0 is NaN) instead of throwing, so such values
     * can be stored here without any error.
     */
    private Double bngxjscpsrzqyzsrbl;
    /**
     * These fields are Doubles too, so they accept fractional and negative values; nothing
     * restricts them to whole numbers.
     */
    private Double bnjydxzkyslkjrys;
    private Double bnyfrys;
    private Double bnzgzs;
    private Double bnjydxzkysxukjrybl;
    private Double bnyfryzqydnzgsbl;
    private Double bngjgxyffyje;
    /**
     * From here to jwwbyff the Doubles are separate values; this class sums none of them into
     * another, so any relation among them is kept only by the caller.
     */
    private Double nbyjkftr;
    private Double ryrg;
    private Double zjtr;
    private Double zjfyycqfytx;
    private Double sjfy;
    private Double zbtsf;
    private Double wxzctx;
    private Double qtfy;
    private Double qzkjryffyqtfy;
    private Double wtwbyjkffy;
    private Double jnwbyff;
    private Double jwwbyff;
    private Double bnyffysrbl;
    private Double jmsje;

    /**
     * Getters return the stored object directly, which is null for any field never set.
     */
    public String getGxjsqyzsbh() {
        return gxjsqyzsbh;
    }

    public String getGxjsqyzsqdsj() {
        return gxjsqyzsqdsj;
    }

    public String getCpsygdfw() {
        return cpsygdfw;
    }

    public String getSffszdaqzlsg() {
        return sffszdaqzlsg;
    }

    public String getSfyhjwfwgxw() {
        return sfyhjwfwgxw;
    }

    public String getSffstpsxw() {
        return sffstpsxw;
    }

    public Double getBngxjscpsr() {
        return bngxjscpsr;
    }

    public Double getQzcpfwsr() {
        return qzcpfwsr;
    }

    public Double getJsxsr() {
        return jsxsr;
    }

    public Double getBnqyzsr() {
        return bnqyzsr;
    }

    public Double getBngxjscpsrzqyzsrbl() {
        return bngxjscpsrzqyzsrbl;
    }

    public Double getBnjydxzkyslkjrys() {
        return bnjydxzkyslkjrys;
    }

    public Double getBnyfrys() {
        return bnyfrys;
    }

    public Double getBnzgzs() {
        return bnzgzs;
    }

    public Double getBnjydxzkysxukjrybl() {
        return bnjydxzkysxukjrybl;
    }

    public Double getBnyfryzqydnzgsbl() {
        return bnyfryzqydnzgsbl;
    }

    public Double getBngjgxyffyje() {
        return bngjgxyffyje;
    }

    public Double getNbyjkftr() {
        return nbyjkftr;
    }

    public Double getRyrg() {
        return ryrg;
    }

    public Double getZjtr() {
        return zjtr;
    }

    public Double getZjfyycqfytx() {
        return zjfyycqfytx;
    }

    public Double getSjfy() {
        return sjfy;
    }

    public Double getZbtsf() {
        return zbtsf;
    }

    public Double getWxzctx() {
        return wxzctx;
    }

    public Double getQtfy() {
        return qtfy;
    }

    public Double getQzkjryffyqtfy() {
        return qzkjryffyqtfy;
    }

    public Double getWtwbyjkffy() {
        return wtwbyjkffy;
    }

    public Double getJnwbyff() {
        return jnwbyff;
    }

    public Double getJwwbyff() {
        return jwwbyff;
    }

    public Double getBnyffysrbl() {
        return bnyffysrbl;
    }

    public Double getJmsje() {
        return jmsje;
    }

    /**
     * Setters accept null and change only their own field, leaving every related field as it was.
     */
    public void setGxjsqyzsbh(String gxjsqyzsbh) {
        this.gxjsqyzsbh = gxjsqyzsbh;
    }

    public void setGxjsqyzsqdsj(String gxjsqyzsqdsj) {
        this.gxjsqyzsqdsj = gxjsqyzsqdsj;
    }

    public void setCpsygdfw(String cpsygdfw) {
        this.cpsygdfw = cpsygdfw;
    }

    public void setSffszdaqzlsg(String sffszdaqzlsg) {
        this.sffszdaqzlsg = sffszdaqzlsg;
    }

    public void setSfyhjwfwgxw(String sfyhjwfwgxw) {
        this.sfyhjwfwgxw = sfyhjwfwgxw;
    }

    public void setSffstpsxw(String sffstpsxw) {
        this.sffstpsxw = sffstpsxw;
    }

    public void setBngxjscpsr(Double bngxjscpsr) {
        this.bngxjscpsr = bngxjscpsr;
    }

    public void setQzcpfwsr(Double qzcpfwsr) {
        this.qzcpfwsr = qzcpfwsr;
    }

    public void setJsxsr(Double jsxsr) {
        this.jsxsr = jsxsr;
    }

    public void setBnqyzsr(Double bnqyzsr) {
        this.bnqyzsr = bnqyzsr;
    }

    public void setBngxjscpsrzqyzsrbl(Double bngxjscpsrzqyzsrbl) {
        this.bngxjscpsrzqyzsrbl = bngxjscpsrzqyzsrbl;
    }

    public void setBnjydxzkyslkjrys(Double bnjydxzkyslkjrys) {
        this.bnjydxzkyslkjrys = bnjydxzkyslkjrys;
    }

    public void setBnyfrys(Double bnyfrys) {
        this.bnyfrys = bnyfrys;
    }

    public void setBnzgzs(Double bnzgzs) {
        this.bnzgzs = bnzgzs;
    }

    public void setBnjydxzkysxukjrybl(Double bnjydxzkysxukjrybl) {
        this.bnjydxzkysxukjrybl = bnjydxzkysxukjrybl;
    }

    public void setBnyfryzqydnzgsbl(Double bnyfryzqydnzgsbl) {
        this.bnyfryzqydnzgsbl = bnyfryzqydnzgsbl;
    }

    public void setBngjgxyffyje(Double bngjgxyffyje) {
        this.bngjgxyffyje = bngjgxyffyje;
    }

    public void setNbyjkftr(Double nbyjkftr) {
        this.nbyjkftr = nbyjkftr;
    }

    public void setRyrg(Double ryrg) {
        this.ryrg = ryrg;
    }

    public void setZjtr(Double zjtr) {
        this.zjtr = zjtr;
    }

    public void setZjfyycqfytx(Double zjfyycqfytx) {
        this.zjfyycqfytx = zjfyycqfytx;
    }

    public void setSjfy(Double sjfy) {
        this.sjfy = sjfy;
    }

    public void setZbtsf(Double zbtsf) {
        this.zbtsf = zbtsf;
    }

    public void setWxzctx(Double wxzctx) {
        this.wxzctx = wxzctx;
    }

    public void setQtfy(Double qtfy) {
        this.qtfy = qtfy;
    }

    public void setQzkjryffyqtfy(Double qzkjryffyqtfy) {
        this.qzkjryffyqtfy = qzkjryffyqtfy;
    }

    public void setWtwbyjkffy(Double wtwbyjkffy) {
        this.wtwbyjkffy = wtwbyjkffy;
    }

    public void setJnwbyff(Double jnwbyff) {
        this.jnwbyff = jnwbyff;
    }

    public void setJwwbyff(Double jwwbyff) {
        this.jwwbyff = jwwbyff;
    }

    public void setBnyffysrbl(Double bnyffysrbl) {
        this.bnyffysrbl = bnyffysrbl;
    }

    public void setJmsje(Double jmsje) {
        this.jmsje = jmsje;
    }
}
