/*
 * One transfer row of the land collection table: a flat record of transferor, acceptor, land
 * parcel, contract and collection flags, with no logic beyond field access. Each instance is one
 * tdczrxxGridlb element inside TdczrxxGrid, and by default XStream maps every field to a child
 * element of the same name. All fields are Strings or boxed numbers, so a missing element leaves
 * its field null, and nothing here checks codes, formats or ranges.
 */
package com.gt3.entity.hxzg.sb.bw00334;

public class TdczrxxGridlbVO {
    /**
     * Row number, the key that co-owner rows point back to through TdgyrxxGridlbVO.dyEwbhxh. Since
     * that side is a String, a row with ewbhxh 3 is matched by the text "3", and converting a null
     * value with String.valueOf yields the text "null".
     */
    private Long ewbhxh;//二维表行序号
    private String czrfNsrsbh; //转让方-纳税人识别号
    private String czrfDwhgrmc; //转让方-单位或个人名称
    private String czrfSfzjzlDm; //转让方-身份证件种类
    private String czrfZjhm; //转让方-证件号码
    /**
     * Acceptor registration number held as text, not as a number like ewbhxh, so no parsing or
     * rounding happens on the way in or out.
     */
    private String csfdjxh; //承受方登记序号
    private String csfnsrsbh; //承受方-纳税人识别号
    private String csfDwhgrmc; //承受方-单位或个人名称
    private String csfSfzjzl; //承受方-身份证件种类
    private String csfZjhm; //承受方-证件号码
    /**
     * Count kept as text: arithmetic needs parsing first, and Integer.parseInt on null or a
     * non-numeric value throws NumberFormatException.
     */
    private String czrfs; //出让份数
    private String tdzlwz; //土地坐落位置
    private String qh; //区号
    private String tdsybh; //土地使用证编号
    /**
     * Area as a boxed Double; unboxing it while null, as in double a = getTdmj(), throws
     * NullPointerException.
     */
    private Double tdmj; //土地面积
    /**
     * Contract signing time and transfer time are free text with no enforced date format, so
     * comparing two of them as strings only orders correctly if both use the same fixed-width
     * format such as yyyy-MM-dd.
     */
    private String czrhtqdsj; //出让合同签订时间
    private String czrhtbh; //出让合同编号
    private String czrsj; //出让时间
    private String tdytDm; //土地用途
    private String tddjDm; //土地等级
    private String sz1; //受让方式
    /**
     * Price in binary floating point, which cannot hold most decimal fractions exactly: adding 0.1
     * and 0.2 gives 0.30000000000000004, so sums of amounts carry such errors unless rounded or
     * computed with BigDecimal.
     */
    private Double jyjg; //交易价格
    private String tdsdswjgDm; //土地所在地税务机关
    private String tdsyzbh; //土地使用证号
    private String bz; //备注
    private String ytdsybh; //原土地使用权证书号
    /**
     * Declaration and collection flags are opaque strings; this class gives them no fixed set of
     * values.
     */
    private String zrfsbbz; //转让方申报标志
    private String csfsbbz; //承受方申报标志
    private String cjbz; //是否被采集标志
    /**
     * Voucher sequence numbers of each party, stored as text like the other identifiers.
     */
    private String zrfpzxh; //转让方凭证序号
    private String csfpzxh; //承受方凭证序号
    private String csfgjDm; //承受方_国籍代码
    private String czrfnsrbz; //转让方-纳税人标识
    private String qsqszyytDm; //权属转移用途代码



    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getCzrfNsrsbh() {
        return czrfNsrsbh;
    }

    public String getCzrfDwhgrmc() {
        return czrfDwhgrmc;
    }

    public String getCzrfSfzjzlDm() {
        return czrfSfzjzlDm;
    }

    public String getCzrfZjhm() {
        return czrfZjhm;
    }

    public String getCsfdjxh() {
        return csfdjxh;
    }

    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    public String getCsfDwhgrmc() {
        return csfDwhgrmc;
    }

    public String getCsfSfzjzl() {
        return csfSfzjzl;
    }

    public String getCsfZjhm() {
        return csfZjhm;
    }

    public String getCzrfs() {
        return czrfs;
    }

    public String getTdzlwz() {
        return tdzlwz;
    }

