/*
 * Groups one JmqyzcgqhztsxswclsbbFormzVO with an FzsfwgxTwostbGrid, a Kjclhcf and a Kjclhrf, on
 * top of whatever TaxDoc declares; the entries held by JmqyzcgqhztsxswclsbbGrid are instances of
 * this class.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.declaration.FzsfwgxTwostbGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * The setters only replace references and none of the four parts is created by default, so each
 * getter returns null until its setter is called.
 */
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
	public void setJmqyzcgqhztsxswclsbbFormzVO(
			JmqyzcgqhztsxswclsbbFormzVO jmqyzcgqhztsxswclsbbFormzVO) {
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
