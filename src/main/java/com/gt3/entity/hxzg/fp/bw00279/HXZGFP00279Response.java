package com.gt3.entity.hxzg.fp.bw00279;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGFP00279Response complex type的 Java 类。
 * <pre>
 * &lt;complexType name="HXZGFP00279Response">
 *   &lt;complexContent>
 *     &lt;extension base="{A-com/gt3/entity/hxzg/pub/type}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="fpNsrfpjcVOList" type="{B-com/gt3/entity/hxzg/fp/type}fpNsrfpjcVOList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00279Response", propOrder = {
    "fpNsrfpjcVOList"
})
@XStreamAlias("taxML")
public class HXZGFP00279Response
    extends TaxDoc
{

    @XmlElement(required = true) 
    @XStreamAlias("fpNsrfpjcVOList")
    protected FpNsrfpjcVOList fpNsrfpjcVOList;

    /**
     * 获取fpNsrfpjcVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FpNsrfpjcVOList }
     *     
     */
    public FpNsrfpjcVOList getFpNsrfpjcVOList() {
        // This may return null when the response carried no fpNsrfpjcVOList element. Check it
        // before calling getFpNsrfpjcVOListlb, which only guards against a null list inside an
        // existing wrapper.
        return fpNsrfpjcVOList;
    }

    /**
     * 设置fpNsrfpjcVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FpNsrfpjcVOList }
     *     
     */
    public void setFpNsrfpjcVOList(FpNsrfpjcVOList value) {
        this.fpNsrfpjcVOList = value;
    }

}
