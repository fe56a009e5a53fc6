/*
 * Response document mapped by XStream to a taxML root. It holds a response code, one value object
 * and two grids whose list items appear as repeated elements. Element names follow the field
 * names, including their capital first letters.
 */
package com.gt3.entity.hxzg.dj.bw00195;

import com.gt3.entity.hxzg.dj.type.DJFzchrdxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00195Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    /** 响应码 **/
    private String recode;
    private DJFzchrdxxVO DJFzchrdxxVO;
    private NsrfpjcGrid NsrfpjcGrid;
    private NsrZjjcxxGrid NsrZjjcxxGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getRecode() {
		return recode;
	}

	public DJFzchrdxxVO getDJFzchrdxxVO() {
		return DJFzchrdxxVO;
	}
	public NsrfpjcGrid getNsrfpjcGrid() {
		return NsrfpjcGrid;
	}
	public NsrZjjcxxGrid getNsrZjjcxxGrid() {
		return NsrZjjcxxGrid;
	}
	public void setRecode(String recode) {
		this.recode = recode;
	}
	/**
	 * The bare assignment reaches the field only because the parameter's first letter differs in
	 * case from the field's. Renaming the parameter to the field's spelling would make it assign
	 * to itself.
	 */
	public void setDJFzchrdxxVO(DJFzchrdxxVO dJFzchrdxxVO) {
		DJFzchrdxxVO = dJFzchrdxxVO;
	}
	public void setNsrfpjcGrid(NsrfpjcGrid nsrfpjcGrid) {
		NsrfpjcGrid = nsrfpjcGrid;
	}
	public void setNsrZjjcxxGrid(NsrZjjcxxGrid nsrZjjcxxGrid) {
		NsrZjjcxxGrid = nsrZjjcxxGrid;
	}
	
    
    
}
