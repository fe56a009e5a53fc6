package com.gt3.entity.hxzg.fp.bw00050;

import com.gt3.entity.hxzg.fp.type.FPFpLyCHSVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HXZGFP00050Response complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="HXZGFP00050Response">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element name="FPFpLyCHSVO" type="{}FPFpLyCHSVO"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00050Response", propOrder = {
		"fpFpLyCHSVO"
})
@XStreamAlias("taxML")
public class HXZGFP00050Response extends TaxDoc {

	// The XML name FPFpLyCHSVO differs in case from the field name. JAXB and XStream both set it
	// explicitly, so the two produce the same element. The root uses the same taxML alias as the
	// request.
	@XmlElement(name = "FPFpLyCHSVO", required = true)
	@XStreamAlias("FPFpLyCHSVO")
	protected FPFpLyCHSVO fpFpLyCHSVO;

	/**
	 * Gets the value of the fpFpLyCHSVO property.
	 *
	 * @return possible object is {@link FPFpLyCHSVO }
	 *
	 */
	public FPFpLyCHSVO getFPFpLyCHSVO() {
		return fpFpLyCHSVO;
	}

	/**
	 * Sets the value of the fpFpLyCHSVO property.
	 *
	 * @param value allowed object is {@link FPFpLyCHSVO }
	 *
	 */
	public void setFPFpLyCHSVO(FPFpLyCHSVO value) {
		this.fpFpLyCHSVO = value;
	}

}
