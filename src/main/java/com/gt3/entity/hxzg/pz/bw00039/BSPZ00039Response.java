package com.gt3.entity.hxzg.pz.bw00039;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 获取库存信息响应
 */
@XStreamAlias("taxML")
public class BSPZ00039Response extends TaxDoc{
	// 声明此taxML的默认命名空间
	@XStreamAsAttribute()
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Shares the taxML root alias with the request, so reading depends on which class the XStream
	 * instance maps taxML to. A null grid writes no kcxxGrid element.
	 */
	private KcxxGrid kcxxGrid;   //库存信息GRID

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * @return the kcxxGrid
	 */
	public KcxxGrid getKcxxGrid() {
		return kcxxGrid;
	}
	/**
	 * @param kcxxGrid the kcxxGrid to set
	 */
	public void setKcxxGrid(KcxxGrid kcxxGrid) {
		this.kcxxGrid = kcxxGrid;
	}
	
	

}
