/*
 * Response body for message 00816, a taxML root with xmlns as an attribute. It carries a
 * BydjnsrxxVO and a DJSwdjbxxVO side by side, each possibly null.
 */
package com.gt3.entity.hxzg.dj.bw00816;

import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00816Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Named like its type, so the child element is BydjnsrxxVO. The setters use this. or a
	 * lowercase parameter, so they assign the field.
	 */
	private BydjnsrxxVO BydjnsrxxVO;

	private DJSwdjbxxVO DJSwdjbxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public BydjnsrxxVO getBydjnsrxxVO() {
		return BydjnsrxxVO;
	}

	public DJSwdjbxxVO getDJSwdjbxxVO() {
		return DJSwdjbxxVO;
	}

	public void setBydjnsrxxVO(BydjnsrxxVO bydjnsrxxVO) {
		this.BydjnsrxxVO = bydjnsrxxVO;
	}

	public void setDJSwdjbxxVO(DJSwdjbxxVO djSwdjbxxVO) {
		this.DJSwdjbxxVO = djSwdjbxxVO;
	}

}
