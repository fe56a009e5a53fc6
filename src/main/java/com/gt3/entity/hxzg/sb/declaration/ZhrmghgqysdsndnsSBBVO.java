/*
 * Holds the line values of one annual enterprise income tax return as a flat bean: every field is
 * a boxed Double with one plain getter and one plain setter, and the class has no constructor,
 * validation or arithmetic of its own. None of the totals is computed here, so a caller that fills
 * in the detail lines must also set each subtotal field itself, and a reader gets back exactly
 * what was last stored. An unset field reads as null, not zero. ZhrmghgqysdsndnssbbForm holds one
 * instance as its payload.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * 企业所得税年度纳税申报表
 * 对应一张申报表。
 */
public class ZhrmghgqysdsndnsSBBVO{


    /**
     * 营业收入
     */
    private Double yysr;
    /**
     * 营业成本
     */
    private Double yycb;
    /**
     * 营业税金及附加
     */
    private Double yysjFj;
    /**
     * 销售费用
     */
    private Double xsfy;
    /**
     * 管理费用
     */
    private Double glfy;
    /**
     * 财务费用
     */
    private Double cwfy;
    /**
     * 资产减值损失
     */
    private Double zcjzss;
    /**
     * 公允价值变动收益
     */
    private Double gyjzbdsy;
    /**
     * 投资收益
     */
    private Double tzsy;
    /**
     * 营业利润
     */
    private Double yylr;
    /**
     * 营业外收入
     */
    private Double yywsr;
    /**
     * 营业外支出
     */
    private Double yywzc;
    /**
     * 利润总额
     */
    private Double lrze;
    /**
     * 减:境外所得
     */
    private Double jwsdje;
    /**
     * 加:纳税调整增加额
     */
    private Double nstzzje;
    /**
     * 减:纳税调整减少额
     */
    private Double nstzjse;
    /**
     * 免税、减计收入及加计扣除额
     */
    private Double msjjsrjjjkc;
    /**
     * 境外应税所得抵减境内亏损
     */
    private Double jwyssddjjnks;
    /**
     * 纳税调整后所得
     */
    private Double nstzhsd;
    /**
     * 减免所得额
     */
    private Double sdjm;
    /**
     * 抵扣应纳税所得额
     */
    private Double dkynssde;
    /**
     * 弥补以前年度亏损
     */
    private Double mbyqndks;
    /**
     * 应纳税所得额
     */
    private Double ynssde;
    /**
     * 税率
     */
    private Double sl1;
    /**
     * 应纳所得税额
     */
    private Double ynsdse;
    /**
     * 减免所得税额
     */
    private Double jmsdse;
    /**
     * 抵免所得税额
     */
    private Double dmsdse;
    /**
     * 应纳税额
     */
    private Double ynse;
    /**
     * 加:境外所得应纳所得税额
     */
    private Double jwsdynsdse;
    /**
     * 减:境外所得抵免所得税额
     */
    private Double jwsddmsdse;
    /**
     * 实际应纳所得税额
     */
    private Double sjynsdse;
    /**
     * 减:本年累计实际已预缴的所得税额
     */
    private Double bnljsjyyjSdse;
    /**
     * 本年应补(退)所得税额
     */
    private Double bnybtSdse;
    /**
     * 其中:总机构分摊本年应补(退)所得税额
     */
    private Double zjgftbnybtsdse;
    /**
     * 财政集中分配本年应补(退)所得税额
     */
    private Double czjzfpbnybtsdse;
    /**
     * 总机构主体生产经营部门分摊本年应补(退)所得税额
     */
    private Double zjgztscjybmftbnybtsdse;
    /**
     * 以前年度多缴的所得税额在本年抵减额
     */
    private Double yqnddjSdseBndje;
    /**
     * 以前年度应缴未缴在本年入库所得税额
     */
    private Double yqndYjwjzbnrksdse;

    /**
     * Returns null until setYysr has been called, because the field is a Double object with no
     * initial value. On a fresh instance, an expression such as getYysr() + getYycb() unboxes null
     * and throws NullPointerException, so callers that sum lines should treat null as absent or
     * give it a default first.
     */
    public Double getYysr() {
        return yysr;
    }

