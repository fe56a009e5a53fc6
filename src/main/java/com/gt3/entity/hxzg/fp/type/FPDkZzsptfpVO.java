package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so the fields and the
 * propOrder list must stay in step. Every field must appear in propOrder exactly once, under its
 * exact Java name. Adding, renaming or dropping a field without updating propOrder makes
 * JAXBContext creation fail. The listed order is the order in which child elements are written and
 * expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsptfpVO", propOrder = {
    "zzsfpuuid",
    "dksquuid",
    "xhfsfzjzlDm",
    "xhfsfzjhm",
    "xhfdjxh",
    "xhfnsrsbh",
    "xhfnsrmc",
    "xhfkhyhDm",
    "xhfyhyywdmc",
    "xhfyhzh",
    "xhflxdh",
    "xhfdz",
    "lzfpdm",
    "lzfphm",
    "ghfdjxh",
    "ghfnsrsbh",
    "ghfnsrmc",
    "ghfsfzjzlDm",
    "ghfsfzjhm",
    "ghfkhyhDm",
    "ghfyhyywdmc",
    "ghfyhzh",
    "ghfdz",
    "ghflxdh",
    "lrrDm",
    "xgrDm",
    "bz",
    "sflrhyxx"
})
public class FPDkZzsptfpVO {

    // Every field in this class has required = true and nillable = true. On marshalling, a null
    // field is still written, as an element marked xsi:nil="true", so all 28 elements always
    // appear. On unmarshalling, both a nil element and an absent one leave the field null, because
    // the default unmarshaller does not validate against a schema.
    @XmlElement(required = true,nillable = true)
    protected String zzsfpuuid;
    @XmlElement(required = true,nillable = true)
    protected String dksquuid;
    // The xhf-prefixed fields from here through xhfdz have ghf-prefixed counterparts after lzfphm,
    // but propOrder does not list the two groups in the same order. In the ghf group, djxh, nsrsbh
    // and nsrmc come before sfzjzlDm and sfzjhm, and dz comes before lxdh. The element sequence
    // follows propOrder, so keep each group in its own listed order.
    @XmlElement(required = true,nillable = true)
    protected String xhfsfzjzlDm;
    @XmlElement(required = true,nillable = true)
    protected String xhfsfzjhm;
    @XmlElement(required = true,nillable = true)
    protected String xhfdjxh;
    @XmlElement(required = true,nillable = true)
    protected String xhfnsrsbh;
    @XmlElement(required = true,nillable = true)
    protected String xhfnsrmc;
    @XmlElement(required = true,nillable = true)
    protected String xhfkhyhDm;
    @XmlElement(required = true,nillable = true)
    protected String xhfyhyywdmc;
    @XmlElement(required = true,nillable = true)
    protected String xhfyhzh;
    @XmlElement(required = true,nillable = true)
    protected String xhflxdh;
    @XmlElement(required = true,nillable = true)
    protected String xhfdz;
    // lzfpdm and lzfphm sit between the xhf and ghf groups in the element sequence. Moving them in
    // propOrder changes where they appear on the wire.
    @XmlElement(required = true,nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true,nillable = true)
    protected String lzfphm;
    @XmlElement(required = true,nillable = true)
    protected String ghfdjxh;
    @XmlElement(required = true,nillable = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true,nillable = true)
    protected String ghfnsrmc;
    @XmlElement(required = true,nillable = true)
    protected String ghfsfzjzlDm;
    @XmlElement(required = true,nillable = true)
    protected String ghfsfzjhm;
    @XmlElement(required = true,nillable = true)
    protected String ghfkhyhDm;
    @XmlElement(required = true,nillable = true)
    protected String ghfyhyywdmc;
    @XmlElement(required = true,nillable = true)
    protected String ghfyhzh;
    @XmlElement(required = true,nillable = true)
    protected String ghfdz;
    @XmlElement(required = true,nillable = true)
    protected String ghflxdh;
    @XmlElement(required = true,nillable = true)
    protected String lrrDm;
    @XmlElement(required = true,nillable = true)
    protected String xgrDm;
    @XmlElement(required = true,nillable = true)
    protected String bz;
    // sflrhyxx is the last entry in propOrder, and a field added after it must also be appended to
    // that list.
    @XmlElement(required = true,nillable = true)
    protected String sflrhyxx;

