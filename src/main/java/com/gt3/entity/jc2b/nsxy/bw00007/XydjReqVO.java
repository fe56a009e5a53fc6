package com.gt3.entity.jc2b.nsxy.bw00007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReqVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqVO", propOrder = {
        "djxh",
        "pjnd"
})
public class XydjReqVO {

    // The required flag only marks the schema, so without validation a null djxh or pjnd is simply
    // left out of the marshalled request.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pjnd;
    /**
     * 获取 djxh 的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh 的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }
    public String getPjnd() {
        return pjnd;
    }

    public void setPjnd(String value) {
        this.pjnd = value;
    }


}
