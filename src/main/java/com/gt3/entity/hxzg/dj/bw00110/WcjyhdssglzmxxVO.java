/*
 * One row of the HXZGDJ00110 query result, made up of six String fields with no logic. The
 * validity start and end are stored exactly as given: nothing parses them or checks that the start
 * comes before the end.
 */
package com.gt3.entity.hxzg.dj.bw00110;

/**
 * @see 外出经营活动税收管理证明信息
 */
public class WcjyhdssglzmxxVO {
    /**
     * The same field name is carried by HXZGDJ00111Request.
     */
    private String wcjyzmuuid;    //外出经营证明uuid
    private String wcjydxzqhszDm;    //外出经营地行政区划代码
    private String wcjyhdssglzmbh;    //外出经营活动税收管理证明编号
    private String zmyxqxq;    //证明有效期起
    private String zmyxqxz;    //证明有效期止
    /**
     * A plain String like the others, stored and returned unchanged with no format check.
     */
    private String wszzrq;

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public String getWcjydxzqhszDm() {
        return wcjydxzqhszDm;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public String getZmyxqxq() {
        return zmyxqxq;
    }

    public String getZmyxqxz() {
        return zmyxqxz;
    }

    public String getWszzrq() {
        return wszzrq;
    }

    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }

    public void setWcjydxzqhszDm(String wcjydxzqhszDm) {
        this.wcjydxzqhszDm = wcjydxzqhszDm;
    }

    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }

    public void setZmyxqxq(String zmyxqxq) {
        this.zmyxqxq = zmyxqxq;
    }

    public void setZmyxqxz(String zmyxqxz) {
        this.zmyxqxz = zmyxqxz;
    }

    public void setWszzrq(String wszzrq) {
        this.wszzrq = wszzrq;
    }
}
