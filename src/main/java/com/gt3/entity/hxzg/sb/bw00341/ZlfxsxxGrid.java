/*
 * Wraps the house rows so that XStream writes each ZlfxsxxGridlbVO directly as a repeated
 * zlfxsxxGridlb element, with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00341;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZlfxsxxGrid {

	/*不动产项目房屋信息表有表外信息*/
	@XStreamImplicit(itemFieldName = "zlfxsxxGridlb")
	private List<ZlfxsxxGridlbVO> zlfxsxxGridlb;
	
	public List<ZlfxsxxGridlbVO> getZlfxsxxGridlb() {
		return zlfxsxxGridlb;
	}
	public void setZlfxsxxGridlb(List<ZlfxsxxGridlbVO> zlfxsxxGridlb) {
		this.zlfxsxxGridlb = zlfxsxxGridlb;
	}
}