    public String getQh() {
        return qh;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public Double getTdmj() {
        return tdmj;
    }

    public String getCzrhtqdsj() {
        return czrhtqdsj;
    }

    public String getCzrhtbh() {
        return czrhtbh;
    }

    public String getCzrsj() {
        return czrsj;
    }

    public String getTdytDm() {
        return tdytDm;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public String getSz1() {
        return sz1;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public String getTdsdswjgDm() {
        return tdsdswjgDm;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public String getBz() {
        return bz;
    }

    public String getYtdsybh() {
        return ytdsybh;
    }

    public String getZrfsbbz() {
        return zrfsbbz;
    }

    public String getCsfsbbz() {
        return csfsbbz;
    }

    public String getCjbz() {
        return cjbz;
    }

    public String getZrfpzxh() {
        return zrfpzxh;
    }

    public String getCsfpzxh() {
        return csfpzxh;
    }

    public String getCsfgjDm() {
        return csfgjDm;
    }

    public String getCzrfnsrbz() {
        return czrfnsrbz;
    }

    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * Accepts any value, including null and duplicates; no uniqueness of row numbers is enforced
     * within a grid.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setCzrfNsrsbh(String czrfNsrsbh) {
        this.czrfNsrsbh = czrfNsrsbh;
    }

    public void setCzrfDwhgrmc(String czrfDwhgrmc) {
        this.czrfDwhgrmc = czrfDwhgrmc;
    }

    public void setCzrfSfzjzlDm(String czrfSfzjzlDm) {
        this.czrfSfzjzlDm = czrfSfzjzlDm;
    }

    public void setCzrfZjhm(String czrfZjhm) {
        this.czrfZjhm = czrfZjhm;
    }

    public void setCsfdjxh(String csfdjxh) {
        this.csfdjxh = csfdjxh;
    }

    public void setCsfnsrsbh(String csfnsrsbh) {
        this.csfnsrsbh = csfnsrsbh;
    }

    public void setCsfDwhgrmc(String csfDwhgrmc) {
        this.csfDwhgrmc = csfDwhgrmc;
    }

    public void setCsfSfzjzl(String csfSfzjzl) {
        this.csfSfzjzl = csfSfzjzl;
    }

    public void setCsfZjhm(String csfZjhm) {
        this.csfZjhm = csfZjhm;
    }

    public void setCzrfs(String czrfs) {
        this.czrfs = czrfs;
    }

    public void setTdzlwz(String tdzlwz) {
        this.tdzlwz = tdzlwz;
    }

    public void setQh(String qh) {
        this.qh = qh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    /**
     * Accepts null and any double, including negative values or NaN, with no range check.
     */
    public void setTdmj(Double tdmj) {
        this.tdmj = tdmj;
    }

    public void setCzrhtqdsj(String czrhtqdsj) {
        this.czrhtqdsj = czrhtqdsj;
    }

    public void setCzrhtbh(String czrhtbh) {
        this.czrhtbh = czrhtbh;
    }

    public void setCzrsj(String czrsj) {
        this.czrsj = czrsj;
    }

    public void setTdytDm(String tdytDm) {
        this.tdytDm = tdytDm;
    }

    public void setTddjDm(String tddjDm) {
        this.tddjDm = tddjDm;
    }

    public void setSz1(String sz1) {
        this.sz1 = sz1;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public void setTdsdswjgDm(String tdsdswjgDm) {
        this.tdsdswjgDm = tdsdswjgDm;
    }

    public void setTdsyzbh(String tdsyzbh) {
        this.tdsyzbh = tdsyzbh;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setYtdsybh(String ytdsybh) {
        this.ytdsybh = ytdsybh;
    }

    public void setZrfsbbz(String zrfsbbz) {
        this.zrfsbbz = zrfsbbz;
    }

    public void setCsfsbbz(String csfsbbz) {
        this.csfsbbz = csfsbbz;
    }

    public void setCjbz(String cjbz) {
        this.cjbz = cjbz;
    }

    public void setZrfpzxh(String zrfpzxh) {
        this.zrfpzxh = zrfpzxh;
    }

    public void setCsfpzxh(String csfpzxh) {
        this.csfpzxh = csfpzxh;
    }

    public void setCsfgjDm(String csfgjDm) {
        this.csfgjDm = csfgjDm;
    }

    public void setCzrfnsrbz(String czrfnsrbz) {
        this.czrfnsrbz = czrfnsrbz;
    }

    /**
     * Like every setter here, stores the reference as given, without trimming or validation.
     */
    public void setQsqszyytDm(String qsqszyytDm) {
        this.qsqszyytDm = qsqszyytDm;
    }
}
