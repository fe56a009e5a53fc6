/*
 * Carries the rows of a Dkdjdsdjdkdszy as one list, which XStream writes as repeated
 * dkdjdsdjdkdszyGridlbVO elements directly under the grid.
 */
package com.gt3.entity.hxzg.sb.bw00116;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjdkdszyGrid {
	 /**
	  * This item name ends in VO, unlike the one in DkdjdsdjyhjszyGrid. Changing the attribute
	  * value changes the element name in the XML.
	  */
	 @XStreamImplicit(itemFieldName = "dkdjdsdjdkdszyGridlbVO")
	 private List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;

	public List<DkdjdsdjdkdszyGridlbVO> getDkdjdsdjdkdszyGridlbVO() {
		return dkdjdsdjdkdszyGridlbVO;
	}

	public void setDkdjdsdjdkdszyGridlbVO(List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO) {
		this.dkdjdsdjdkdszyGridlbVO = dkdjdsdjdkdszyGridlbVO;
	}
	 
}
