/*
 * Request message for the 核定应纳税额 business, which XStream maps to a taxML root element. It carries
 * basic info, determination content, the HdxmGrid table and a flow identifier on top of the TaxDoc
 * fields.
 */
package com.gt3.entity.hxzg.zs.bw00431;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZShdhdynseHdnrVO;
import com.gt3.entity.hxzg.zs.type.ZShdhdynseJbxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 核定应纳税额业务
 */
@XStreamAlias("taxML")
public class ZSHXZG00431RequestVO extends TaxDoc
{
	/**
	 * Written as an attribute of the root element, not as a child element. The fixed default is
	 * kept unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";  //命名空间
    private ZShdhdynseJbxxVO jbxxFormVo; //基本信息
    private ZShdhdynseHdnrVO hdnrFormVo; //核定内容
    /**
     * The grid's field name is hdxmGrid, so its implicit rows appear as hdxmGrid elements nested
     * inside an hdxmGrid element of this message.
     */
    private HdxmGrid hdxmGrid; //核定项目表
    private String lcwybs; //流程唯一标示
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
	public HdxmGrid getHdxmGrid() {
		return hdxmGrid;
	}
	public String getLcwybs() {
		return lcwybs;
	}
	public void setJbxxFormVo(ZShdhdynseJbxxVO jbxxFormVo) {
		this.jbxxFormVo = jbxxFormVo;
	}
	public void setHdnrFormVo(ZShdhdynseHdnrVO hdnrFormVo) {
		this.hdnrFormVo = hdnrFormVo;
	}
	public void setHdxmGrid(HdxmGrid hdxmGrid) {
		this.hdxmGrid = hdxmGrid;
	}
	public void setLcwybs(String lcwybs) {
		this.lcwybs = lcwybs;
	}
	
	
}
