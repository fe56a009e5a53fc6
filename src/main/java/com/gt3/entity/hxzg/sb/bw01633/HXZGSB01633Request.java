/*
 * Request root document that XStream maps to a taxML element, with xmlns written as an attribute
 * and preset by its initializer on new instances. It nests the jmxxGrid list, a Dkdjccssbywbw held
 * under the field name dkdjccssbbSbbdxxVO, and an SBSBbcTjqtxxVO. These unannotated fields become
 * child elements named after the field by default, so renaming one changes the XML.
 */
package com.gt3.entity.hxzg.sb.bw01633;

import com.gt3.entity.hxzg.sb.bw01865.Dkdjccssbywbw;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01633Request extends TaxDoc {
    @XStreamAsAttribute 
    private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
    private JmxxGrid jmxxGrid;
    private Dkdjccssbywbw dkdjccssbbSbbdxxVO;
    private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	public String getXmlns() {
		return xmlns;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public Dkdjccssbywbw getDkdjccssbbSbbdxxVO() {
		return dkdjccssbbSbbdxxVO;
	}
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	public void setDkdjccssbbSbbdxxVO(Dkdjccssbywbw dkdjccssbbSbbdxxVO) {
		this.dkdjccssbbSbbdxxVO = dkdjccssbbSbbdxxVO;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

    
}
