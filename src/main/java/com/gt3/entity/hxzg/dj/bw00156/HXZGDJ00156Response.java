/*
 * Reply to the 00156 query: a taxML root whose bdcxmxxtdxx child holds the project and land grids.
 * For example, two projects and one parcel come as two bdcxmxxGridlb elements under bdcxmxxGrid
 * and one tdxxGridlb element under tdxxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00156;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 不动产项目信息查询
 * @ClassName: HXZGDJ00156Response
 */
@XStreamAlias("taxML")
public class HXZGDJ00156Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Null until set, so both grids are reached only through a non-null wrapper.
	 */
	private BdcxmxxtdxxVO bdcxmxxtdxx;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public BdcxmxxtdxxVO getBdcxmxxtdxx() {
		return bdcxmxxtdxx;
	}

	public void setBdcxmxxtdxx(BdcxmxxtdxxVO bdcxmxxtdxx) {
		this.bdcxmxxtdxx = bdcxmxxtdxx;
	}
}
