/*
 * Root document: a TaxDoc subclass that XStream writes as a taxML element, holding the
 * DkdcklxsdfrsdsSBVO, an SBSBbcTjqtxxVO and a drBz string.
 */
package com.gt3.entity.hxzg.sb.bw00473;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00473Request extends TaxDoc {

	/**
	 * This is written as an attribute of the root element, not as a child; the initializer gives
	 * each instance built with new the fixed namespace until setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private DkdcklxsdfrsdsSBVO dkdcklxsdfrsdsSBVO;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	private String drBz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DkdcklxsdfrsdsSBVO getDkdcklxsdfrsdsSBVO() {
		return dkdcklxsdfrsdsSBVO;
	}

	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	public String getDrBz() {
		return drBz;
	}

	public void setDkdcklxsdfrsdsSBVO(DkdcklxsdfrsdsSBVO dkdcklxsdfrsdsSBVO) {
		this.dkdcklxsdfrsdsSBVO = dkdcklxsdfrsdsSBVO;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

	public void setDrBz(String drBz) {
		this.drBz = drBz;
	}

	

}
