/*
 * Root request document that extends TaxDoc and serializes as a taxML element. It gathers five
 * optional sections: SbxxGrid and JmxxGrid from this package, YjxxGrid from bw00108, a Wtdzywbw
 * from bw00100, and an SBSBbcTjqtxxVO. Callers fill the sections through the setters before
 * serializing. A section left null is omitted from the XML that XStream writes.
 */
package com.gt3.entity.hxzg.sb.bw00099;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.bw00100.Wtdzywbw;
import com.gt3.entity.hxzg.sb.bw00108.YjxxGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * XStream honours this alias and the attribute annotation only if annotations are processed for
 * this class, for example with processAnnotations.
 */
@XStreamAlias("taxML")
public class HXZGSB00099Request extends TaxDoc{
    /**
     * Written as an attribute of taxML rather than as a child element. Every new instance starts
     * with this namespace value, and the setter can replace it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SbxxGrid sbxxGrid;
    private JmxxGrid jmxxGrid;
    private YjxxGrid yjxxGrid;
    /**
     * The field name wtdzsbSbbdxxVO, not the type name Wtdzywbw, sets the element name unless an
     * alias is added.
     */
    private Wtdzywbw wtdzsbSbbdxxVO;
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
	public Wtdzywbw getWtdzsbSbbdxxVO() {
		return wtdzsbSbbdxxVO;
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
	public void setWtdzsbSbbdxxVO(Wtdzywbw wtdzsbSbbdxxVO) {
		this.wtdzsbSbbdxxVO = wtdzsbSbbdxxVO;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
	
	

}
