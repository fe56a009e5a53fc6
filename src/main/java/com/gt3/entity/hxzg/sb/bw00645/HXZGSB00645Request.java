/*
 * Root request message that XStream writes and reads as a taxML element, with the xmlns value as
 * an attribute on that element. Its body is three list grids, one envelope holding a filing form,
 * and one SBSBbcTjqtxxVO. By default XStream leaves out any field that is still null, so a caller
 * sets only the sections it needs.
 */
package com.gt3.entity.hxzg.sb.bw00645;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*报文标识HXZGSB00645：报文名称：纳税信息增量同步
 * */
@XStreamAlias("taxML")
public class HXZGSB00645Request extends TaxDoc {
	//http://www.chinatax.gov.cn/dataspec/
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SbxxGrid sbxxGrid;
	
	private JmxxGrid jmxxGrid;
	
	private YjxxGrid yjxxGrid;
	
	/**
	 * XStream takes the element name from the field by default, so this section appears as
	 * whsyjsfsbxx even though its type is Whsyjsfsbywbw.
	 */
	private Whsyjsfsbywbw whsyjsfsbxx;
	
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

	public Whsyjsfsbywbw getWhsyjsfsbxx() {
		return whsyjsfsbxx;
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

	public void setWhsyjsfsbxx(Whsyjsfsbywbw whsyjsfsbxx) {
		this.whsyjsfsbxx = whsyjsfsbxx;
	}

	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
		this.sbbcTjqtxxVO = sbbcTjqtxxVO;
	}

	
}
