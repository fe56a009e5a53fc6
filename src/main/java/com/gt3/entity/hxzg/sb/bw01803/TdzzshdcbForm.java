/*
 * Holds the figures of one form as boxed Double values, grouped by a shared name prefix, where
 * each group has fields ending in Ptzz, Fptzz and Qtlxfc plus an Hj field. The zzeykcxmjezb, sysl
 * and sskcxs groups have no Hj field. Values go in and out only through the plain getters and
 * setters. No method computes, rounds, validates or links one field to another, so totals and
 * derived figures must be supplied by the caller. Every field starts as null, and the class needs
 * no particular order of calls.
 */
package com.gt3.entity.hxzg.sb.bw01803;

/**
 * No constructor is declared, so the compiler's default no-argument constructor is the only way to
 * create one, and every field reads as null until its setter runs. The class overrides neither
 * equals nor hashCode, so two forms holding identical numbers are still unequal under equals and
 * count as distinct keys in a hash-based collection.
 */
public class TdzzshdcbForm {


    //转让房地产收入总额
    private Double zrfdcsrzePtzz;
    /**
     * Fields use the boxed Double type rather than double, so a field can be null, meaning not
     * filled in, which is distinct from 0.0. Arithmetic that unboxes an unset field, such as
     * getZrfdcsrzeFptzz() + 1, throws NullPointerException.
     */
    private Double zrfdcsrzeFptzz;
    private Double zrfdcsrzeQtlxfc;
    /**
     * The Hj field is stored independently, because nothing in the class adds the Ptzz, Fptzz and
     * Qtlxfc values into it. Setting zrfdcsrzePtzz to 100.0 leaves zrfdcsrzeHj exactly as it was,
     * null or otherwise, until the caller sets it too.
     */
    private Double zrfdcsrzeHj;

    //货币收入
    private Double hbsrPtzz;
    private Double hbsrFptzz;
    private Double hbsrQtlxfc;
    /**
     * The class does not tie groups to each other either: the hbsr, swsrjqtsr and stxssr values
     * are never summed into the zrfdcsrze fields. Any consistency between these groups is the
     * caller's to maintain.
     */
    private Double hbsrHj;

    //实物收入及其他收入
    private Double swsrjqtsrPtzz;
    private Double swsrjqtsrFptzz;
    private Double swsrjqtsrQtlxfc;
    private Double swsrjqtsrHj;

    //视同销售收入
    private Double stxssrPtzz;
    private Double stxssrFptzz;
    private Double stxssrQtlxfc;
    private Double stxssrHj;

    //可扣除项目金额合计
    private Double kcxmjehjPtzz;
    private Double kcxmjehjFptzz;
    private Double kcxmjehjQtlxfc;
    /**
     * The total in this group is named kcxmjeHj, without the hj that the group's other three
     * fields carry, and its accessors are getKcxmjeHj and setKcxmjeHj. Any code that reads or
     * writes this value by name must use that spelling.
     */
    private Double kcxmjeHj;

    //取得土地使用权所支付的金额
    private Double qdtdsyqszfdjePtzz;
    private Double qdtdsyqszfdjeFptzz;
    private Double qdtdsyqszfdjeQtlxfc;
    private Double qdtdsyqszfdjeHj;

    //当期可扣除的房地产开发成本
    private Double fdckfcbPtzz;
    private Double fdckfcbFptzz;
    private Double fdckfcbQtlxfc;
    /**
     * The fdckfcb fields are kept apart from the tdzyjcqbcf, qqgcf, jzazgcf, jcssf, ggptssf and
     * kfjjfy fields declared after them. No method adds those groups into fdckfcb, so each one is
     * set on its own.
     */
    private Double fdckfcbHj;

    //土地征用及拆迁补偿费
    private Double tdzyjcqbcfPtzz;
    private Double tdzyjcqbcfFptzz;
    private Double tdzyjcqbcfQtlxfc;
    private Double tdzyjcqbcfHj;

    //当期可扣除的前期工程费
    private Double qqgcfPtzz;
    private Double qqgcfFptzz;
    private Double qqgcfQtlxfc;
    private Double qqgcfHj;

    //当期可扣除的建筑安装工程费
    private Double jzazgcfPtzz;
    private Double jzazgcfFptzz;
    private Double jzazgcfQtlxfc;
    /**
     * Amounts are binary floating point: a caller adding 0.1 and 0.2 read from two getters gets
     * 0.30000000000000004. Totals computed from these fields and written back into an Hj field may
     * need rounding first.
     */
    private Double jzazgcfHj;

    //当期可扣除的基础设施费
    private Double jcssfPtzz;
    private Double jcssfFptzz;
    private Double jcssfQtlxfc;
    private Double jcssfHj;

    //公共配套设施费
    private Double ggptssfPtzz;
    private Double ggptssfFptzz;
    private Double ggptssfQtlxfc;
    private Double ggptssfHj;

    //开发间接费用
    private Double kfjjfyPtzz;
    private Double kfjjfyFptzz;
    private Double kfjjfyQtlxfc;
    private Double kfjjfyHj;

