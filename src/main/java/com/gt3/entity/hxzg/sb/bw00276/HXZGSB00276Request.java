/*
 * The bw00276 request, a taxML root holding several parts: the sbxx, jmxx and yjxx grids, a nested
 * Zlfsbbywbw document, an SBSBbcTjqtxxVO, and the zrfcsfbz and xmbh strings. Each part is set
 * separately and written as a child element. Any part left null is left out of the XML.
 */
package com.gt3.entity.hxzg.sb.bw00276;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00276Request extends TaxDoc{
      
	/**
	 * Root namespace attribute. Setting it to null drops it from the output.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SbxxGrid sbxxGrid;
	/**
	 * JmxxGrid and YjxxGrid resolve to this package's classes, since neither is imported. Their
	 * item types differ from the bw00275 classes of the same names, so instances of one cannot be
	 * passed as the other.
	 */
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	/**
	 * Zlfsbbywbw is itself a TaxDoc, so one TaxDoc sits inside this one as a child element.
	 */
	private Zlfsbbywbw zlfsbbywbw;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	/**
	 * Kept apart from ZlfsbForm's own zrfcsfbz field; setting one does not change the other.
	 */
	private String zrfcsfbz;
	private String xmbh;
	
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

	public Zlfsbbywbw getZlfsbbywbw() {
		return zlfsbbywbw;
	}

	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	public String getZrfcsfbz() {
		return zrfcsfbz;
	}

	public String getXmbh() {
		return xmbh;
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

	public void setZlfsbbywbw(Zlfsbbywbw zlfsbbywbw) {
		this.zlfsbbywbw = zlfsbbywbw;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

	public void setZrfcsfbz(String zrfcsfbz) {
		this.zrfcsfbz = zrfcsfbz;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}
}
