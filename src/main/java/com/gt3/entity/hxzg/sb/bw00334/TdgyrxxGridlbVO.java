/*
 * One co-owner row of the collection table, a flat record of the co-owner's identity and contact
 * details with no logic beyond field access. Every field is a String or boxed type, so a missing
 * element leaves it null.
 */
package com.gt3.entity.hxzg.sb.bw00334;

public class TdgyrxxGridlbVO {
    /**
     * Points to the ewbhxh of a transfer row, but as text, so matching transfer row 3 compares
     * against "3"; String.valueOf on a null Long gives the text "null".
     */
    private String dyEwbhxh;        //[对应：ewbhxh]
    /**
     * This row's own sequence number, separate from the transfer row it links to.
     */
    private Long ewbhxh;        //二维表行序号
    private String mflx; //免征类型
    private String gyrdjxh; //共有人登记序号
    private String gyrnsrsbh; //共有人-纳税人识别号
    private String gyrxm; //共有人-个人自然人姓名
    private String sfzjlxDm; //共有人-身份证件类型
    private String zjhm; //共有人-证件号码
    private String gjDm; //共有人-国籍代码
    private String dz; //共有人-个人自然人地址
    private String lxdh; //共有人-个人自然人电话
    /**
     * Boxed Double: reading it into a double while it is null throws NullPointerException.
     */
    private Double szfe1;   //税种分额1

    public String getDyEwbhxh() {
        return dyEwbhxh;
    }

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getMflx() {
        return mflx;
    }

    public String getGyrdjxh() {
        return gyrdjxh;
    }

    public String getGyrnsrsbh() {
        return gyrnsrsbh;
    }

    public String getGyrxm() {
        return gyrxm;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public String getGjDm() {
        return gjDm;
    }

    public String getDz() {
        return dz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public Double getSzfe1() {
        return szfe1;
    }

    public void setDyEwbhxh(String dyEwbhxh) {
        this.dyEwbhxh = dyEwbhxh;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setMflx(String mflx) {
        this.mflx = mflx;
    }

    public void setGyrdjxh(String gyrdjxh) {
        this.gyrdjxh = gyrdjxh;
    }

    public void setGyrnsrsbh(String gyrnsrsbh) {
        this.gyrnsrsbh = gyrnsrsbh;
    }

    public void setGyrxm(String gyrxm) {
        this.gyrxm = gyrxm;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setGjDm(String gjDm) {
        this.gjDm = gjDm;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setSzfe1(Double szfe1) {
        this.szfe1 = szfe1;
    }
}