    /**
     * 获取属性zzsfpuuid的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsfpuuid() {
        // Returns null when the value was never set, and also when the incoming element was nil or
        // missing. Callers must allow for null here and in every other getter of this class.
        return zzsfpuuid;
    }

    /**
     * 设置属性zzsfpuuid的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsfpuuid(String value) {
        // Stores the reference as given, with no trimming or checks, and null is accepted and
        // marshalled as a nil element. Unmarshalling assigns the field directly and never calls
        // this method, so logic added here would not run for parsed input. The same holds for
        // every setter in this class.
        this.zzsfpuuid = value;
    }

    /**
     * 获取属性dksquuid的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置属性dksquuid的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * 获取属性xhfsfzjzlDm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfsfzjzlDm() {
        return xhfsfzjzlDm;
    }

    /**
     * 设置属性xhfsfzjzlDm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfsfzjzlDm(String value) {
        this.xhfsfzjzlDm = value;
    }

    /**
     * 获取属性xhfsfzjhm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfsfzjhm() {
        return xhfsfzjhm;
    }

    /**
     * 设置属性xhfsfzjhm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfsfzjhm(String value) {
        this.xhfsfzjhm = value;
    }

    /**
     * 获取属性xhfdjxh的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * 设置属性xhfdjxh的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * 获取属性xhfnsrsbh的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * 设置属性xhfnsrsbh的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    /**
     * 获取属性xhfnsrmc的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    /**
     * 设置属性xhfnsrmc的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    /**
     * 获取属性xhfkhyhDm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfkhyhDm() {
        return xhfkhyhDm;
    }

    /**
     * 设置属性xhfkhyhDm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfkhyhDm(String value) {
        this.xhfkhyhDm = value;
    }

    /**
     * 获取属性xhfyhyywdmc的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfyhyywdmc() {
        return xhfyhyywdmc;
    }

    /**
     * 设置属性xhfyhyywdmc的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfyhyywdmc(String value) {
        this.xhfyhyywdmc = value;
    }

    /**
     * 获取属性xhfyhzh的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfyhzh() {
        return xhfyhzh;
    }

    /**
     * 设置属性xhfyhzh的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfyhzh(String value) {
        this.xhfyhzh = value;
    }

    /**
     * 获取属性xhflxdh的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhflxdh() {
        return xhflxdh;
    }

    /**
     * 设置属性xhflxdh的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhflxdh(String value) {
        this.xhflxdh = value;
    }

    /**
     * 获取属性xhfdz的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfdz() {
        return xhfdz;
    }

    /**
     * 设置属性xhfdz的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfdz(String value) {
        this.xhfdz = value;
    }

    /**
     * 获取属性lzfpdm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * 设置属性lzfpdm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * 获取属性lzfphm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * 设置属性lzfphm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * 获取属性ghfdjxh的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * 设置属性ghfdjxh的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * 获取属性ghfnsrsbh的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * 设置属性ghfnsrsbh的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * 获取属性ghfnsrmc的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * 设置属性ghfnsrmc的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

    /**
     * 获取属性ghfsfzjzlDm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfsfzjzlDm() {
        return ghfsfzjzlDm;
    }

    /**
     * 设置属性ghfsfzjzlDm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfsfzjzlDm(String value) {
        this.ghfsfzjzlDm = value;
    }

    /**
     * 获取属性ghfsfzjhm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfsfzjhm() {
        return ghfsfzjhm;
    }

    /**
     * 设置属性ghfsfzjhm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfsfzjhm(String value) {
        this.ghfsfzjhm = value;
    }

    /**
     * 获取属性ghfkhyhDm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    /**
     * 设置属性ghfkhyhDm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfkhyhDm(String value) {
        this.ghfkhyhDm = value;
    }

    /**
     * 获取属性ghfyhyywdmc的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    /**
     * 设置属性ghfyhyywdmc的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfyhyywdmc(String value) {
        this.ghfyhyywdmc = value;
    }

    /**
     * 获取属性ghfyhzh的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfyhzh() {
        return ghfyhzh;
    }

    /**
     * 设置属性ghfyhzh的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfyhzh(String value) {
        this.ghfyhzh = value;
    }

    /**
     * 获取属性ghfdz的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfdz() {
        return ghfdz;
    }

    /**
     * 设置属性ghfdz的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

    /**
     * 获取属性ghflxdh的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhflxdh() {
        return ghflxdh;
    }

    /**
     * 设置属性ghflxdh的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhflxdh(String value) {
        this.ghflxdh = value;
    }

    /**
     * 获取属性lrrDm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置属性lrrDm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取属性xgrDm的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置属性xgrDm的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取属性bz的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置属性bz的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取属性sflrhyxx的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSflrhyxx() {
        return sflrhyxx;
    }

    /**
     * 设置属性sflrhyxx的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSflrhyxx(String value) {
        this.sflrhyxx = value;
    }

}
