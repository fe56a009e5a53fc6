package com.gt3.entity.hxzg.sb.bw01729;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>Title: HXZGSB01729Request</p>
 */
@XStreamAlias("taxML")
public class HXZGSB01729Request extends TaxDoc {
	/**
	 * main constructor
	 */
	public HXZGSB01729Request(){
		super();
	}
	/**
	 * This is written as an xmlns attribute on the taxML root, so it sets the default namespace of
	 * the request for namespace-aware readers.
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
	 * @return  the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @return  the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * @return  the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * @return  the sybh1
	 */
	public String getSybh1() {
		return sybh1;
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
	 * @param  djxh 
	 *          the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * @param  skssqq 
	 *          the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	/**
	 * @param  skssqz 
	 *          the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	/**
	 * @param  sybh1 
	 *          the sybh1 to set
	 */
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}

	/**
	 * 登记序号
	 */
	private String djxh;
	/**
	 * 税款所属期起
	 */
	private String skssqq;
	/**
	 * 税款所属期止
	 */
	private String skssqz;
	/**
	 * Like the three fields above, this is sent as plain text. This class checks no format or
	 * range, including whether skssqq comes before skssqz.
	 */
	private String sybh1;
}
