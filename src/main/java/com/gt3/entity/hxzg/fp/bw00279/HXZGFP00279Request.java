package com.gt3.entity.hxzg.fp.bw00279;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGFP00279Request complex type的 Java 类。
 * <pre>
 * &lt;complexType name="HXZGFP00279Request">
 *   &lt;complexContent>
 *     &lt;extension base="{A-com/gt3/entity/hxzg/pub/type}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}djxh"/>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}zppzDm"/>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}tdzsbmbz"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00279Request", propOrder = {
    "djxh",
    "zppzDm",
    "tdzsbmbz"
})
@XStreamAlias("taxML")
public class HXZGFP00279Request
    extends TaxDoc
{
	// XStream writes this as an attribute of the taxML root element. Each instance starts with the
	// default namespace, and setXmlns changes it only for this document.
	@XmlTransient
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

    // These fields have no aliases, so XStream names each element after its field. Their
    // declaration order matches propOrder, so both libraries emit djxh, zppzDm, tdzsbmbz in that
    // sequence.
    @XmlElement(required = true)
    protected String djxh;
    
    @XmlElement(required = true)
    protected String zppzDm;
    
    // required marks only the schema; null or empty values are not checked here.
    @XmlElement(required = true)
    protected String tdzsbmbz;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zppzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * 设置zppzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * 获取tdzsbmbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzsbmbz() {
        return tdzsbmbz;
    }

    /**
     * 设置tdzsbmbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzsbmbz(String value) {
        this.tdzsbmbz = value;
    }

}
