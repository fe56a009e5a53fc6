package com.gt3.entity.hxzg.fp.bw00054;

import com.gt3.entity.hxzg.fp.type.FPTpVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGFP00054Request complex type的 Java 类。
 * <pre>
 * &lt;complexType name="HXZGFP00054Request">
 *   &lt;complexContent>
 *     &lt;extension base="{A-com/gt3/entity/hxzg/pub/type}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}fpTpVO"/>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}fpTpMxVOList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00054Request", propOrder = {
    "fpTpVO",
    "fpTpMxVOList"
})
@XStreamAlias("taxML")
public class HXZGFP00054Request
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

    // JAXB follows propOrder and XStream follows declaration order, so keep these two fields in
    // propOrder order.
    @XmlElement(required = true)
    @XStreamAlias("fpTpVO")
    protected FPTpVO fpTpVO;
    
    @XmlElement(required = true) 
    @XStreamAlias("fpTpMxVOList")
    protected FpTpMxVOList fpTpMxVOList;

    /**
     * 获取fpTpVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPTpVO }
     *     
     */
    public FPTpVO getFpTpVO() {
        return fpTpVO;
    }

    /**
     * 设置fpTpVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPTpVO }
     *     
     */
    public void setFpTpVO(FPTpVO value) {
        this.fpTpVO = value;
    }

    /**
     * 获取fpTpMxVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FpTpMxVOList }
     *     
     */
    public FpTpMxVOList getFpTpMxVOList() {
        // Unlike the list getters, this one creates nothing on demand and may return null. Set the
        // wrapper before writing if its element must appear.
        return fpTpMxVOList;
    }

    /**
     * 设置fpTpMxVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FpTpMxVOList }
     *     
     */
    public void setFpTpMxVOList(FpTpMxVOList value) {
        this.fpTpMxVOList = value;
    }

}
