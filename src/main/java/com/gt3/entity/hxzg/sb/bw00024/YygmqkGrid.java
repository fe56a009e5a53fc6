/*
 * Holds YygmqkGridlbVo rows. The implicit mapping names each row element yygmqkGridlbGridlb,
 * exactly as in the annotation, so the XML on the other side must use that doubled name.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YygmqkGrid {
	@XStreamImplicit(itemFieldName="yygmqkGridlbGridlb")
	//注意这个是附列的
	//体现在XML中:
	//<yygmqkGrid>
	//<yygmqkGridlbGridlb>
	private List<YygmqkGridlbVo> yygmqkGridlbGridlb;

	public List<YygmqkGridlbVo> getYygmqkGridlbGridlb() {
		return yygmqkGridlbGridlb;
	}
	public void setYygmqkGridlbGridlb(List<YygmqkGridlbVo> yygmqkGridlbGridlb) {
		this.yygmqkGridlbGridlb = yygmqkGridlbGridlb;
	}
	
	

}
