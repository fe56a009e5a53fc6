package com.gt3.entity.hxzg.fp.bw00051;

import com.gt3.entity.hxzg.fp.type.FPLyVO;
import com.gt3.entity.hxzg.fp.type.MxVOList;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGFP00051Request complex type的 Java 类。
 * <pre>
 * &lt;complexType name="HXZGFP00051Request">
 *   &lt;complexContent>
 *     &lt;extension base="{A-com/gt3/entity/hxzg/pub/type}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}lyVO"/>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}mxVOList"/>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}tgbz"/>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}gptpsyje"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00051Request", propOrder = {
    "lyVO",
    "mxVOList",
    "tgbz",
    "gptpsyje"
})
@XStreamAlias("taxML")
public class HXZGFP00051Request
    extends TaxDoc
{
	// XStream writes this as an attribute of the taxML root element, not as a child element. Every
	// new instance starts with the default namespace, and setXmlns changes it only for this one
	// document.
	@XmlTransient
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns (String xmlns) {
		this.xmlns = xmlns;
	}

    // JAXB writes elements in propOrder, but XStream writes them in field declaration order. Keep
    // these four fields in the same order as propOrder, or the two libraries will emit different
    // sequences.
    @XmlElement(required = true) 
    @XStreamAlias("lyVO")
    protected FPLyVO lyVO;
    
    @XmlElement(required = true) 
    @XStreamAlias("mxVOList")
    protected MxVOList mxVOList;
    
    // Without an XStreamAlias, XStream names the element after the field. The required flag is
    // only schema metadata: JAXB does not reject a null value when marshalling, and XStream
    // ignores the flag.
    @XmlElement(required = true)
    protected String tgbz;
    // Unlike tgbz, this field has no XmlElement, so JAXB treats it as optional.
    protected String gptpsyje;

    /**
     * 获取lyVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPLyVO }
     *     
     */
    public FPLyVO getLyVO() {
        return lyVO;
    }

    /**
     * 设置lyVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPLyVO }
     *     
     */
    public void setLyVO(FPLyVO value) {
        this.lyVO = value;
    }

    /**
     * 获取mxVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MxVOList }
     *     
     */
    public MxVOList getMxVOList() {
        return mxVOList;
    }

    /**
     * 设置mxVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MxVOList }
     *     
     */
    public void setMxVOList(MxVOList value) {
        this.mxVOList = value;
    }

    /**
     * 获取tgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgbz() {
        return tgbz;
    }

    /**
     * 设置tgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgbz(String value) {
        this.tgbz = value;
    }

    /**
     * 获取gptpsyje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGptpsyje() {
        return gptpsyje;
    }

    /**
     * 设置gptpsyje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGptpsyje(String value) {
        this.gptpsyje = value;
    }

}