    public Double getYycb() {
        return yycb;
    }

    public Double getYysjFj() {
        return yysjFj;
    }

    public Double getXsfy() {
        return xsfy;
    }

    public Double getGlfy() {
        return glfy;
    }

    public Double getCwfy() {
        return cwfy;
    }

    public Double getZcjzss() {
        return zcjzss;
    }

    public Double getGyjzbdsy() {
        return gyjzbdsy;
    }

    public Double getTzsy() {
        return tzsy;
    }

    /**
     * yylr is stored as given and is never recomputed from yysr, yycb or the other fields declared
     * before it. Changing yysr alone leaves yylr as it was, since nothing in this class links the
     * two.
     */
    public Double getYylr() {
        return yylr;
    }

    public Double getYywsr() {
        return yywsr;
    }

    public Double getYywzc() {
        return yywzc;
    }

    /**
     * The same rule holds here: lrze is not derived from yylr, yywsr and yywzc, so a caller that
     * needs them to agree must compute the value and pass it to setLrze.
     */
    public Double getLrze() {
        return lrze;
    }

    public Double getJwsdje() {
        return jwsdje;
    }

    public Double getNstzzje() {
        return nstzzje;
    }

    public Double getNstzjse() {
        return nstzjse;
    }

    public Double getMsjjsrjjjkc() {
        return msjjsrjjjkc;
    }

    public Double getJwyssddjjnks() {
        return jwyssddjjnks;
    }

    /**
     * nstzhsd is also an independent stored value; jwsdje, nstzzje, nstzjse, msjjsrjjjkc and
     * jwyssddjjnks have no effect on what this getter returns.
     */
    public Double getNstzhsd() {
        return nstzhsd;
    }

    public Double getSdjm() {
        return sdjm;
    }

    public Double getDkynssde() {
        return dkynssde;
    }

    public Double getMbyqndks() {
        return mbyqndks;
    }

    public Double getYnssde() {
        return ynssde;
    }

    /**
     * sl1 is returned exactly as stored, and this class fixes no scale for it. Any code that
     * multiplies it against ynssde must use the same scale as whoever set it.
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * ynsdse is not computed as ynssde times sl1 here. For example, after setYnssde(1000.0) and
     * setSl1(0.25), this getter still returns null until setYnsdse is called.
     */
    public Double getYnsdse() {
        return ynsdse;
    }

    public Double getJmsdse() {
        return jmsdse;
    }

    public Double getDmsdse() {
        return dmsdse;
    }

    public Double getYnse() {
        return ynse;
    }

    public Double getJwsdynsdse() {
        return jwsdynsdse;
    }

    public Double getJwsddmsdse() {
        return jwsddmsdse;
    }

    public Double getSjynsdse() {
        return sjynsdse;
    }

    public Double getBnljsjyyjSdse() {
        return bnljsjyyjSdse;
    }

    /**
     * bnybtSdse is a plain Double, so it can hold a negative value as readily as a positive one.
     * The class gives the sign no meaning and does not compare the value with sjynsdse or
     * bnljsjyyjSdse.
     */
    public Double getBnybtSdse() {
        return bnybtSdse;
    }

    public Double getZjgftbnybtsdse() {
        return zjgftbnybtsdse;
    }

    public Double getCzjzfpbnybtsdse() {
        return czjzfpbnybtsdse;
    }

    public Double getZjgztscjybmftbnybtsdse() {
        return zjgztscjybmftbnybtsdse;
    }

    public Double getYqnddjSdseBndje() {
        return yqnddjSdseBndje;
    }

    public Double getYqndYjwjzbnrksdse() {
        return yqndYjwjzbnrksdse;
    }

    /**
     * Setters store the argument unchanged, including null, negative values and NaN, and a second
     * call overwrites the first. Passing null puts the field back into the same unset state as a
     * new instance.
     */
    public void setYysr(Double yysr) {
        this.yysr = yysr;
    }

    public void setYycb(Double yycb) {
        this.yycb = yycb;
    }

    public void setYysjFj(Double yysjFj) {
        this.yysjFj = yysjFj;
    }

    public void setXsfy(Double xsfy) {
        this.xsfy = xsfy;
    }

