/*
 * Wraps the rows of SBWbcsHqbdxxJgVO so that they appear under a single SBWbcsHqbdxxJgNrGrid
 * element.
 */
package com.gt3.entity.hxzg.sb.bw01350;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SBWbcsHqbdxxJgNrGrid {

	/**
	 * The list is implicit, so each row is written as a repeated SBWbcsHqbdxxJgNrGridlb element
	 * with no inner wrapper, and an empty list writes none.
	 */
	@XStreamImplicit(itemFieldName = "SBWbcsHqbdxxJgNrGridlb")
	private List<SBWbcsHqbdxxJgNrGridlbVO> SBWbcsHqbdxxJgNrGridlb;

	public List<SBWbcsHqbdxxJgNrGridlbVO> getSBWbcsHqbdxxJgNrGridlb() {
		return SBWbcsHqbdxxJgNrGridlb;
	}

	public void setSBWbcsHqbdxxJgNrGridlb(List<SBWbcsHqbdxxJgNrGridlbVO> sBWbcsHqbdxxJgNrGridlb) {
		SBWbcsHqbdxxJgNrGridlb = sBWbcsHqbdxxJgNrGridlb;
	}

}
