/*
 * Request message for bw00430, a taxML root element with the namespace attribute. It carries the
 * same basic-information form, content form and ZShdhdynseHdxmVO grid as the bw00426 response. It
 * also carries the lcwybs and hjwybs identifiers that the bw00426 request sends, plus a risk
 * detail sequence number.
 */
package com.gt3.entity.hxzg.zs.bw00430;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZShdhdynseHdnrVO;
import com.gt3.entity.hxzg.zs.type.ZShdhdynseJbxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 报文代码 bw00430
 * 请求报文
 */
@XStreamAlias("taxML")
public class ZSHXZG00430RequestVO extends TaxDoc  {
	@XStreamAsAttribute()
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private ZShdhdynseJbxxVO jbxxFormVo;
	private ZShdhdynseHdnrVO hdnrFormVo;
	/**
	 * This is the bw00430 ZsxxGrid, a type unrelated to the bw00426 one. To move a grid from a
	 * bw00426 response, build a new grid of this type and set its list.
	 */
	private ZsxxGrid zsxxGrid;
	private String lcwybs;
	private String hjwybs;
	/**
	 * Boxed Long, so it can stay null, and XStream then writes no element for it.
	 */
	private Long fxmxxh;//	风险明细序号
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public ZShdhdynseJbxxVO getJbxxFormVo() {
		return jbxxFormVo;
	}
	public ZShdhdynseHdnrVO getHdnrFormVo() {
		return hdnrFormVo;
	}
	public ZsxxGrid getZsxxGrid() {
		return zsxxGrid;
	}
	public String getLcwybs() {
		return lcwybs;
	}
	public String getHjwybs() {
		return hjwybs;
	}
	
	public Long getFxmxxh() {
		return fxmxxh;
	}
	public void setJbxxFormVo(ZShdhdynseJbxxVO jbxxFormVo) {
		this.jbxxFormVo = jbxxFormVo;
	}
	public void setHdnrFormVo(ZShdhdynseHdnrVO hdnrFormVo) {
		this.hdnrFormVo = hdnrFormVo;
	}
	public void setZsxxGrid(ZsxxGrid zsxxGrid) {
		this.zsxxGrid = zsxxGrid;
	}
	public void setLcwybs(String lcwybs) {
		this.lcwybs = lcwybs;
	}
	public void setHjwybs(String hjwybs) {
		this.hjwybs = hjwybs;
	} 
	public void setFxmxxh(Long fxmxxh) {
		this.fxmxxh = fxmxxh;
	}
	
}
