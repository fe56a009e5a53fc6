package com.gt3.entity.hxzg.sb.bw00109;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The root element is taxML, the same as in HXZGSB00109Response, so the root name alone does not
 * tell the two apart.
 */
@XStreamAlias("taxML")
public class HXZGSB00109Request extends TaxDoc {

	/**
	 * Sent as an attribute of the root element. The default value applies until setXmlns replaces
	 * it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/** 纳税人查询 **/
	private SBNsrxxJhVO nsrcx;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns
	 *            the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * @return the nsrcx
	 */
	public SBNsrxxJhVO getNsrcx() {
		return nsrcx;
	}

	/**
	 * @param nsrcx
	 *            the nsrcx to set
	 */
	public void setNsrcx(SBNsrxxJhVO nsrcx) {
		this.nsrcx = nsrcx;
	}

}