    //当期可扣除的房地产开发费用
    private Double fdckffyPtzz;
    private Double fdckffyFptzz;
    /**
     * The third field of this group is fdckffyExtra rather than a Qtlxfc field. The field named
     * fdckffyQtlxfc is declared further down, after qtfdckffyQtlxfc, and both have their own
     * getter and setter, so each must be read and written by its exact name.
     */
    private Double fdckffyExtra;
    private Double fdckffyHj;

    //利息支出
    private Double lxzcPtzz;
    private Double lxzcFptzz;
    private Double lxzcQtlxfc;
    private Double lxzcHj;

    //其他房地产开发费用
    private Double qtfdckffyPtzz;
    private Double qtfdckffyFptzz;
    private Double qtfdckffyQtlxfc;
    /**
     * fdckffyQtlxfc sits among the qtfdckffy fields but carries the fdckffy prefix. It is a
     * separate field from qtfdckffyQtlxfc, so setting one leaves the other untouched.
     */
    private Double fdckffyQtlxfc;
    private Double qtfdckffyHj;

    //与转让房地产有关的税金
    private Double yzrfdcygdsjdPtzz;
    private Double yzrfdcygdsjdFptzz;
    private Double yzrfdcygdsjdQtlxfc;
    /**
     * The yzrfdcygdsjd fields are not summed from the yys, cswhjsf and jyffj fields that follow.
     * The class stores each of these four groups separately.
     */
    private Double yzrfdcygdsjdHj;

    //营业税
    private Double yysPtzz;
    private Double yysFptzz;
    private Double yysQtlxfc;
    private Double yysHj;

    //城市维护建设税
    private Double cswhjsfPtzz;
    private Double cswhjsfFptzz;
    private Double cswhjsfQtlxfc;
    private Double cswhjsfHj;

    //教育费附加
    private Double jyffjPtzz;
    private Double jyffjFptzz;
    private Double jyffjQtlxfc;
    private Double jyffjHj;

    //财政部规定的其他扣除项目
    private Double czbgddqtkcxmPtzz;
    private Double czbgddqtkcxmFptzz;
    private Double czbgddqtkcxmQtlxfc;
    private Double czbgddqtkcxmHj;

    //代收费用
    private Double dsfyPtzz;
    private Double dsfyFptzz;
    private Double dsfyQtlxfc;
    private Double dsfyHj;

    //增值额

    private Double zzePtzz;
    /**
     * The zze values are not derived from the zrfdcsrze and kcxmje fields; each holds only what
     * was last passed to its setter.
     */
    private Double zzeFptzz;
    private Double zzeQtlxfc;
    private Double zzeHj;

    //增值额与扣除项目金额之比

    private Double zzeykcxmjezbPtzz;
    private Double zzeykcxmjezbFptzz;
    /**
     * This group has three fields and no Hj member, and the sysl and sskcxs groups follow the same
     * shape. Code that walks every group expecting four fields must treat these three groups as
     * exceptions.
     */
    private Double zzeykcxmjezbQtlxfc;

    //适用税率
    private Double syslPtzz;
    private Double syslFptzz;
    /**
     * No range check applies here or anywhere else in the class. A setter accepts negative values,
     * NaN, infinities and null alike, so any limits on these values are the caller's to enforce.
     */
    private Double syslQtlxfc;


    //速算扣除系数
    private Double sskcxsPtzz;
    private Double sskcxsFptzz;
    /**
     * The sskcxs values are never combined with the sysl values in this class. Applying either of
     * them to a zze figure to reach a yjtdzzsse figure happens outside this class, if it happens
     * at all.
     */
    private Double sskcxsQtlxfc;

    //应缴土地增值税额
    private Double yjtdzzssePtzz;
    private Double yjtdzzsseFptzz;
    private Double yjtdzzsseQtlxfc;
    private Double yjtdzzsseHj;

    //减免税额
    private Double jmsePtzz;
    private Double jmseFptzz;
    private Double jmseQtlxfc;
    private Double jmseHj;

    //已缴土地增值税额
    private Double yijtdzzssePtzz;
    private Double yijtdzzsseFptzz;
    private Double yijtdzzsseQtlxfc;
    private Double yijtdzzsseHj;

    //应补(退)土地增值税
    private Double ybtdzzssePtzz;
    private Double ybtdzzsseFptzz;
    private Double ybtdzzsseQtlxfc;
    /**
     * The ybtdzzsse fields are not derived from the yjtdzzsse, jmse and yijtdzzsse fields either.
     * Each value is whatever the caller last set, including null.
     */
    private Double ybtdzzsseHj;

    public Double getZrfdcsrzePtzz() {
        // Each getter returns the stored Double reference as it is. The result is null when the
        // matching setter was never called or was called with null, and no defaulting, rounding or
        // conversion is applied.
        return zrfdcsrzePtzz;
    }

    public Double getZrfdcsrzeFptzz() {
        return zrfdcsrzeFptzz;
    }

