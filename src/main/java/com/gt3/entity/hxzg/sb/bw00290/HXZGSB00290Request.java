/*
 * Root request message that XStream marshals as a taxML element, where each non-null field becomes
 * a child element named after the field, and the three grid wrappers carry the repeated
 * declaration, relief and prepayment rows. Callers fill it through the setters and hand it to
 * XStream, which reads the fields directly rather than calling the accessors.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00290Request extends TaxDoc{

	/**
	 * Default namespace value, which XStream writes as an attribute of the taxML root element
	 * rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	//申报信息列表
	private SbxxGrid sbxxGrid;
	//减免信息列表
	private JmxxGrid jmxxGrid;
	//预缴信息列表
	private YjxxGrid yjxxGrid;
	//代扣代收境外所得扣缴申报信息
	private Dkdjwhsyjsfsbywbw dkdjwhsyjsfsbsbxx;
	//附报信息
	private SBSBbcTjqtxxVO sbbcTjqtxxVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}
	public Dkdjwhsyjsfsbywbw getDkdjwhsyjsfsbsbxx() {
		return dkdjwhsyjsfsbsbxx;
	}
	public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
		return sbbcTjqtxxVO;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}
	public void setDkdjwhsyjsfsbsbxx(Dkdjwhsyjsfsbywbw dkdjwhsyjsfsbsbxx) {
		this.dkdjwhsyjsfsbsbxx = dkdjwhsyjsfsbsbxx;
	}
	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
		this.sbbcTjqtxxVO = sbbcTjqtxxVO;
	}
	
}
