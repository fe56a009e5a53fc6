/*
 * Forms the XStream root element taxML for this request. It carries a namespace attribute and two
 * nested parts, which XStream writes as child elements named after their fields.
 */
package com.gt3.entity.hxzg.sb.bw00120;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00120Request extends TaxDoc{

	/**
	 * Serialized as an attribute of the root element rather than as a child element; it holds a
	 * fixed default namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private Dkdjwggssrsbbw kjqysdssbSbbdxxVO;
	private SBSBbcTjqtxxVO sbbcTjqtxxVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public Dkdjwggssrsbbw getKjqysdssbSbbdxxVO() {
		return kjqysdssbSbbdxxVO;
	}
	public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
		return sbbcTjqtxxVO;
	}
	public void setKjqysdssbSbbdxxVO(Dkdjwggssrsbbw kjqysdssbSbbdxxVO) {
		this.kjqysdssbSbbdxxVO = kjqysdssbSbbdxxVO;
	}
	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
		this.sbbcTjqtxxVO = sbbcTjqtxxVO;
	}
	

		
}