    public Double getZrfdcsrzeQtlxfc() {
        return zrfdcsrzeQtlxfc;
    }

    public Double getZrfdcsrzeHj() {
        // Getters return object references, so comparing two results with == compares identity,
        // not value. Double.valueOf(100.0) == Double.valueOf(100.0) can be false, so use equals or
        // Double.compare to compare values.
        return zrfdcsrzeHj;
    }

    public Double getHbsrPtzz() {
        return hbsrPtzz;
    }

    public Double getHbsrFptzz() {
        return hbsrFptzz;
    }

    public Double getHbsrQtlxfc() {
        return hbsrQtlxfc;
    }

    public Double getHbsrHj() {
        return hbsrHj;
    }

    public Double getSwsrjqtsrPtzz() {
        return swsrjqtsrPtzz;
    }

    public Double getSwsrjqtsrFptzz() {
        return swsrjqtsrFptzz;
    }

    public Double getSwsrjqtsrQtlxfc() {
        return swsrjqtsrQtlxfc;
    }

    public Double getSwsrjqtsrHj() {
        return swsrjqtsrHj;
    }

    public Double getStxssrPtzz() {
        return stxssrPtzz;
    }

    public Double getStxssrFptzz() {
        return stxssrFptzz;
    }

    public Double getStxssrQtlxfc() {
        return stxssrQtlxfc;
    }

    public Double getStxssrHj() {
        return stxssrHj;
    }

    public Double getKcxmjehjPtzz() {
        return kcxmjehjPtzz;
    }

    public Double getKcxmjehjFptzz() {
        return kcxmjehjFptzz;
    }

    public Double getKcxmjehjQtlxfc() {
        return kcxmjehjQtlxfc;
    }

    public Double getKcxmjeHj() {
        // This is the getter for the kcxmjeHj total; there is no getKcxmjehjHj.
        return kcxmjeHj;
    }

    public Double getQdtdsyqszfdjePtzz() {
        return qdtdsyqszfdjePtzz;
    }

    public Double getQdtdsyqszfdjeFptzz() {
        return qdtdsyqszfdjeFptzz;
    }

    public Double getQdtdsyqszfdjeQtlxfc() {
        return qdtdsyqszfdjeQtlxfc;
    }

    public Double getQdtdsyqszfdjeHj() {
        return qdtdsyqszfdjeHj;
    }

    public Double getFdckfcbPtzz() {
        return fdckfcbPtzz;
    }

    public Double getFdckfcbFptzz() {
        return fdckfcbFptzz;
    }

    public Double getFdckfcbQtlxfc() {
        return fdckfcbQtlxfc;
    }

    public Double getFdckfcbHj() {
        return fdckfcbHj;
    }

    public Double getTdzyjcqbcfPtzz() {
        return tdzyjcqbcfPtzz;
    }

    public Double getTdzyjcqbcfFptzz() {
        return tdzyjcqbcfFptzz;
    }

    public Double getTdzyjcqbcfQtlxfc() {
        return tdzyjcqbcfQtlxfc;
    }

    public Double getTdzyjcqbcfHj() {
        return tdzyjcqbcfHj;
    }

    public Double getQqgcfPtzz() {
        return qqgcfPtzz;
    }

    public Double getQqgcfFptzz() {
        return qqgcfFptzz;
    }

    public Double getQqgcfQtlxfc() {
        return qqgcfQtlxfc;
    }

    public Double getQqgcfHj() {
        return qqgcfHj;
    }

    public Double getJzazgcfPtzz() {
        return jzazgcfPtzz;
    }

    public Double getJzazgcfFptzz() {
        return jzazgcfFptzz;
    }

    public Double getJzazgcfQtlxfc() {
        return jzazgcfQtlxfc;
    }

    public Double getJzazgcfHj() {
        return jzazgcfHj;
    }

    public Double getJcssfPtzz() {
        return jcssfPtzz;
    }

    public Double getJcssfFptzz() {
        return jcssfFptzz;
    }

    public Double getJcssfQtlxfc() {
        return jcssfQtlxfc;
    }

    public Double getJcssfHj() {
        return jcssfHj;
    }

    public Double getGgptssfPtzz() {
        return ggptssfPtzz;
    }

    public Double getGgptssfFptzz() {
        return ggptssfFptzz;
    }

    public Double getGgptssfQtlxfc() {
        return ggptssfQtlxfc;
    }

    public Double getGgptssfHj() {
        return ggptssfHj;
    }

    public Double getKfjjfyPtzz() {
        return kfjjfyPtzz;
    }

    public Double getKfjjfyFptzz() {
        return kfjjfyFptzz;
    }

    public Double getKfjjfyQtlxfc() {
        return kfjjfyQtlxfc;
    }

    public Double getKfjjfyHj() {
        return kfjjfyHj;
    }

    public Double getFdckffyPtzz() {
        return fdckffyPtzz;
    }

    public Double getFdckffyFptzz() {
        return fdckffyFptzz;
    }

