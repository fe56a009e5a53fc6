/*
 * One row of a YhsGrid list, held as a plain bean of String codes and two Double values, with
 * hand-written accessors that only store and return fields.
 */
package com.gt3.entity.hxzg.sb.bw00798;

public class YhsGridlbVO {

    private  String bz;//备注
    private String  djxh;//登记序号
    /**
     * hdbl and hdde are boxed Double, so they may be null when the element was absent, and callers
     * must check for that before unboxing.
     */
    private Double hdbl;//核定比例
    private Double hdde;//核定额度
    private String hdjguuid;//核定机关uuid
    private String  hdlx2;//核定类型
    /**
     * The period bounds are plain strings, and nothing here parses them or checks that hdqxq comes
     * before hdqxz.
     */
    private String hdqxq;//核定期限起
    private String hdqxz;//核定期限止
    private String sjzxqz;//实际执行期止
    private String yhszspzlxDm;//印花税凭证类型代码
    private String ywpzuuid;//业务凭证UUID
    /**
     * Fields ending in Dm are kept as String, so any leading zeros in a code survive.
     */
    private String zgswskfjDm;
    private String zspmDm;//征收品目代码
    private String zsxmDm;//征收项目代码

    /**
     * XStream binds fields by name and ignores these accessors, so renaming a field changes its
     * element while renaming an accessor does not.
     */
    public String getBz() {
        return bz;
    }

    public String getDjxh() {
        return djxh;
    }

    public Double getHdbl() {
        return hdbl;
    }

    public Double getHdde() {
        return hdde;
    }

    public String getHdjguuid() {
        return hdjguuid;
    }

    public String getHdlx2() {
        return hdlx2;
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

    public String getYhszspzlxDm() {
        return yhszspzlxDm;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Setters do no validation, so null and empty strings are stored as given.
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setHdbl(Double hdbl) {
        this.hdbl = hdbl;
    }

    public void setHdde(Double hdde) {
        this.hdde = hdde;
    }

    public void setHdjguuid(String hdjguuid) {
        this.hdjguuid = hdjguuid;
    }

    public void setHdlx2(String hdlx2) {
        this.hdlx2 = hdlx2;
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

    public void setYhszspzlxDm(String yhszspzlxDm) {
        this.yhszspzlxDm = yhszspzlxDm;
    }

    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }
}
