/*
 * Holds an Integer sequence number and a String listing number, each with a plain getter and
 * setter, for XStream to map to and from an XML element named FwsybhxxVO.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

 @XStreamAlias(value = "FwsybhxxVO")
public class FwsybhxxVO {

    /**
     * 序号
     */
    private Integer xh;

    /**
     * 房源编号
     */
    private String fybh;

    /**
     * getXh
     * @return
     */
    public Integer getXh() {
        // The value is a boxed Integer, so an unset xh returns null, and unboxing it to int would
        // throw.
        return xh;
    }

    /**
     * getFybh
     * @return
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * setXh
     * @param xh
     */
    public void setXh(Integer xh) {
        this.xh = xh;
    }

    /**
     * setFybh
     * @param fybh
     */
    public void setFybh(String fybh) {
        this.fybh = fybh;
    }


}