    public Double getFdckffyExtra() {
        // This returns fdckffyExtra, the third member of the fdckffy group. It does not read
        // fdckffyQtlxfc.
        return fdckffyExtra;
    }

    public Double getFdckffyHj() {
        return fdckffyHj;
    }

    public Double getLxzcPtzz() {
        return lxzcPtzz;
    }

    public Double getLxzcFptzz() {
        return lxzcFptzz;
    }

    public Double getLxzcQtlxfc() {
        return lxzcQtlxfc;
    }

    public Double getLxzcHj() {
        return lxzcHj;
    }

    public Double getQtfdckffyPtzz() {
        return qtfdckffyPtzz;
    }

    public Double getQtfdckffyFptzz() {
        return qtfdckffyFptzz;
    }

    public Double getQtfdckffyQtlxfc() {
        return qtfdckffyQtlxfc;
    }

    public Double getFdckffyQtlxfc() {
        // This returns fdckffyQtlxfc, which is independent of both fdckffyExtra and
        // qtfdckffyQtlxfc.
        return fdckffyQtlxfc;
    }

    public Double getQtfdckffyHj() {
        return qtfdckffyHj;
    }

    public Double getYzrfdcygdsjdPtzz() {
        return yzrfdcygdsjdPtzz;
    }

    public Double getYzrfdcygdsjdFptzz() {
        return yzrfdcygdsjdFptzz;
    }

    public Double getYzrfdcygdsjdQtlxfc() {
        return yzrfdcygdsjdQtlxfc;
    }

    public Double getYzrfdcygdsjdHj() {
        return yzrfdcygdsjdHj;
    }

    public Double getYysPtzz() {
        return yysPtzz;
    }

    public Double getYysFptzz() {
        return yysFptzz;
    }

    public Double getYysQtlxfc() {
        return yysQtlxfc;
    }

    public Double getYysHj() {
        return yysHj;
    }

    public Double getCswhjsfPtzz() {
        return cswhjsfPtzz;
    }

    public Double getCswhjsfFptzz() {
        return cswhjsfFptzz;
    }

    public Double getCswhjsfQtlxfc() {
        return cswhjsfQtlxfc;
    }

    public Double getCswhjsfHj() {
        return cswhjsfHj;
    }

    public Double getJyffjPtzz() {
        return jyffjPtzz;
    }

    public Double getJyffjFptzz() {
        return jyffjFptzz;
    }

    public Double getJyffjQtlxfc() {
        return jyffjQtlxfc;
    }

    public Double getJyffjHj() {
        return jyffjHj;
    }

    public Double getCzbgddqtkcxmPtzz() {
        return czbgddqtkcxmPtzz;
    }

    public Double getCzbgddqtkcxmFptzz() {
        return czbgddqtkcxmFptzz;
    }

    public Double getCzbgddqtkcxmQtlxfc() {
        return czbgddqtkcxmQtlxfc;
    }

    public Double getCzbgddqtkcxmHj() {
        return czbgddqtkcxmHj;
    }

    public Double getDsfyPtzz() {
        return dsfyPtzz;
    }

    public Double getDsfyFptzz() {
        return dsfyFptzz;
    }

    public Double getDsfyQtlxfc() {
        return dsfyQtlxfc;
    }

    public Double getDsfyHj() {
        return dsfyHj;
    }

    public Double getZzePtzz() {
        return zzePtzz;
    }

    public Double getZzeFptzz() {
        return zzeFptzz;
    }

    public Double getZzeQtlxfc() {
        return zzeQtlxfc;
    }

    public Double getZzeHj() {
        return zzeHj;
    }

    public Double getZzeykcxmjezbPtzz() {
        // Only Ptzz, Fptzz and Qtlxfc accessors exist for this group and for the sysl and sskcxs
        // groups. There is no getZzeykcxmjezbHj, getSyslHj or getSskcxsHj.
        return zzeykcxmjezbPtzz;
    }

    public Double getZzeykcxmjezbFptzz() {
        return zzeykcxmjezbFptzz;
    }

    public Double getZzeykcxmjezbQtlxfc() {
        return zzeykcxmjezbQtlxfc;
    }

    public Double getSyslPtzz() {
        return syslPtzz;
    }

    public Double getSyslFptzz() {
        return syslFptzz;
    }

    public Double getSyslQtlxfc() {
        return syslQtlxfc;
    }

    public Double getSskcxsPtzz() {
        return sskcxsPtzz;
    }

    public Double getSskcxsFptzz() {
        return sskcxsFptzz;
    }

    public Double getSskcxsQtlxfc() {
        return sskcxsQtlxfc;
    }

    public Double getYjtdzzssePtzz() {
        return yjtdzzssePtzz;
    }

    public Double getYjtdzzsseFptzz() {
        return yjtdzzsseFptzz;
    }

    public Double getYjtdzzsseQtlxfc() {
        return yjtdzzsseQtlxfc;
    }

    public Double getYjtdzzsseHj() {
        return yjtdzzsseHj;
    }

    public Double getJmsePtzz() {
        return jmsePtzz;
    }

