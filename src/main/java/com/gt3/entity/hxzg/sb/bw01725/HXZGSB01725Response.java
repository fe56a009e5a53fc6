package com.gt3.entity.hxzg.sb.bw01725;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>Title: HXZGSB01725Response</p>
 */
@XStreamAlias("taxML")
public class HXZGSB01725Response extends TaxDoc {
	/**
	 * main constructor
	 */
	public HXZGSB01725Response(){
		super();
	}

	/**
	 * This is written as an attribute on the taxML root, which the request shares. The root name
	 * alone does not say which class to read a document into.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * @return  the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @return  the returnvo
	 */
	public SBSaveReturnVO getReturnvo() {
		return returnvo;
	}

	/**
	 * @param  xmlns 
	 *          the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		// Setting null drops the attribute from the written document.
		this.xmlns = xmlns;
	}

	/**
	 * @param  returnvo 
	 *          the returnvo to set
	 */
	public void setReturnvo(SBSaveReturnVO returnvo) {
		this.returnvo = returnvo;
	}

	private SBSaveReturnVO returnvo;
}
