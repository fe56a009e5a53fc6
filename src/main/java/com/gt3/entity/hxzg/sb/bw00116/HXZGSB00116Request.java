/*
 * Carries the taxML request for this exchange: a namespace attribute plus two independent
 * payloads, an SBSBbcTjqtxxVO and an SBDkdjzqjyyhsSbxxVo, which XStream maps to and from XML. Both
 * payloads stay null until set, and nothing here requires either one to be present.
 */
package com.gt3.entity.hxzg.sb.bw00116;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00116Request extends TaxDoc{

	/**
	 * Written as an attribute of the taxML root rather than as a child element, and every new
	 * instance starts with this namespace value.
	 */
	@XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    
    private SBSBbcTjqtxxVO sbbcTjqtxxVO;
    
    /**
     * Its type is declared in this package, while the other payload's type comes from the shared
     * type package.
     */
    private SBDkdjzqjyyhsSbxxVo dkdjzqjyyhsSBVO;

    public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
		return sbbcTjqtxxVO;
	}

	public SBDkdjzqjyyhsSbxxVo getDkdjzqjyyhsSBVO() {
		return dkdjzqjyyhsSBVO;
	}

	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
		this.sbbcTjqtxxVO = sbbcTjqtxxVO;
	}

	public void setDkdjzqjyyhsSBVO(SBDkdjzqjyyhsSbxxVo dkdjzqjyyhsSBVO) {
		this.dkdjzqjyyhsSBVO = dkdjzqjyyhsSBVO;
	}
     
    
}