    public Double getJmseFptzz() {
        return jmseFptzz;
    }

    public Double getJmseQtlxfc() {
        return jmseQtlxfc;
    }

    public Double getJmseHj() {
        return jmseHj;
    }

    public Double getYijtdzzssePtzz() {
        return yijtdzzssePtzz;
    }

    public Double getYijtdzzsseFptzz() {
        return yijtdzzsseFptzz;
    }

    public Double getYijtdzzsseQtlxfc() {
        return yijtdzzsseQtlxfc;
    }

    public Double getYijtdzzsseHj() {
        return yijtdzzsseHj;
    }

    public Double getYbtdzzssePtzz() {
        return ybtdzzssePtzz;
    }

    public Double getYbtdzzsseFptzz() {
        return ybtdzzsseFptzz;
    }

    public Double getYbtdzzsseQtlxfc() {
        return ybtdzzsseQtlxfc;
    }

    public Double getYbtdzzsseHj() {
        // If values are compared by content with Double.equals, two NaN values count as equal and
        // 0.0 and -0.0 count as different. Comparing the unboxed doubles with == gives the
        // opposite result in both cases.
        return ybtdzzsseHj;
    }

    public void setZrfdcsrzePtzz(Double zrfdcsrzePtzz) {
        // Each setter overwrites its field with the argument unchanged. A later call replaces the
        // earlier value, and a null argument returns the field to its unset state.
        this.zrfdcsrzePtzz = zrfdcsrzePtzz;
    }

    public void setZrfdcsrzeFptzz(Double zrfdcsrzeFptzz) {
        this.zrfdcsrzeFptzz = zrfdcsrzeFptzz;
    }

    public void setZrfdcsrzeQtlxfc(Double zrfdcsrzeQtlxfc) {
        this.zrfdcsrzeQtlxfc = zrfdcsrzeQtlxfc;
    }

    public void setZrfdcsrzeHj(Double zrfdcsrzeHj) {
        // Nothing in the class is synchronized and no field is volatile. When one instance is
        // shared between threads, whether a write is seen by another thread depends on the locking
        // or handoff the caller uses.
        this.zrfdcsrzeHj = zrfdcsrzeHj;
    }

    public void setHbsrPtzz(Double hbsrPtzz) {
        this.hbsrPtzz = hbsrPtzz;
    }

    public void setHbsrFptzz(Double hbsrFptzz) {
        this.hbsrFptzz = hbsrFptzz;
    }

    public void setHbsrQtlxfc(Double hbsrQtlxfc) {
        this.hbsrQtlxfc = hbsrQtlxfc;
    }

    public void setHbsrHj(Double hbsrHj) {
        this.hbsrHj = hbsrHj;
    }

    public void setSwsrjqtsrPtzz(Double swsrjqtsrPtzz) {
        this.swsrjqtsrPtzz = swsrjqtsrPtzz;
    }

    public void setSwsrjqtsrFptzz(Double swsrjqtsrFptzz) {
        this.swsrjqtsrFptzz = swsrjqtsrFptzz;
    }

    public void setSwsrjqtsrQtlxfc(Double swsrjqtsrQtlxfc) {
        this.swsrjqtsrQtlxfc = swsrjqtsrQtlxfc;
    }

    public void setSwsrjqtsrHj(Double swsrjqtsrHj) {
        this.swsrjqtsrHj = swsrjqtsrHj;
    }

    public void setStxssrPtzz(Double stxssrPtzz) {
        this.stxssrPtzz = stxssrPtzz;
    }

    public void setStxssrFptzz(Double stxssrFptzz) {
        this.stxssrFptzz = stxssrFptzz;
    }

    public void setStxssrQtlxfc(Double stxssrQtlxfc) {
        this.stxssrQtlxfc = stxssrQtlxfc;
    }

    public void setStxssrHj(Double stxssrHj) {
        this.stxssrHj = stxssrHj;
    }

    public void setKcxmjehjPtzz(Double kcxmjehjPtzz) {
        this.kcxmjehjPtzz = kcxmjehjPtzz;
    }

    public void setKcxmjehjFptzz(Double kcxmjehjFptzz) {
        this.kcxmjehjFptzz = kcxmjehjFptzz;
    }

    public void setKcxmjehjQtlxfc(Double kcxmjehjQtlxfc) {
        this.kcxmjehjQtlxfc = kcxmjehjQtlxfc;
    }

    public void setKcxmjeHj(Double kcxmjeHj) {
        // This is the only setter for the kcxmje total; no method fills it from the kcxmjehjPtzz,
        // kcxmjehjFptzz or kcxmjehjQtlxfc values.
        this.kcxmjeHj = kcxmjeHj;
    }

    public void setQdtdsyqszfdjePtzz(Double qdtdsyqszfdjePtzz) {
        this.qdtdsyqszfdjePtzz = qdtdsyqszfdjePtzz;
    }

    public void setQdtdsyqszfdjeFptzz(Double qdtdsyqszfdjeFptzz) {
        this.qdtdsyqszfdjeFptzz = qdtdsyqszfdjeFptzz;
    }

