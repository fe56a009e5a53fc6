/*
 * Request body for message 10182, which XStream marshals as a taxML root holding djxh, a
 * yjskxxGrid of yjskxxlb rows and the sfxyh flag.
 */
package com.gt3.entity.hxzg.zs.bw10182;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 预算抵缴税款（费）确认请求
 * 
 *
 */
@XStreamAlias(value = "taxML")
public class HXZGZS10182Request extends TaxDoc {

	/**
	 * XStream writes this as an attribute of taxML, not as a child element.
	 */
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";//XML结构定义
	
	private String djxh;//登记序号
	
	private YjskxxGrid yjskxxGrid;
	
	/**
	 * The setter stores the value as given and does not check that it is Y or N, so callers must
	 * supply one of those.
	 */
	private String sfxyh;//是否议银行：Y-N

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public YjskxxGrid getYjskxxGrid() {
		return yjskxxGrid;
	}

	public String getSfxyh() {
		return sfxyh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYjskxxGrid(YjskxxGrid yjskxxGrid) {
		this.yjskxxGrid = yjskxxGrid;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}
}
