/*
 * Pairs one FZSswfxwxzcfscbgVO with one SswfxwxzcfscbgfbGrid under an XStream element named
 * FjccfForm, and writes each as a child element named after its field.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FjccfForm")
public class FjccfForm {
	private FZSswfxwxzcfscbgVO FZSswfxwxzcfscbgVO;
	private SswfxwxzcfscbgfbGrid SswfxwxzcfscbgfbGrid;

	public FZSswfxwxzcfscbgVO getFZSswfxwxzcfscbgVO() {
		return FZSswfxwxzcfscbgVO;
	}

	public SswfxwxzcfscbgfbGrid getSswfxwxzcfscbgfbGrid() {
		return SswfxwxzcfscbgfbGrid;
	}

	public void setFZSswfxwxzcfscbgVO(FZSswfxwxzcfscbgVO FZSswfxwxzcfscbgVO) {
		this.FZSswfxwxzcfscbgVO = FZSswfxwxzcfscbgVO;
	}

	public void setSswfxwxzcfscbgfbGrid(SswfxwxzcfscbgfbGrid sswfxwxzcfscbgfbGrid) {
		// The bare name resolves to the field rather than the type of the same name, because Java
		// reads an ambiguous simple name as a variable before a type.
		SswfxwxzcfscbgfbGrid = sswfxwxzcfscbgfbGrid;
	}
}
