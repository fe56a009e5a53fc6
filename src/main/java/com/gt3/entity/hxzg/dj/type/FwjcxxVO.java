/*
 * Holds an Integer sequence number and a String code field, each with a plain getter and setter,
 * for XStream to map to and from an XML element named FwjcxxVO.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

 @XStreamAlias(value = "FwjcxxVO")
public class FwjcxxVO {

    /**
     * 序号
     */
    private Integer xh;

    /**
     * Like xh, this stays null until set, because no constructor or default assigns it.
     */
    private String xzqhszDm;

    /**
     * getXh
     * @return
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * getXzqhszDm
     * @return
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * setXh
     * @param xh
     */
    public void setXh(Integer xh) {
        this.xh = xh;
    }

    /**
     * setXzqhszDm
     * @param xzqhszDm
     */
    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }


}
