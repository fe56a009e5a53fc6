/*
 * Holds one co-owner row and serves as the element type of GmfgyrGrid's list: a row number, a type
 * string, identity and contact strings, and two share values. Getters and setters read and assign
 * without checks, and every field starts as null.
 */
package com.gt3.entity.hxzg.sb.bw00670;

/**
 * 共有人信息_增加，查询_集合信息
 *
 */
@SuppressWarnings("all")
public class GyrGridlbVO {
    //行序号
    private Long ewbhxh;
    //共有人类型
    private String mflx;
    //共有人纳税人识别号
    private String gyrnsrsbh;
    //共有人姓名
    private String gyrxm;
    //证件类型代码
    private String sfzjlxDm;
    //证件号码
    private String zjhm;
    //国籍代码
    private String gjDm;
    //地址
    private String dz;
    //联系电话
    private String lxdh;
    //所占份额
    private Double szfe1;
    //转让份额
    private Double zrfe;
    //登记序号
    private String gyrdjxh;

    /**
     * The row number is stored as given; nothing keeps the numbers unique or consecutive within a
     * list, so sorting or looking up by it relies on the sender.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getMflx() {
        return mflx;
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

    /**
     * szfe1 and zrfe are independent Doubles; nothing requires zrfe to be at most szfe1, or the
     * shares across rows to add up, so rows of 0.5 and 0.7 are accepted as they are.
     */
    public Double getSzfe1() {
        return szfe1;
    }

    public Double getZrfe() {
        return zrfe;
    }

    public String getGyrdjxh() {
        return gyrdjxh;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setMflx(String mflx) {
        this.mflx = mflx;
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

    public void setZrfe(Double zrfe) {
        this.zrfe = zrfe;
    }

    public void setGyrdjxh(String gyrdjxh) {
        this.gyrdjxh = gyrdjxh;
    }
}
