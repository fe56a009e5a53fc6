package com.gt3.entity.hxzg.fp.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkZzsfpHlmxVO complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FPDkZzsfpHlmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hlsl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dwslDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zzsfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slzsl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jsxj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hwlwmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ggxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zzsfpmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xse" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kce" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zkbs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zkhs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zkl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XStreamAlias("fpdkZzsfpHlmxGridlb")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpHlmxVO", propOrder = {
    "sjgsdq",
    "hlsl",
    "se",
    "dwslDm",
    "zzsfpuuid",
    "slzsl",
    "je",
    "dj",
    "lrrDm",
    "jsxj",
    "hwlwmc",
    "xgrDm",
    "ggxh",
    "zzsfpmxuuid",
    "xse",
    "kce",
    "zkbs",
    "zkhs",
    "zkl",
    "xh"
})
public class FPDkZzsfpHlmxVO {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor therefore does not run on marshal or
    // unmarshal. No @XmlElement gives a name, so each element is named after its field, for JAXB
    // and XStream alike, and renaming a field renames its element. Every field must stay listed in
    // propOrder, and elements are written in that order. The XStream alias on the class only takes
    // effect once XStream has processed this class's annotations.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // type = String.class names the type the field already has, so this binds the same way as the
    // fields without it. The value is kept as text, and nothing in this class parses it, rounds it
    // or checks it as a number.
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String hlsl;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String se;
    // Null is allowed in every field. With nillable = true, JAXB writes a null as an empty element
    // carrying xsi:nil="true" instead of dropping it, while XStream leaves a null field out. The
    // required flag only shapes a generated schema. Without a schema set on the unmarshaller, a
    // missing element just leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    // FPDkZzsfpVO has a field with the same name. Nothing here links the two or checks the format
    // of either.
    @XmlElement(required = true, nillable = true)
    protected String zzsfpuuid;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String slzsl;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String je;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String jsxj;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ggxh;
    @XmlElement(required = true, nillable = true)
    protected String zzsfpmxuuid;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String xse;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String kce;
    @XmlElement(required = true, nillable = true)
    protected String zkbs;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String zkhs;
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String zkl;
    // xh is last in propOrder, so it is the last element written. A field added after it must also
    // be appended to propOrder, or JAXB will not build a context for the class.
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String xh;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // The stored value is returned as is and may be null or empty. Callers must handle both.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        // The reference is stored with no trimming or check. A null here becomes a nil element on
        // the next JAXB marshal.
        this.sjgsdq = value;
    }

    /**
     * 获取hlsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHlsl() {
        return hlsl;
    }

    /**
     * 设置hlsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHlsl(String value) {
        this.hlsl = value;
    }

    /**
     * 获取se属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSe(String value) {
        this.se = value;
    }

    /**
     * 获取dwslDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * 设置dwslDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * 获取zzsfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsfpuuid() {
        return zzsfpuuid;
    }

    /**
     * 设置zzsfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsfpuuid(String value) {
        this.zzsfpuuid = value;
    }

    /**
     * 获取slzsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlzsl() {
        return slzsl;
    }

    /**
     * 设置slzsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlzsl(String value) {
        this.slzsl = value;
    }

    /**
     * 获取je属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJe(String value) {
        this.je = value;
    }

    /**
     * 获取dj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDj(String value) {
        this.dj = value;
    }

    /**
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取jsxj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsxj() {
        return jsxj;
    }

    /**
     * 设置jsxj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsxj(String value) {
        this.jsxj = value;
    }

    /**
     * 获取hwlwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置hwlwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取ggxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgxh() {
        return ggxh;
    }

    /**
     * 设置ggxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgxh(String value) {
        this.ggxh = value;
    }

    /**
     * 获取zzsfpmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsfpmxuuid() {
        return zzsfpmxuuid;
    }

    /**
     * 设置zzsfpmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsfpmxuuid(String value) {
        this.zzsfpmxuuid = value;
    }

    /**
     * 获取xse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXse() {
        return xse;
    }

    /**
     * 设置xse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXse(String value) {
        this.xse = value;
    }

    /**
     * 获取kce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKce() {
        return kce;
    }

    /**
     * 设置kce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKce(String value) {
        this.kce = value;
    }

    /**
     * 获取zkbs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZkbs() {
        return zkbs;
    }

    /**
     * 设置zkbs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkbs(String value) {
        this.zkbs = value;
    }

    /**
     * 获取zkhs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZkhs() {
        return zkhs;
    }

    /**
     * 设置zkhs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkhs(String value) {
        this.zkhs = value;
    }

    /**
     * 获取zkl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZkl() {
        return zkl;
    }

    /**
     * 设置zkl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkl(String value) {
        this.zkl = value;
    }

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh(String value) {
        this.xh = value;
    }

}