    public void setQdtdsyqszfdjeQtlxfc(Double qdtdsyqszfdjeQtlxfc) {
        this.qdtdsyqszfdjeQtlxfc = qdtdsyqszfdjeQtlxfc;
    }

    public void setQdtdsyqszfdjeHj(Double qdtdsyqszfdjeHj) {
        this.qdtdsyqszfdjeHj = qdtdsyqszfdjeHj;
    }

    public void setFdckfcbPtzz(Double fdckfcbPtzz) {
        this.fdckfcbPtzz = fdckfcbPtzz;
    }

    public void setFdckfcbFptzz(Double fdckfcbFptzz) {
        this.fdckfcbFptzz = fdckfcbFptzz;
    }

    public void setFdckfcbQtlxfc(Double fdckfcbQtlxfc) {
        this.fdckfcbQtlxfc = fdckfcbQtlxfc;
    }

    public void setFdckfcbHj(Double fdckfcbHj) {
        this.fdckfcbHj = fdckfcbHj;
    }

    public void setTdzyjcqbcfPtzz(Double tdzyjcqbcfPtzz) {
        this.tdzyjcqbcfPtzz = tdzyjcqbcfPtzz;
    }

    public void setTdzyjcqbcfFptzz(Double tdzyjcqbcfFptzz) {
        this.tdzyjcqbcfFptzz = tdzyjcqbcfFptzz;
    }

    public void setTdzyjcqbcfQtlxfc(Double tdzyjcqbcfQtlxfc) {
        this.tdzyjcqbcfQtlxfc = tdzyjcqbcfQtlxfc;
    }

    public void setTdzyjcqbcfHj(Double tdzyjcqbcfHj) {
        this.tdzyjcqbcfHj = tdzyjcqbcfHj;
    }

    public void setQqgcfPtzz(Double qqgcfPtzz) {
        this.qqgcfPtzz = qqgcfPtzz;
    }

    public void setQqgcfFptzz(Double qqgcfFptzz) {
        this.qqgcfFptzz = qqgcfFptzz;
    }

    public void setQqgcfQtlxfc(Double qqgcfQtlxfc) {
        this.qqgcfQtlxfc = qqgcfQtlxfc;
    }

    public void setQqgcfHj(Double qqgcfHj) {
        this.qqgcfHj = qqgcfHj;
    }

    public void setJzazgcfPtzz(Double jzazgcfPtzz) {
        this.jzazgcfPtzz = jzazgcfPtzz;
    }

    public void setJzazgcfFptzz(Double jzazgcfFptzz) {
        this.jzazgcfFptzz = jzazgcfFptzz;
    }

    public void setJzazgcfQtlxfc(Double jzazgcfQtlxfc) {
        this.jzazgcfQtlxfc = jzazgcfQtlxfc;
    }

    public void setJzazgcfHj(Double jzazgcfHj) {
        this.jzazgcfHj = jzazgcfHj;
    }

    public void setJcssfPtzz(Double jcssfPtzz) {
        this.jcssfPtzz = jcssfPtzz;
    }

    public void setJcssfFptzz(Double jcssfFptzz) {
        this.jcssfFptzz = jcssfFptzz;
    }

    public void setJcssfQtlxfc(Double jcssfQtlxfc) {
        this.jcssfQtlxfc = jcssfQtlxfc;
    }

    public void setJcssfHj(Double jcssfHj) {
        this.jcssfHj = jcssfHj;
    }

    public void setGgptssfPtzz(Double ggptssfPtzz) {
        this.ggptssfPtzz = ggptssfPtzz;
    }

    public void setGgptssfFptzz(Double ggptssfFptzz) {
        this.ggptssfFptzz = ggptssfFptzz;
    }

    public void setGgptssfQtlxfc(Double ggptssfQtlxfc) {
        this.ggptssfQtlxfc = ggptssfQtlxfc;
    }

    public void setGgptssfHj(Double ggptssfHj) {
        this.ggptssfHj = ggptssfHj;
    }

    public void setKfjjfyPtzz(Double kfjjfyPtzz) {
        this.kfjjfyPtzz = kfjjfyPtzz;
    }

    public void setKfjjfyFptzz(Double kfjjfyFptzz) {
        this.kfjjfyFptzz = kfjjfyFptzz;
    }

    public void setKfjjfyQtlxfc(Double kfjjfyQtlxfc) {
        this.kfjjfyQtlxfc = kfjjfyQtlxfc;
    }

    public void setKfjjfyHj(Double kfjjfyHj) {
        this.kfjjfyHj = kfjjfyHj;
    }

    public void setFdckffyPtzz(Double fdckffyPtzz) {
        this.fdckffyPtzz = fdckffyPtzz;
    }

    public void setFdckffyFptzz(Double fdckffyFptzz) {
        this.fdckffyFptzz = fdckffyFptzz;
    }

