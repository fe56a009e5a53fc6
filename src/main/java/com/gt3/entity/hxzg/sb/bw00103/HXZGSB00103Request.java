/*
 * Holds the 申报 request body that XStream writes as, or reads from, a taxML root element. The
 * namespace string becomes an attribute of that root, and the four nested objects become child
 * elements named after their fields. A caller builds each part, hands it to a setter, and then
 * serialises the request. The getters return the stored objects themselves, so any change made
 * through them shows up in the output.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报请求
 */
@XStreamAlias("taxML")
public class HXZGSB00103Request extends TaxDoc {   
	/**
	 * Written as the xmlns attribute of taxML rather than as a child element. Because the field
	 * starts with a fixed default, setXmlns is only needed when a different namespace must go out.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";//命名空间
	//申报信息表
	private SbxxGrid sbxxGrid;
	//减免信息表
	private JmxxGrid jmxxGrid;
	//申报概要信息
	private Wtdsywbw WtdssbSbbdxxVO ;
	//先期提交信息
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	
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
	public Wtdsywbw getWtdssbSbbdxxVO() {
		return WtdssbSbbdxxVO;
	}
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, which is why the
	 * assignment works without this.
	 */
	public void setWtdssbSbbdxxVO(Wtdsywbw wtdssbSbbdxxVO) {
		WtdssbSbbdxxVO = wtdssbSbbdxxVO;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
}
