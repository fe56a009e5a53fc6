package com.gt3.entity.hxzg.sb.bw01725;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>Title: HXZGSB01725Request</p>
 */
@XStreamAlias("taxML")
public class HXZGSB01725Request extends TaxDoc {
	/**
	 * main constructor
	 */
	public HXZGSB01725Request(){
		super();
	}

	/**
	 * This is written as an xmlns attribute on the taxML root rather than as a child element, so
	 * it sets the default namespace that namespace-aware readers see.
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
	 * @return  the cxsFcssbVO
	 */
	public CxsFcssbVO getCxsFcssbVO() {
		return cxsFcssbVO;
	}

	/**
	 * @return  the zxbztzsuuid
	 */
	public String getZxbztzsuuid() {
		return zxbztzsuuid;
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
	 * @param  cxsFcssbVO 
	 *          the cxsFcssbVO to set
	 */
	public void setCxsFcssbVO(CxsFcssbVO cxsFcssbVO) {
		this.cxsFcssbVO = cxsFcssbVO;
	}

	/**
	 * @param  zxbztzsuuid 
	 *          the zxbztzsuuid to set
	 */
	public void setZxbztzsuuid(String zxbztzsuuid) {
		this.zxbztzsuuid = zxbztzsuuid;
	}

	/**
	 * A null here leaves the whole cxsFcssbVO element out of the request.
	 */
	private CxsFcssbVO cxsFcssbVO;
	
	private String zxbztzsuuid;
}
