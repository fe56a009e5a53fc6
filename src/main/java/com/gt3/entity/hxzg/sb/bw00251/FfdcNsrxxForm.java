/*
 * Holds twenty-two String fields of one form section as a mutable bean, with one getter and one
 * setter per field and no other behavior. Tdzzssbbcsffdckfnsrsy holds one instance as nsrxxForm,
 * so these values travel inside the request next to the amounts form and the third form section.
 */
package com.gt3.entity.hxzg.sb.bw00251;

/**
 * 土地增值税申报表纳税人信息
 */
@SuppressWarnings("unused")
public class FfdcNsrxxForm {
    /**
     * All values start null, and setters store any text unchanged, empty strings included.
     * Identifiers and codes are not checked for length, characters or format here.
     */
    private String nsrsbh;        // 纳税人识别号
    private String nsrmc;         // 纳税人名称
    /**
     * The period start and end are separate strings, and nothing checks that the start comes
     * before the end. Comparing them as text only gives the right order if both use the same
     * fixed-width, zero-padded format.
     */
    private String skssqq;        // 税款所属期起
    private String skssqz;        // 税款所属期止
    /**
     * Fields ending in Dm or 1 are stored exactly as supplied. The suffix is part of the field
     * name, and so of the accessor names and of any serialized element derived from it, so it must
     * be kept when touching these fields.
     */
    private String sbsxDm1;       // 申报事项代码
    private String sbrq1;         // 申报日期
    private String sydz;          // 税源地址
    private String sybh;          // 税源编号
    private String xmmc;          // 项目名称
    private String syZgswskfjDm;  // 税源主管税务所（科,分局）
    private String syJdxzDm;      // 税源街道乡镇
    private String tbrq;          // 填表日期
    /**
     * sybzDm is handled like its neighbours: a plain string with no default value, returned as
     * null until set.
     */
    private String sybzDm;
    private String hylb;          // 行业
    private String nsrdz;         // 纳税人地址
    private String jjxz;          // 经济性质
    /**
     * yzbm, lxdh and yhzh are Strings, so leading zeros and separators survive. A numeric type
     * would drop them, and 0571 would become 571.
     */
    private String yzbm;          // 邮政编码
    private String lxdh;          // 联系电话
    private String zgbm;          // 主管部门
    private String khyh;          // 开户银行
    private String yhzh;          // 银行账号
    private String zspmDm;        // 征收品目


    /**
     * Getters return the stored reference. A field that was never set returns null, so callers
     * that format or concatenate these values have to handle null.
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public String getSydz() {
        return sydz;
    }

    public String getSybh() {
        return sybh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getSyZgswskfjDm() {
        return syZgswskfjDm;
    }

    public String getSyJdxzDm() {
        return syJdxzDm;
    }

    public String getTbrq() {
        return tbrq;
    }

    public String getSybzDm() {
        return sybzDm;
    }

    public String getHylb() {
        return hylb;
    }

    public String getNsrdz() {
        return nsrdz;
    }

    public String getJjxz() {
        return jjxz;
    }

    public String getYzbm() {
        return yzbm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getZgbm() {
        return zgbm;
    }

    public String getKhyh() {
        return khyh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Setters replace the value without copying or validating it; passing null clears the field.
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }

    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    public void setSydz(String sydz) {
        this.sydz = sydz;
    }

    public void setSybh(String sybh) {
        this.sybh = sybh;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setSyZgswskfjDm(String syZgswskfjDm) {
        this.syZgswskfjDm = syZgswskfjDm;
    }

    public void setSyJdxzDm(String syJdxzDm) {
        this.syJdxzDm = syJdxzDm;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public void setSybzDm(String sybzDm) {
        this.sybzDm = sybzDm;
    }

    public void setHylb(String hylb) {
        this.hylb = hylb;
    }

    public void setNsrdz(String nsrdz) {
        this.nsrdz = nsrdz;
    }

    public void setJjxz(String jjxz) {
        this.jjxz = jjxz;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setZgbm(String zgbm) {
        this.zgbm = zgbm;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }
}
