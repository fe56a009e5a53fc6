/*
 * Request document for the bw00163 exchange under the taxML root: an xmlns attribute, three grids,
 * a Gdzyssbywbw wrapper and one SBSBbcTjqtxxVO, each held as a nullable reference with a plain
 * accessor pair.
 */
package com.gt3.entity.hxzg.sb.bw00163;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.forms.SbxxGrid;
import com.gt3.entity.hxzg.sb.forms.YjxxGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00163Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SbxxGrid sbxxGrid;
	/**
	 * Resolves to the JmxxGrid in this package, whose rows are SBSbjmTjVO, while the other two
	 * grids come from the forms package.
	 */
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	/**
	 * Named gdzyssbb but typed as the wrapper, so the body sits one level deeper, as a gdzyssbb
	 * element inside another gdzyssbb element.
	 */
	private Gdzyssbywbw gdzyssbb;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(final String xmlns) {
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
	public Gdzyssbywbw getGdzyssbb() {
		return gdzyssbb;
	}
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}
	
	public void setSbxxGrid(final SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setJmxxGrid(final JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	public void setYjxxGrid(final YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}
	public void setGdzyssbb(final Gdzyssbywbw gdzyssbb) {
		this.gdzyssbb = gdzyssbb;
	}
	public void setSbSBbcTjqtxxVO(final SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
}
