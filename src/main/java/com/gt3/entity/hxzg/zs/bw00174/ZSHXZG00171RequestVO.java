/*
 * Holds the same djxh, lcwybs and hjwybs strings as the bw00171 request of this name. It has no
 * TaxDoc base, taxML alias or xmlns attribute, so it is not a root document.
 */
package com.gt3.entity.hxzg.zs.bw00174;

public class ZSHXZG00171RequestVO {

    /***
     * 登记序号
     */
    private String djxh;

    /***
     * 流程唯一标识
     */
    private String lcwybs;

    /***
     * 环节唯一标识
     */
    private String hjwybs;

    public String getDjxh() {
        return djxh;
    }

    public String getLcwybs() {
        return lcwybs;
    }

    public String getHjwybs() {
        return hjwybs;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcwybs(String lcwybs) {
        this.lcwybs = lcwybs;
    }

    public void setHjwybs(String hjwybs) {
        this.hjwybs = hjwybs;
    }
}
