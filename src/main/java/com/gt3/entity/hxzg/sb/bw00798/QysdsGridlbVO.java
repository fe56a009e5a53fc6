/*
 * One row of a QysdsGrid list, held as a flat bean of String codes, text fields, boxed Double
 * figures and one Long count. Its accessors only store and return their field. XStream binds each
 * field to a child element of the same name, and it reads and writes the fields directly rather
 * than through the accessors.
 */
package com.gt3.entity.hxzg.sb.bw00798;

public class QysdsGridlbVO {

    private String hdjguuid;//核定机关UUID
    /**
     * sqspuuid is plain text like hdjguuid and ywpzuuid, and no format check is made on it.
     */
    private String sqspuuid;
    private String djxh;//登记序号
    /**
     * hdqxq, hdqxz and sjzxqz are stored exactly as received, with no parsing, ordering or range
     * check here, so a start that falls after an end is kept as given.
     */
    private String  hdqxq;//核定期限起
    private String hdqxz;//核定期限止
    private String sjzxqz;//实际执行期止
    private String zsfsDm;//征收方式代码
    /**
     * This is a boxed Double, so an absent element leaves the field null, and unboxing it into a
     * primitive double throws NullPointerException.
     */
    private Double nhdynssde;//年核定应纳税所得额
    /**
     * nhdsdse and yssdl have no link to nhdynssde or lrl in this class. Each value is stored
     * independently, so any relation between them must be kept by whoever fills the row.
     */
    private Double nhdsdse;
    private Double yssdl;
    private Double lrl;//利润率
    /**
     * The code fields ending in Dm are Strings, so any leading zeros in a code are kept.
     */
    private String qysdsyjqxDm;//企业所得税预缴期限代码
    private String qysdsyjfsDm;
    private String zgswskfjDm;
    private String jmbz;//减免标志
    private String ywpzuuid;//业务凭证UUID
    private String fjmqyhyDm;//非居民企业行业代码
    private String fjmqyywmc;//非居民企业业务名称
    private String hdrDm;//核定人代码
    private String hdrq;//核定日期
    /**
     * The sn-prefixed fields from sncbfye to snzczb are all Double except snzsfsDm, which is a
     * String code, and snzgrs, which is a Long.
     */
    private Double sncbfye;
    private Double sngdzcyz;
    private Double snrldlhfle;
    private Double snspxsle;
    private Double snsrze;
    private Double snsdse;
    private Double snyclxhle;
    private String snzsfsDm;
    /**
     * This is a Long rather than a Double, so only whole values bind, and a fractional value in
     * the XML fails conversion.
     */
    private Long snzgrs;
    private Double snzczb;
    /**
     * sx, sl1 and xx are independent Double fields, and nothing here ties them together.
     */
    private Double sx;
    private Double sl1;
    private Double xx;
    /**
     * zbszqk, bqynssdehynseysqhdebdqk and scjyfwbdqk are free String fields with no length or
     * content limit here.
     */
    private String zbszqk;
    private String zszmDm;
    private String bqynssdehynseysqhdebdqk;
    private String scjyfwbdqk;

    /**
     * Getters return the stored reference, which is null when nothing was set or the element was
     * missing.
     */
    public String getHdjguuid() {
        return hdjguuid;
    }

