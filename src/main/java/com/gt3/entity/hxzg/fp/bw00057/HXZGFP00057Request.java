package com.gt3.entity.hxzg.fp.bw00057;

import com.gt3.entity.hxzg.fp.type.FPYjjcyqkVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGFP00057Request complex type的 Java 类。
 * <pre>
 * &lt;complexType name="HXZGFP00057Request">
 *   &lt;complexContent>
 *     &lt;extension base="{A-com/gt3/entity/hxzg/pub/type}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}fpYjjcyqkVO"/>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}fpyjjcyqkMxVOList"/>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}saveType"/>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}wfwzdj"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00057Request", propOrder = {
    "fpYjjcyqkVO",
    "fpyjjcyqkMxVOList",
    "saveType",
    "wfwzdj"
})
@XStreamAlias("taxML")
public class HXZGFP00057Request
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
	public void setXmlns (String xmlns) {
		this.xmlns = xmlns;
	}

    // These fields must stay in propOrder order. Otherwise XStream, which follows declaration
    // order, writes a different element sequence from JAXB.
    @XmlElement(required = true) 
    @XStreamAlias("fpYjjcyqkVO")
    protected FPYjjcyqkVO fpYjjcyqkVO;
    
    @XmlElement(required = true) 
    @XStreamAlias("fpyjjcyqkMxVOList")
    protected FpyjjcyqkMxVOList fpyjjcyqkMxVOList;
    
    // required marks only the schema; nothing here stops saveType from being null when written.
    @XmlElement(required = true)
    protected String saveType;
    // wfwzdj has no XmlElement, so JAXB treats it as optional.
    protected String wfwzdj;

    /**
     * 获取fpYjjcyqkVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPYjjcyqkVO }
     *     
     */
    public FPYjjcyqkVO getFpYjjcyqkVO() {
        return fpYjjcyqkVO;
    }

    /**
     * 设置fpYjjcyqkVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPYjjcyqkVO }
     *     
     */
    public void setFpYjjcyqkVO(FPYjjcyqkVO value) {
        this.fpYjjcyqkVO = value;
    }

    /**
     * 获取fpyjjcyqkMxVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FpyjjcyqkMxVOList }
     *     
     */
    public FpyjjcyqkMxVOList getFpyjjcyqkMxVOList() {
        return fpyjjcyqkMxVOList;
    }

    /**
     * 设置fpyjjcyqkMxVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FpyjjcyqkMxVOList }
     *     
     */
    public void setFpyjjcyqkMxVOList(FpyjjcyqkMxVOList value) {
        this.fpyjjcyqkMxVOList = value;
    }

    /**
     * 获取saveType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveType() {
        return saveType;
    }

    /**
     * 设置saveType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveType(String value) {
        this.saveType = value;
    }

    /**
     * 获取wfwzdj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String isWfwzdj() {
        // Bean-property tools accept an is-prefix as a getter only for boolean properties, so they
        // do not see this String as readable. JAXB and XStream read the field directly.
        return wfwzdj;
    }

    /**
     * 设置wfwzdj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfwzdj(String value) {
        this.wfwzdj = value;
    }

}
