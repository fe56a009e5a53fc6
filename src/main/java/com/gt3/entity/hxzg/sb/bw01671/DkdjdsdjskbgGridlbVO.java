/*
 * Holds one detail row of the withholding and entrusted collection tax report attachment as a
 * plain bean with no logic. Each getter returns exactly what its setter last stored, and nothing
 * is validated or computed across the amount fields.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * 代扣代缴、委托代征
 * 税款报告表业务-附表明细
 *
 */
public class DkdjdsdjskbgGridlbVO {
    /**
     * Codes and period bounds are raw strings, so any format or range check must happen where the
     * row is filled or read; nothing here checks that skssqq comes before skssqz.
     */
    private String mxsbblx;     //明细申报表类型
    private String zsxmDm;      //征收项目代码
    private String zspmDm;      //征收品目代码
    private String zszmDm;      //征收子目代码
    private String skssqq;      //税款属期起
    private String skssqz;      //税款属期止
    /**
     * Amounts are boxed Double, so an unset amount reads back as null rather than 0, and unboxing
     * it in arithmetic throws NullPointerException.
     */
    private Double jsyj;        //计税依据 乙单
    private Double kcxmbz;      //扣除项目标准
    private Double syslhdwse;   //适用税率或单位税额
    private Double yjmse;       //已缴(扣)税额
    /**
     * Unlike the neighbouring tax amounts this field is a String, not a Double, so it holds text
     * rather than a number.
     */
    private String ydkdjdsdjxm; //应代扣代缴的税种
    /**
     * The actual and due amounts are stored independently: a row may hold a due amount of 100 with
     * an actual amount of 80 or null, and nothing here reconciles them.
     */
    private Double sdkdjdsdjse; //实际代扣代缴的税额
    private Double ydkdjdsdjse; //应代扣代缴的税额
    /**
     * Stored as given; no other field in the row refers to it.
     */
    private String sybh1;       //实验批文备案号

    public String getMxsbblx() {
        return mxsbblx;
    }

    public void setMxsbblx(String mxsbblx) {
        this.mxsbblx = mxsbblx;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public Double getJsyj() {
        return jsyj;
    }

    public void setJsyj(Double jsyj) {
        this.jsyj = jsyj;
    }

    public Double getKcxmbz() {
        return kcxmbz;
    }

    public void setKcxmbz(Double kcxmbz) {
        this.kcxmbz = kcxmbz;
    }

    public Double getSyslhdwse() {
        return syslhdwse;
    }

    public void setSyslhdwse(Double syslhdwse) {
        this.syslhdwse = syslhdwse;
    }

    public Double getYjmse() {
        return yjmse;
    }

    public void setYjmse(Double yjmse) {
        this.yjmse = yjmse;
    }

    public String getYdkdjdsdjxm() {
        return ydkdjdsdjxm;
    }

    public void setYdkdjdsdjxm(String ydkdjdsdjxm) {
        this.ydkdjdsdjxm = ydkdjdsdjxm;
    }

    public Double getSdkdjdsdjse() {
        return sdkdjdsdjse;
    }

    public void setSdkdjdsdjse(Double sdkdjdsdjse) {
        this.sdkdjdsdjse = sdkdjdsdjse;
    }

    public Double getYdkdjdsdjse() {
        return ydkdjdsdjse;
    }

    public void setYdkdjdsdjse(Double ydkdjdsdjse) {
        this.ydkdjdsdjse = ydkdjdsdjse;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }
}