    public void setFdckffyExtra(Double fdckffyExtra) {
        // This writes only fdckffyExtra; fdckffyQtlxfc keeps its own value and must be set through
        // its own setter.
        this.fdckffyExtra = fdckffyExtra;
    }

    public void setFdckffyHj(Double fdckffyHj) {
        this.fdckffyHj = fdckffyHj;
    }

    public void setLxzcPtzz(Double lxzcPtzz) {
        this.lxzcPtzz = lxzcPtzz;
    }

    public void setLxzcFptzz(Double lxzcFptzz) {
        this.lxzcFptzz = lxzcFptzz;
    }

    public void setLxzcQtlxfc(Double lxzcQtlxfc) {
        this.lxzcQtlxfc = lxzcQtlxfc;
    }

    public void setLxzcHj(Double lxzcHj) {
        this.lxzcHj = lxzcHj;
    }

    public void setQtfdckffyPtzz(Double qtfdckffyPtzz) {
        this.qtfdckffyPtzz = qtfdckffyPtzz;
    }

    public void setQtfdckffyFptzz(Double qtfdckffyFptzz) {
        this.qtfdckffyFptzz = qtfdckffyFptzz;
    }

    public void setQtfdckffyQtlxfc(Double qtfdckffyQtlxfc) {
        this.qtfdckffyQtlxfc = qtfdckffyQtlxfc;
    }

    public void setFdckffyQtlxfc(Double fdckffyQtlxfc) {
        // This writes fdckffyQtlxfc alone; qtfdckffyQtlxfc, set by the method before it, is not
        // affected.
        this.fdckffyQtlxfc = fdckffyQtlxfc;
    }

    public void setQtfdckffyHj(Double qtfdckffyHj) {
        this.qtfdckffyHj = qtfdckffyHj;
    }

    public void setYzrfdcygdsjdPtzz(Double yzrfdcygdsjdPtzz) {
        this.yzrfdcygdsjdPtzz = yzrfdcygdsjdPtzz;
    }

    public void setYzrfdcygdsjdFptzz(Double yzrfdcygdsjdFptzz) {
        this.yzrfdcygdsjdFptzz = yzrfdcygdsjdFptzz;
    }

    public void setYzrfdcygdsjdQtlxfc(Double yzrfdcygdsjdQtlxfc) {
        this.yzrfdcygdsjdQtlxfc = yzrfdcygdsjdQtlxfc;
    }

    public void setYzrfdcygdsjdHj(Double yzrfdcygdsjdHj) {
        this.yzrfdcygdsjdHj = yzrfdcygdsjdHj;
    }

    public void setYysPtzz(Double yysPtzz) {
        this.yysPtzz = yysPtzz;
    }

    public void setYysFptzz(Double yysFptzz) {
        this.yysFptzz = yysFptzz;
    }

    public void setYysQtlxfc(Double yysQtlxfc) {
        this.yysQtlxfc = yysQtlxfc;
    }

    public void setYysHj(Double yysHj) {
        this.yysHj = yysHj;
    }

    public void setCswhjsfPtzz(Double cswhjsfPtzz) {
        this.cswhjsfPtzz = cswhjsfPtzz;
    }

    public void setCswhjsfFptzz(Double cswhjsfFptzz) {
        this.cswhjsfFptzz = cswhjsfFptzz;
    }

    public void setCswhjsfQtlxfc(Double cswhjsfQtlxfc) {
        this.cswhjsfQtlxfc = cswhjsfQtlxfc;
    }

    public void setCswhjsfHj(Double cswhjsfHj) {
        this.cswhjsfHj = cswhjsfHj;
    }

    public void setJyffjPtzz(Double jyffjPtzz) {
        this.jyffjPtzz = jyffjPtzz;
    }

    public void setJyffjFptzz(Double jyffjFptzz) {
        this.jyffjFptzz = jyffjFptzz;
    }

    public void setJyffjQtlxfc(Double jyffjQtlxfc) {
        this.jyffjQtlxfc = jyffjQtlxfc;
    }

    public void setJyffjHj(Double jyffjHj) {
        this.jyffjHj = jyffjHj;
    }

    public void setCzbgddqtkcxmPtzz(Double czbgddqtkcxmPtzz) {
        this.czbgddqtkcxmPtzz = czbgddqtkcxmPtzz;
    }

    public void setCzbgddqtkcxmFptzz(Double czbgddqtkcxmFptzz) {
        this.czbgddqtkcxmFptzz = czbgddqtkcxmFptzz;
    }

    public void setCzbgddqtkcxmQtlxfc(Double czbgddqtkcxmQtlxfc) {
        this.czbgddqtkcxmQtlxfc = czbgddqtkcxmQtlxfc;
    }

    public void setCzbgddqtkcxmHj(Double czbgddqtkcxmHj) {
        this.czbgddqtkcxmHj = czbgddqtkcxmHj;
    }

    public void setDsfyPtzz(Double dsfyPtzz) {
        this.dsfyPtzz = dsfyPtzz;
    }

    public void setDsfyFptzz(Double dsfyFptzz) {
        this.dsfyFptzz = dsfyFptzz;
    }