    public void setGlfy(Double glfy) {
        this.glfy = glfy;
    }

    public void setCwfy(Double cwfy) {
        this.cwfy = cwfy;
    }

    public void setZcjzss(Double zcjzss) {
        this.zcjzss = zcjzss;
    }

    public void setGyjzbdsy(Double gyjzbdsy) {
        this.gyjzbdsy = gyjzbdsy;
    }

    public void setTzsy(Double tzsy) {
        this.tzsy = tzsy;
    }

    public void setYylr(Double yylr) {
        this.yylr = yylr;
    }

    public void setYywsr(Double yywsr) {
        this.yywsr = yywsr;
    }

    public void setYywzc(Double yywzc) {
        this.yywzc = yywzc;
    }

    public void setLrze(Double lrze) {
        this.lrze = lrze;
    }

    public void setJwsdje(Double jwsdje) {
        this.jwsdje = jwsdje;
    }

    public void setNstzzje(Double nstzzje) {
        this.nstzzje = nstzzje;
    }

    public void setNstzjse(Double nstzjse) {
        this.nstzjse = nstzjse;
    }

    public void setMsjjsrjjjkc(Double msjjsrjjjkc) {
        this.msjjsrjjjkc = msjjsrjjjkc;
    }

    public void setJwyssddjjnks(Double jwyssddjjnks) {
        this.jwyssddjjnks = jwyssddjjnks;
    }

    public void setNstzhsd(Double nstzhsd) {
        this.nstzhsd = nstzhsd;
    }

    public void setSdjm(Double sdjm) {
        this.sdjm = sdjm;
    }

    public void setDkynssde(Double dkynssde) {
        this.dkynssde = dkynssde;
    }

    public void setMbyqndks(Double mbyqndks) {
        this.mbyqndks = mbyqndks;
    }

    public void setYnssde(Double ynssde) {
        this.ynssde = ynssde;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setYnsdse(Double ynsdse) {
        this.ynsdse = ynsdse;
    }

    public void setJmsdse(Double jmsdse) {
        this.jmsdse = jmsdse;
    }

    public void setDmsdse(Double dmsdse) {
        this.dmsdse = dmsdse;
    }

    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    public void setJwsdynsdse(Double jwsdynsdse) {
        this.jwsdynsdse = jwsdynsdse;
    }

    public void setJwsddmsdse(Double jwsddmsdse) {
        this.jwsddmsdse = jwsddmsdse;
    }

    public void setSjynsdse(Double sjynsdse) {
        this.sjynsdse = sjynsdse;
    }

    public void setBnljsjyyjSdse(Double bnljsjyyjSdse) {
        this.bnljsjyyjSdse = bnljsjyyjSdse;
    }

    /**
     * Setting bnybtSdse does not update zjgftbnybtsdse, czjzfpbnybtsdse or zjgztscjybmftbnybtsdse,
     * and nothing checks that those add up to it; each is stored on its own through its own
     * setter.
     */
    public void setBnybtSdse(Double bnybtSdse) {
        this.bnybtSdse = bnybtSdse;
    }

    public void setZjgftbnybtsdse(Double zjgftbnybtsdse) {
        this.zjgftbnybtsdse = zjgftbnybtsdse;
    }

    public void setCzjzfpbnybtsdse(Double czjzfpbnybtsdse) {
        this.czjzfpbnybtsdse = czjzfpbnybtsdse;
    }

    public void setZjgztscjybmftbnybtsdse(Double zjgztscjybmftbnybtsdse) {
        this.zjgztscjybmftbnybtsdse = zjgztscjybmftbnybtsdse;
    }

    public void setYqnddjSdseBndje(Double yqnddjSdseBndje) {
        this.yqnddjSdseBndje = yqnddjSdseBndje;
    }

    /**
     * The class declares no equals, hashCode or toString. Two instances with identical values are
     * therefore unequal under equals and print in the default Object form, so compare them field
     * by field.
     */
    public void setYqndYjwjzbnrksdse(Double yqndYjwjzbnrksdse) {
        this.yqndYjwjzbnrksdse = yqndYjwjzbnrksdse;
    }
}
