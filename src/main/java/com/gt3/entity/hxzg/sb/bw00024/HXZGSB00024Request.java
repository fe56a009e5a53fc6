/*
 * Root of the outgoing message: XStream maps this class to a taxML element. It gathers two row
 * grids, one Yayssbywbw wrapper, one SBSBbcTjqtxxVO and a djxh string. Each nested object is
 * written under an element named after its field, not its class, and null fields are omitted.
 * Callers build the parts, set them here, then serialize.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
* @ClassName: HXZGSB00024Request
* @Description: 统一征收性质调整、减免税申请及退税申请请求报文，<br>
* 		退税申请信息见 SBSBbcTjqtxxVO
*
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00024Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML rather than as a child element. The initializer gives every
	 * new instance this value, so setXmlns is needed only to override it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SbxxGrid sbxxGrid;
	private YjxxGrid yjxxGrid;
	private Yayssbywbw yayssbSbbdxxVO;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;//退税申请信息
	private String djxh;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}
	
	public Yayssbywbw getYayssbSbbdxxVO() {
		return yayssbSbbdxxVO;
	}
	
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}
	
	public String getDjxh() {
		return djxh;
	}
	
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}
	
	public void setYayssbSbbdxxVO(Yayssbywbw yayssbSbbdxxVO) {
		this.yayssbSbbdxxVO = yayssbSbbdxxVO;
	}
	
	
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
	
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	
	
}
