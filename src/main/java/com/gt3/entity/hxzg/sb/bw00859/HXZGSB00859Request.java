package com.gt3.entity.hxzg.sb.bw00859;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Serialized with taxML as the root element name; the response class uses the same root name.
 */
@XStreamAlias("taxML") 
public class HXZGSB00859Request  extends TaxDoc {

	/**
	 * Written as an attribute on taxML rather than as a child element, and it carries this default
	 * namespace unless a caller sets another value.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The child element is named after this field, so renaming the field changes the XML.
	 */
	private SBNsrxxJhVO sbNsrxxJhVO;	
	
	/** 
	 * returen xmlns 
	 *	@return String xmlns 
	 */
	public String getXmlns() {
	    return xmlns;
	}
	/** 
	 * set xmlns 
	 * @param xmlns xmlns 
	 */
	public void setXmlns(String xmlns) {
	    this.xmlns = xmlns;
	}
	/** 
	 * returen sbNsrxxJhVO 
	 *	@return SBNsrxxJhVO sbNsrxxJhVO 
	 */
	public SBNsrxxJhVO getSbNsrxxJhVO() {
	    return sbNsrxxJhVO;
	}
	/** 
	 * set sbNsrxxJhVO 
	 * @param sbNsrxxJhVO sbNsrxxJhVO 
	 */
	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
	    this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
	



	
}
