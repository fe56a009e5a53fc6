/*
 * Response message for bw00426, a taxML root element with the namespace attribute. It groups a
 * basic-information form of type ZShdhdynseJbxxVO, a content form of type ZShdhdynseHdnrVO and a
 * grid of ZShdhdynseHdxmVO rows. The bw00430 request holds the same three parts under the same
 * field names. Its grid, though, is a different ZsxxGrid class in that package.
 */
package com.gt3.entity.hxzg.zs.bw00426;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZShdhdynseHdnrVO;
import com.gt3.entity.hxzg.zs.type.ZShdhdynseJbxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 报文代码  bw00426
 * 响应报文
 */
@XStreamAlias("taxML")
public class ZSHXZG00426ResponseVO   extends TaxDoc{
	@XStreamAsAttribute()
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private ZShdhdynseJbxxVO jbxxFormVo;
	private ZShdhdynseHdnrVO hdnrFormVo;  
    /**
     * This package's ZsxxGrid, whose rows repeat as zsxxGridlb elements.
     */
    private ZsxxGrid zsxxGrid;
    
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
	public void setJbxxFormVo(ZShdhdynseJbxxVO jbxxFormVo) {
		this.jbxxFormVo = jbxxFormVo;
	}
	public void setHdnrFormVo(ZShdhdynseHdnrVO hdnrFormVo) {
		this.hdnrFormVo = hdnrFormVo;
	}
	public void setZsxxGrid(ZsxxGrid zsxxGrid) {
		this.zsxxGrid = zsxxGrid;
	} 
	
}