    public void setDsfyQtlxfc(Double dsfyQtlxfc) {
        this.dsfyQtlxfc = dsfyQtlxfc;
    }

    public void setDsfyHj(Double dsfyHj) {
        this.dsfyHj = dsfyHj;
    }

    public void setZzePtzz(Double zzePtzz) {
        this.zzePtzz = zzePtzz;
    }

    public void setZzeFptzz(Double zzeFptzz) {
        this.zzeFptzz = zzeFptzz;
    }

    public void setZzeQtlxfc(Double zzeQtlxfc) {
        this.zzeQtlxfc = zzeQtlxfc;
    }

    public void setZzeHj(Double zzeHj) {
        this.zzeHj = zzeHj;
    }

    public void setZzeykcxmjezbPtzz(Double zzeykcxmjezbPtzz) {
        // The value is stored as given. Nothing recomputes it from the zze and kcxmje fields, and
        // no method divides one field by another.
        this.zzeykcxmjezbPtzz = zzeykcxmjezbPtzz;
    }

    public void setZzeykcxmjezbFptzz(Double zzeykcxmjezbFptzz) {
        this.zzeykcxmjezbFptzz = zzeykcxmjezbFptzz;
    }

    public void setZzeykcxmjezbQtlxfc(Double zzeykcxmjezbQtlxfc) {
        this.zzeykcxmjezbQtlxfc = zzeykcxmjezbQtlxfc;
    }

    public void setSyslPtzz(Double syslPtzz) {
        // A primitive argument such as 0.3 is autoboxed to a Double when passed, so callers may
        // pass either double or Double. Only the boxed form can carry null.
        this.syslPtzz = syslPtzz;
    }

    public void setSyslFptzz(Double syslFptzz) {
        this.syslFptzz = syslFptzz;
    }

    public void setSyslQtlxfc(Double syslQtlxfc) {
        this.syslQtlxfc = syslQtlxfc;
    }

    public void setSskcxsPtzz(Double sskcxsPtzz) {
        this.sskcxsPtzz = sskcxsPtzz;
    }

    public void setSskcxsFptzz(Double sskcxsFptzz) {
        this.sskcxsFptzz = sskcxsFptzz;
    }

    public void setSskcxsQtlxfc(Double sskcxsQtlxfc) {
        this.sskcxsQtlxfc = sskcxsQtlxfc;
    }

    public void setYjtdzzssePtzz(Double yjtdzzssePtzz) {
        this.yjtdzzssePtzz = yjtdzzssePtzz;
    }

    public void setYjtdzzsseFptzz(Double yjtdzzsseFptzz) {
        this.yjtdzzsseFptzz = yjtdzzsseFptzz;
    }

    public void setYjtdzzsseQtlxfc(Double yjtdzzsseQtlxfc) {
        this.yjtdzzsseQtlxfc = yjtdzzsseQtlxfc;
    }

    public void setYjtdzzsseHj(Double yjtdzzsseHj) {
        this.yjtdzzsseHj = yjtdzzsseHj;
    }

    public void setJmsePtzz(Double jmsePtzz) {
        this.jmsePtzz = jmsePtzz;
    }

    public void setJmseFptzz(Double jmseFptzz) {
        this.jmseFptzz = jmseFptzz;
    }

    public void setJmseQtlxfc(Double jmseQtlxfc) {
        this.jmseQtlxfc = jmseQtlxfc;
    }

    public void setJmseHj(Double jmseHj) {
        this.jmseHj = jmseHj;
    }

    public void setYijtdzzssePtzz(Double yijtdzzssePtzz) {
        this.yijtdzzssePtzz = yijtdzzssePtzz;
    }

    public void setYijtdzzsseFptzz(Double yijtdzzsseFptzz) {
        this.yijtdzzsseFptzz = yijtdzzsseFptzz;
    }

    public void setYijtdzzsseQtlxfc(Double yijtdzzsseQtlxfc) {
        this.yijtdzzsseQtlxfc = yijtdzzsseQtlxfc;
    }

    public void setYijtdzzsseHj(Double yijtdzzsseHj) {
        this.yijtdzzsseHj = yijtdzzsseHj;
    }

    public void setYbtdzzssePtzz(Double ybtdzzssePtzz) {
        this.ybtdzzssePtzz = ybtdzzssePtzz;
    }

    public void setYbtdzzsseFptzz(Double ybtdzzsseFptzz) {
        this.ybtdzzsseFptzz = ybtdzzsseFptzz;
    }

    public void setYbtdzzsseQtlxfc(Double ybtdzzsseQtlxfc) {
        this.ybtdzzsseQtlxfc = ybtdzzsseQtlxfc;
    }

    public void setYbtdzzsseHj(Double ybtdzzsseHj) {
        // As with every setter in the class, setting ybtdzzsseHj changes no other field. The
        // form's figures agree with each other only if the caller sets each of them consistently.
        this.ybtdzzsseHj = ybtdzzsseHj;
    }
}
