/*
 * Response root document that XStream maps to a taxML element with xmlns written as an attribute.
 * A new instance starts with the namespace from the initializer, and the SBSaveReturnVO field,
 * named like its type, becomes a child element of that name by default.
 */
package com.gt3.entity.hxzg.sb.bw01633;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB001633Response extends TaxDoc {
    @XStreamAsAttribute 
    private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
    private SBSaveReturnVO SBSaveReturnVO;

    public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}


	public SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}


	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}

}