    public String getSqspuuid() {
        return sqspuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getHdqxq() {
        return hdqxq;
    }

    public String getHdqxz() {
        return hdqxz;
    }

    public String getSjzxqz() {
        return sjzxqz;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public Double getNhdynssde() {
        return nhdynssde;
    }

    public Double getNhdsdse() {
        return nhdsdse;
    }

    public Double getYssdl() {
        return yssdl;
    }

    public Double getLrl() {
        return lrl;
    }

    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getJmbz() {
        return jmbz;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public String getFjmqyhyDm() {
        return fjmqyhyDm;
    }

    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    public String getHdrDm() {
        return hdrDm;
    }

    public String getHdrq() {
        return hdrq;
    }

    public Double getSncbfye() {
        return sncbfye;
    }

    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    public Double getSnspxsle() {
        return snspxsle;
    }

    public Double getSnsrze() {
        return snsrze;
    }

    public Double getSnsdse() {
        return snsdse;
    }

    public Double getSnyclxhle() {
        return snyclxhle;
    }

    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    public Long getSnzgrs() {
        return snzgrs;
    }

    public Double getSnzczb() {
        return snzczb;
    }

    public Double getSx() {
        return sx;
    }

    public Double getSl1() {
        return sl1;
    }

    public Double getXx() {
        return xx;
    }

    public String getZbszqk() {
        return zbszqk;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * Setters do no validation, so null, empty strings, negative values or NaN are stored as given
     * and later written back out.
     */
    public void setHdjguuid(String hdjguuid) {
        this.hdjguuid = hdjguuid;
    }

    public void setSqspuuid(String sqspuuid) {
        this.sqspuuid = sqspuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setHdqxq(String hdqxq) {
        this.hdqxq = hdqxq;
    }

    public void setHdqxz(String hdqxz) {
        this.hdqxz = hdqxz;
    }

    public void setSjzxqz(String sjzxqz) {
        this.sjzxqz = sjzxqz;
    }

    public void setZsfsDm(String zsfsDm) {
        this.zsfsDm = zsfsDm;
    }

    /**
     * A setter replaces the previous value outright, and nothing keeps the Double fields
     * consistent with one another when one of them changes.
     */
    public void setNhdynssde(Double nhdynssde) {
        this.nhdynssde = nhdynssde;
    }

    public void setNhdsdse(Double nhdsdse) {
        this.nhdsdse = nhdsdse;
    }

    public void setYssdl(Double yssdl) {
        this.yssdl = yssdl;
    }

    public void setLrl(Double lrl) {
        this.lrl = lrl;
    }

    public void setQysdsyjqxDm(String qysdsyjqxDm) {
        this.qysdsyjqxDm = qysdsyjqxDm;
    }

    public void setQysdsyjfsDm(String qysdsyjfsDm) {
        this.qysdsyjfsDm = qysdsyjfsDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setJmbz(String jmbz) {
        this.jmbz = jmbz;
    }

    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }

    public void setFjmqyhyDm(String fjmqyhyDm) {
        this.fjmqyhyDm = fjmqyhyDm;
    }

    public void setFjmqyywmc(String fjmqyywmc) {
        this.fjmqyywmc = fjmqyywmc;
    }

    public void setHdrDm(String hdrDm) {
        this.hdrDm = hdrDm;
    }

    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }

    public void setSncbfye(Double sncbfye) {
        this.sncbfye = sncbfye;
    }

    public void setSngdzcyz(Double sngdzcyz) {
        this.sngdzcyz = sngdzcyz;
    }

    public void setSnrldlhfle(Double snrldlhfle) {
        this.snrldlhfle = snrldlhfle;
    }

    public void setSnspxsle(Double snspxsle) {
        this.snspxsle = snspxsle;
    }

    public void setSnsrze(Double snsrze) {
        this.snsrze = snsrze;
    }

    public void setSnsdse(Double snsdse) {
        this.snsdse = snsdse;
    }

    public void setSnyclxhle(Double snyclxhle) {
        this.snyclxhle = snyclxhle;
    }

    public void setSnzsfsDm(String snzsfsDm) {
        this.snzsfsDm = snzsfsDm;
    }

    public void setSnzgrs(Long snzgrs) {
        this.snzgrs = snzgrs;
    }

    public void setSnzczb(Double snzczb) {
        this.snzczb = snzczb;
    }

    public void setSx(Double sx) {
        this.sx = sx;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setXx(Double xx) {
        this.xx = xx;
    }

    public void setZbszqk(String zbszqk) {
        this.zbszqk = zbszqk;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    /**
     * The field name is also the XML element name, so it must keep its exact spelling to bind.
     */
    public void setBqynssdehynseysqhdebdqk(String bqynssdehynseysqhdebdqk) {
        this.bqynssdehynseysqhdebdqk = bqynssdehynseysqhdebdqk;
    }

    public void setScjyfwbdqk(String scjyfwbdqk) {
        this.scjyfwbdqk = scjyfwbdqk;
    }
}
