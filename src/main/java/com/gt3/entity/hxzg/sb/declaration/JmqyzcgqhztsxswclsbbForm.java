/*
 * Carries one entry of JmqyzcgqhztsxswclsbbGrid: a JmqyzcgqhztsxswclsbbFormzVO of header fields
 * plus a FzsfwgxTwostbGrid and the Kjclhcf and Kjclhrf parts. It extends TaxDoc, so it can also
 * stand as a document of its own, and with no annotations every child element is named after its
 * field.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JmqyzcgqhztsxswclsbbForm extends TaxDoc {

	private JmqyzcgqhztsxswclsbbFormzVO jmqyzcgqhztsxswclsbbFormzVO;

	private FzsfwgxTwostbGrid fzsfwgxTwostbGrid;

	private Kjclhcf kjclhcf;

	private Kjclhrf kjclhrf;

	public JmqyzcgqhztsxswclsbbFormzVO getJmqyzcgqhztsxswclsbbFormzVO() {
		return jmqyzcgqhztsxswclsbbFormzVO;
	}

	public FzsfwgxTwostbGrid getFzsfwgxTwostbGrid() {
		return fzsfwgxTwostbGrid;
	}

	public Kjclhcf getKjclhcf() {
		return kjclhcf;
	}

	public Kjclhrf getKjclhrf() {
		return kjclhrf;
	}

	public void setJmqyzcgqhztsxswclsbbFormzVO(JmqyzcgqhztsxswclsbbFormzVO jmqyzcgqhztsxswclsbbFormzVO) {
		this.jmqyzcgqhztsxswclsbbFormzVO = jmqyzcgqhztsxswclsbbFormzVO;
	}

	public void setFzsfwgxTwostbGrid(FzsfwgxTwostbGrid fzsfwgxTwostbGrid) {
		this.fzsfwgxTwostbGrid = fzsfwgxTwostbGrid;
	}

	public void setKjclhcf(Kjclhcf kjclhcf) {
		this.kjclhcf = kjclhcf;
	}

	public void setKjclhrf(Kjclhrf kjclhrf) {
		this.kjclhrf = kjclhrf;
	}
}
