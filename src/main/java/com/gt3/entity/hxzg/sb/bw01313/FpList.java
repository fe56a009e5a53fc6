/*
 * Holds the electronic invoice rows of HXZGSB01313Response as a list of SByqtfpxxVO. The list is
 * stored and returned as given, with no copy and no default, so it is null until it is set or read
 * from a message.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.sb.bw01307.SByqtfpxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 电子发票返回值
 * @Package com.gt3.entity.hxzg.sb.bw01313
 * @ClassName: FpList
 * @Description: 电子发票返回值
 */
public class FpList{

	/**
	 * Implicit collection: each item is written as its own repeated fpListlb element directly
	 * under this element, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName="fpListlb")
	private List<SByqtfpxxVO> fpListlb;

	public List<SByqtfpxxVO> getFpListlb() {
		return fpListlb;
	}

	public void setFpListlb(List<SByqtfpxxVO> fpListlb) {
		this.fpListlb = fpListlb;
	}
	
}
