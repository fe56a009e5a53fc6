/*
 * Response document for the 01793 query. It is a taxML root whose GyrxxGrid holds the returned
 * SBCxsFcjycjxxJyfVO rows.
 */
package com.gt3.entity.hxzg.sb.bw01793;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGSB01793Response
 * @Description: 共有人信息查询 返回XML类
 */
@XStreamAlias("taxML")
public class HXZGSB01793Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";;

	/**
	 * Reach the rows through getGyrxxGrid().getGyrxxGridlb(). Either step can return null when
	 * nothing was set or received.
	 */
	private GyrxxGrid gyrxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public GyrxxGrid getGyrxxGrid() {
		return gyrxxGrid;
	}

	public void setGyrxxGrid(GyrxxGrid gyrxxGrid) {
		this.gyrxxGrid = gyrxxGrid;
	}
}
