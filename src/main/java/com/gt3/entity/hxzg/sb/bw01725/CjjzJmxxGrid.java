/*
 * Wraps one list of SBCxsFcsCjjzJmxxVO rows, held by CxsFcssbVO as a field, so XStream can map
 * those rows to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw01725;

import com.gt3.entity.hxzg.sb.type.SBCxsFcsCjjzJmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>Title: CjjzJmxxGrid</p>
 */
public class CjjzJmxxGrid {
	/**
	 * main constructor
	 */
	public CjjzJmxxGrid(){
		super();
	}

	/**
	 * Each row is written as its own cjjzjmxxGridlb element, with no element wrapping the list as
	 * a whole.
	 */
	@XStreamImplicit(itemFieldName="cjjzjmxxGridlb")
	private List<SBCxsFcsCjjzJmxxVO> cjjzjmxxGridlb;
	/**
	 * @return  the cjjzjmxxGridlb
	 */
	public List<SBCxsFcsCjjzJmxxVO> getCjjzjmxxGridlb() {
		return cjjzjmxxGridlb;
	}

	/**
	 * @param  cjjzjmxxGridlb
	 *          the cjjzjmxxGridlb to set
	 */
	public void setCjjzjmxxGridlb(List<SBCxsFcsCjjzJmxxVO> cjjzjmxxGridlb) {
		this.cjjzjmxxGridlb = cjjzjmxxGridlb;
	}

}
