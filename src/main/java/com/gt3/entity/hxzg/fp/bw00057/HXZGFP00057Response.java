package com.gt3.entity.hxzg.fp.bw00057;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGFP00057Response complex type的 Java 类。
 * <pre>
 * &lt;complexType name="HXZGFP00057Response">
 *   &lt;complexContent>
 *     &lt;extension base="{A-com/gt3/entity/hxzg/pub/type}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}swsxtzsnr"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00057Response", propOrder = {
    "swsxtzsnr"
})
@XStreamAlias("taxML")
public class HXZGFP00057Response
    extends TaxDoc
{

    // Without an alias, XStream names the element swsxtzsnr after the field. This class declares
    // no xmlns attribute field, so nothing beyond TaxDoc adds one.
    @XmlElement(required = true)
    protected String swsxtzsnr;

    /**
     * 获取swsxtzsnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxtzsnr() {
        return swsxtzsnr;
    }

    /**
     * 设置swsxtzsnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxtzsnr(String value) {
        this.swsxtzsnr = value;
    }

}
