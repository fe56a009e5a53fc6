/*
 * Groups one NsrxxForm and three grids into the tree shared by the 00078 request and Tydjslywbw,
 * with each part written as a child element named after its field.
 */
package com.gt3.entity.hxzg.dj.bw00078;

public class Tydjsl {
	/**
	 * Spelled nsrxxFrom while its type is NsrxxForm; the XML element, getter and setter all use
	 * the field spelling.
	 */
	private NsrxxForm nsrxxFrom;

	private JcfpqkGrid jcfpqkGrid;

	private SwzjzlGrid swzjzlGrid;

	private QtswzlmcGrid qtswzlmcGrid;

	public NsrxxForm getNsrxxFrom() {
		return nsrxxFrom;
	}

	public JcfpqkGrid getJcfpqkGrid() {
		return jcfpqkGrid;
	}

	public SwzjzlGrid getSwzjzlGrid() {
		return swzjzlGrid;
	}

	public QtswzlmcGrid getQtswzlmcGrid() {
		return qtswzlmcGrid;
	}

	public void setNsrxxFrom(NsrxxForm nsrxxFrom) {
		this.nsrxxFrom = nsrxxFrom;
	}

	public void setJcfpqkGrid(JcfpqkGrid jcfpqkGrid) {
		this.jcfpqkGrid = jcfpqkGrid;
	}

	public void setSwzjzlGrid(SwzjzlGrid swzjzlGrid) {
		this.swzjzlGrid = swzjzlGrid;
	}

	public void setQtswzlmcGrid(QtswzlmcGrid qtswzlmcGrid) {
		this.qtswzlmcGrid = qtswzlmcGrid;
	}

}
