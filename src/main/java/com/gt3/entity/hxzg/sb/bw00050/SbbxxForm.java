/*
 * Carries the values of one return form: ten text fields, then twelve Double values, then three
 * closing text fields. It only stores values; no field is computed from another here, so any
 * relation between the quantities, the price and the final amounts must be kept by whoever fills
 * the form. XStream writes each non-null field as a child element named after it, and leaves a
 * field null when its element is absent on reading.
 */
package com.gt3.entity.hxzg.sb.bw00050;

/**
 * @Description: 申报信息表单
 */
public class SbbxxForm {

    /**
     * yqtDm, yqtmc and zyzmc repeat field names from the request and from SBYqtVO; nothing here
     * copies them, so each object keeps its own values.
     */
    private String yqtDm;
    private String yqtmc;
    private String zyzmc;
    private String yfcpmc;
    private String cpxssxrq;
    /**
     * Contact, postal and account values are Strings, so leading zeros survive: a code "010020"
     * stays six characters, while a numeric type would turn it into 10020.
     */
    private String lxdh;//联系电话
    private String dz;//地址
    private String yzbm;//邮政编码
    private String khyh;//开户银行
    private String zh;//银行账号
    /**
     * All twelve numeric fields are boxed Double: null is skipped on output, and unboxing a null
     * into a double throws NullPointerException, so check for null before doing arithmetic.
     */
    private Double bnyyjhzcl;
    /**
     * syfl shares its name with SBKqsyfJfgzVO.syfl, but the two hold separate values.
     */
    private Double syfl;
    private Double bnyjnkqsyf;
    private Double bqjzkqsyfxsl;
    private Double bqyyjkqsyfsl;
    private Double bqdksndjkqsyfsl;
    private Double bqbjsnsjkqsyfsl;
    private Double bqsjyjkqsyfsl;
    /**
     * Output uses Double.toString, so a price of 0.0001 is written as 1.0E-4 and 25000000.0 as
     * 2.5E7.
     */
    private Double xsdj;//销售单价
    private Double bqsjyjkqsyfje;
    private Double xsfykce;//销售费用可扣除额
    private Double ybtkqsyfje;
    /**
     * cwfzrxm, ssdljbr and shjl also exist on SlxxForm; setting one here leaves that form's copy
     * unchanged.
     */
    private String cwfzrxm;//财务负责人姓名
    private String ssdljbr;
    private String shjl;

    /**
     * Getters return the stored boxed values directly, so null passes through unchanged.
     */
    public String getYqtDm() {
        return yqtDm;
    }

    public String getYqtmc() {
        return yqtmc;
    }

    public String getZyzmc() {
        return zyzmc;
    }

    public String getYfcpmc() {
        return yfcpmc;
    }

    public String getCpxssxrq() {
        return cpxssxrq;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getDz() {
        return dz;
    }

    public String getYzbm() {
        return yzbm;
    }

    public String getKhyh() {
        return khyh;
    }

    public String getZh() {
        return zh;
    }

    public Double getBnyyjhzcl() {
        return bnyyjhzcl;
    }

    public Double getSyfl() {
        return syfl;
    }

    public Double getBnyjnkqsyf() {
        return bnyjnkqsyf;
    }

    public Double getBqjzkqsyfxsl() {
        return bqjzkqsyfxsl;
    }

    public Double getBqyyjkqsyfsl() {
        return bqyyjkqsyfsl;
    }

    public Double getBqdksndjkqsyfsl() {
        return bqdksndjkqsyfsl;
    }

    public Double getBqbjsnsjkqsyfsl() {
        return bqbjsnsjkqsyfsl;
    }

    public Double getBqsjyjkqsyfsl() {
        return bqsjyjkqsyfsl;
    }

    public Double getXsdj() {
        return xsdj;
    }

    public Double getBqsjyjkqsyfje() {
        return bqsjyjkqsyfje;
    }

    public Double getXsfykce() {
        return xsfykce;
    }

    public Double getYbtkqsyfje() {
        return ybtkqsyfje;
    }

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public String getSsdljbr() {
        return ssdljbr;
    }

    public String getShjl() {
        return shjl;
    }

    public void setYqtDm(String yqtDm) {
        this.yqtDm = yqtDm;
    }

    public void setYqtmc(String yqtmc) {
        this.yqtmc = yqtmc;
    }

    public void setZyzmc(String zyzmc) {
        this.zyzmc = zyzmc;
    }

    public void setYfcpmc(String yfcpmc) {
        this.yfcpmc = yfcpmc;
    }

    public void setCpxssxrq(String cpxssxrq) {
        this.cpxssxrq = cpxssxrq;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public void setBnyyjhzcl(Double bnyyjhzcl) {
        this.bnyyjhzcl = bnyyjhzcl;
    }

    public void setSyfl(Double syfl) {
        this.syfl = syfl;
    }

    public void setBnyjnkqsyf(Double bnyjnkqsyf) {
        this.bnyjnkqsyf = bnyjnkqsyf;
    }

    public void setBqjzkqsyfxsl(Double bqjzkqsyfxsl) {
        this.bqjzkqsyfxsl = bqjzkqsyfxsl;
    }

    public void setBqyyjkqsyfsl(Double bqyyjkqsyfsl) {
        this.bqyyjkqsyfsl = bqyyjkqsyfsl;
    }

    public void setBqdksndjkqsyfsl(Double bqdksndjkqsyfsl) {
        this.bqdksndjkqsyfsl = bqdksndjkqsyfsl;
    }

    public void setBqbjsnsjkqsyfsl(Double bqbjsnsjkqsyfsl) {
        this.bqbjsnsjkqsyfsl = bqbjsnsjkqsyfsl;
    }

    public void setBqsjyjkqsyfsl(Double bqsjyjkqsyfsl) {
        this.bqsjyjkqsyfsl = bqsjyjkqsyfsl;
    }

    public void setXsdj(Double xsdj) {
        this.xsdj = xsdj;
    }

    public void setBqsjyjkqsyfje(Double bqsjyjkqsyfje) {
        this.bqsjyjkqsyfje = bqsjyjkqsyfje;
    }

    public void setXsfykce(Double xsfykce) {
        this.xsfykce = xsfykce;
    }

    public void setYbtkqsyfje(Double ybtkqsyfje) {
        this.ybtkqsyfje = ybtkqsyfje;
    }

    public void setCwfzrxm(String cwfzrxm) {
        this.cwfzrxm = cwfzrxm;
    }

    public void setSsdljbr(String ssdljbr) {
        this.ssdljbr = ssdljbr;
    }

    public void setShjl(String shjl) {
        this.shjl = shjl;
    }
}
