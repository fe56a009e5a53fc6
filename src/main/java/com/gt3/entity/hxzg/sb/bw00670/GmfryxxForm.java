/*
 * Holds the buyer's own identity and contact data as eight string fields, with plain getters and
 * setters that assign and return the values unchanged. Clfjyxxcjb holds one instance, and every
 * field reappears with the same name in ClffyxxGridlbVO.
 */
package com.gt3.entity.hxzg.sb.bw00670;

/**
 * 购买方人员信息
 *
 */
@SuppressWarnings("all")
public class GmfryxxForm {
    //购买方纳税人识别号
    private String gmfnsrsbh;
    //购买方名称
    private String gmfmc;
    //购买方证件类型代码
    private String gmfsfzjlxDm;
    //购买方证件号码
    private String gmfzjhm;
    //购买方国籍代码
    private String gmfgjDm;
    //购买方联系电话
    private String gmflxdh;
    //购买方地址
    private String gmfdz;
    //购买方登记序号
    private String gmfdjxh;

    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    public String getGmfmc() {
        return gmfmc;
    }

    public String getGmfsfzjlxDm() {
        return gmfsfzjlxDm;
    }

    public String getGmfzjhm() {
        return gmfzjhm;
    }

    public String getGmfgjDm() {
        return gmfgjDm;
    }

    public String getGmflxdh() {
        return gmflxdh;
    }

    public String getGmfdz() {
        return gmfdz;
    }

    /**
     * Kept as a String, so any leading zeros in the registration number survive, which a numeric
     * type would drop.
     */
    public String getGmfdjxh() {
        return gmfdjxh;
    }

    /**
     * No format or length check is made, and nothing links this identifier to gmfzjhm or gmfdjxh;
     * the caller has to keep them consistent.
     */
    public void setGmfnsrsbh(String gmfnsrsbh) {
        this.gmfnsrsbh = gmfnsrsbh;
    }

    public void setGmfmc(String gmfmc) {
        this.gmfmc = gmfmc;
    }

    public void setGmfsfzjlxDm(String gmfsfzjlxDm) {
        this.gmfsfzjlxDm = gmfsfzjlxDm;
    }

    public void setGmfzjhm(String gmfzjhm) {
        this.gmfzjhm = gmfzjhm;
    }

    public void setGmfgjDm(String gmfgjDm) {
        this.gmfgjDm = gmfgjDm;
    }

    public void setGmflxdh(String gmflxdh) {
        this.gmflxdh = gmflxdh;
    }

    public void setGmfdz(String gmfdz) {
        this.gmfdz = gmfdz;
    }

    public void setGmfdjxh(String gmfdjxh) {
        this.gmfdjxh = gmfdjxh;
    }
}
