/*
 * Holds one row of the 00330 result as plain mutable fields, read by XStream from a dzjkqkGridlb
 * element whose children are named after the fields. Codes, dates and bank details stay as
 * unparsed strings. sjje and kjrs are boxed Doubles, so values that are absent stay null.
 */
package com.gt3.entity.hxzg.zs.bw10127;

/**
 * @Description: 电子缴款书汇总信息内容
 */
public class DzjkqkGridlbVO {

    /**
     * 税（费）种代码
     */
    private String zsxmDm;
    /**
     * 税（费）品目代码
     */
    private String zspmDm;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;
    /**
     * 银行行别代码
     */
    private String yhhbDm;
    /**
     * 银行营业网点代码
     */
    private String yhyywdDm;
    /**
     * 实缴金额
     */
    private Double sjje;
    /**
     * kjrs has no description of its own; like sjje it is a boxed Double and may be null.
     */
    private Double kjrs;
    /**
     * 征收机关代码
     */
    private String zsjgDm;
    /**
     * 电子税票号码
     */
    private String dzsphm;
    /**
     * 应征凭证序号
     */
    private String yzpzxh;
    /**
     * 应征凭证种类代码
     */
    private String yzpzzlDm;
    /**
     * 缴款日期
     */
    private String sjrq1;
    /**
     * 入库日期
     */
    private String rkrq;
    /**
     * spuuid and zsuuid are stored as they arrive, with no format check; only their element names
     * tie them to the XML.
     */
    private String spuuid;
    private String zsuuid;
    /**
     * 缴款方式代码
     */
    private String skjnfsDm;
    /**
     * 银行账号
     */
    private String yhzh;
    /**
     * 备注
     */
    private String bz;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Unboxing a null value here throws NullPointerException, so summing sjje over many rows needs
     * a null check on each row.
     */
    public Double getSjje() {
        return sjje;
    }

    public Double getKjrs() {
        return kjrs;
    }

    public String getZsjgDm() {
        return zsjgDm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * yzpzxh also appears under the same name in the 10126 rows, so the two results can be matched
     * on it as strings.
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * sjrq1 is the only date field whose name ends in a digit; the XML element must be named sjrq1
     * exactly.
     */
    public String getSjrq1() {
        return sjrq1;
    }

    public String getRkrq() {
        return rkrq;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    /**
     * Stored as it arrives; no length or digit check is made on the value.
     */
    public String getYhzh() {
        return yhzh;
    }

    public String getBz() {
        return bz;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    /**
     * Accepts null, and no range check is made, so negative or fractional values pass through.
     */
    public void setKjrs(Double kjrs) {
        this.kjrs = kjrs;
    }

    public void setZsjgDm(String zsjgDm) {
        this.zsjgDm = zsjgDm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    public void setSjrq1(String sjrq1) {
        this.sjrq1 = sjrq1;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    public void setZsuuid(String zsuuid) {
        this.zsuuid = zsuuid;
    }

    public void setSkjnfsDm(String skjnfsDm) {
        this.skjnfsDm = skjnfsDm;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
