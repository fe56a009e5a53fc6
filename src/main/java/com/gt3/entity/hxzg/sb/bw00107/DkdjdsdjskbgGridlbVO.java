/*
 * Holds one row of a detail grid as plain fields, each with a getter and setter, and no method
 * computes, checks or converts anything, so values come back exactly as they were set. The codes
 * and the two period bounds are Strings with no format enforced. The amounts and rates are Double
 * wrappers, where null means not set.
 */
package com.gt3.entity.hxzg.sb.bw00107;

public class DkdjdsdjskbgGridlbVO {
    private String mxsbblx; // 明细申报表类型
    private String zsxmDm; // 征收项目代码
    private String zspmDm; // 征收品目代码
    private String zszmDm; // 征收子目代码
    private String skssqq; // 税款所属期起
    private String skssqz; // 税款所属期止
    /**
     * Double rather than double, so an unset value stays null, and unboxing it into a primitive,
     * as in arithmetic, throws NullPointerException.
     */
    private Double jsyj; // 计税依据
    private Double kcxmbz; // 扣除项目标准
    private Double syslhdwse; // 适用税率或单位税额
    /**
     * This field and the four after it carry no label. Nothing in the class ties the two Double
     * amounts below to each other or to the amounts above.
     */
    private Double yjmse;
    private String ydkdjdsdjxm;
    private Double sdkdjdsdjse;
    private Double ydkdjdsdjse;
    private String sybh1;
    public String getMxsbblx() {
        return mxsbblx;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public Double getJsyj() {
        return jsyj;
    }

    public Double getKcxmbz() {
        return kcxmbz;
    }

    public Double getSyslhdwse() {
        return syslhdwse;
    }

    public Double getYjmse() {
        return yjmse;
    }

    public String getYdkdjdsdjxm() {
        return ydkdjdsdjxm;
    }

    public Double getSdkdjdsdjse() {
        return sdkdjdsdjse;
    }

    public Double getYdkdjdsdjse() {
        return ydkdjdsdjse;
    }

    public String getSybh1() {
        return sybh1;
    }

    /**
     * Setters store the argument as given, null included, with no range or format check.
     */
    public void setMxsbblx(String mxsbblx) {
        this.mxsbblx = mxsbblx;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setJsyj(Double jsyj) {
        this.jsyj = jsyj;
    }

    public void setKcxmbz(Double kcxmbz) {
        this.kcxmbz = kcxmbz;
    }

    public void setSyslhdwse(Double syslhdwse) {
        this.syslhdwse = syslhdwse;
    }

    public void setYjmse(Double yjmse) {
        this.yjmse = yjmse;
    }

    public void setYdkdjdsdjxm(String ydkdjdsdjxm) {
        this.ydkdjdsdjxm = ydkdjdsdjxm;
    }

    public void setSdkdjdsdjse(Double sdkdjdsdjse) {
        this.sdkdjdsdjse = sdkdjdsdjse;
    }

    public void setYdkdjdsdjse(Double ydkdjdsdjse) {
        this.ydkdjdsdjse = ydkdjdsdjse;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }
}
