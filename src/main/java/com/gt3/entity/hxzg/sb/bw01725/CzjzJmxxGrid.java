/*
 * Wraps one list of SBCxsFcsCzjzJmxxVO rows, held by CxsFcssbVO as a field, so XStream can map
 * those rows to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw01725;

import com.gt3.entity.hxzg.sb.type.SBCxsFcsCzjzJmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>Title: CzjzJmxxGrid</p>
 */
public class CzjzJmxxGrid {
	/**
	 * main constructor
	 */
	public CzjzJmxxGrid(){
		super();
	}

	/**
	 * Each row is written as its own czjzjmxxGridlb element, with no element wrapping the list as
	 * a whole.
	 */
	@XStreamImplicit(itemFieldName="czjzjmxxGridlb")
	private List<SBCxsFcsCzjzJmxxVO> czjzjmxxGridlb;
	/**
	 * @return  the czjzjmxxGridlb
	 */
	public List<SBCxsFcsCzjzJmxxVO> getCzjzjmxxGridlb() {
		return czjzjmxxGridlb;
	}

	/**
	 * @param  czjzjmxxGridlb
	 *          the czjzjmxxGridlb to set
	 */
	public void setCzjzjmxxGridlb(List<SBCxsFcsCzjzJmxxVO> czjzjmxxGridlb) {
		this.czjzjmxxGridlb = czjzjmxxGridlb;
	}
}
