/*
 * Forms the request document rooted at taxML. It is a TaxDoc subtype carrying SbxxGrid and
 * JmxxGrid row lists, a YjxxGrid, a Tydkdjdsdjsbywbw and an SBSBbcTjqtxxVO, and these five content
 * fields are null until set. XStream maps it once its annotations are processed, writing xmlns as
 * an attribute of the root.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00108Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	private Tydkdjdsdjsbywbw tydkdjdsdjsbbSbbdxxVO;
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
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}
	public Tydkdjdsdjsbywbw getTydkdjdsdjsbbSbbdxxVO() {
		return tydkdjdsdjsbbSbbdxxVO;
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
	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}
	public void setTydkdjdsdjsbbSbbdxxVO(
			Tydkdjdsdjsbywbw tydkdjdsdjsbbSbbdxxVO) {
		this.tydkdjdsdjsbbSbbdxxVO = tydkdjdsdjsbbSbbdxxVO;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
	
}
