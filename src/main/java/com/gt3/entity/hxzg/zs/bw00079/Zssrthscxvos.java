/*
 * Wraps the ZSSrthscxVO entries of the 00079 request so that XStream writes them under one
 * zssrthscxvos element.
 */
package com.gt3.entity.hxzg.zs.bw00079;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zssrthscxvos {
	/**
	 * XStreamImplicit drops the list's own element, so each item is written directly as a
	 * zssrthscxvoslb element. A null list produces no items.
	 */
	@XStreamImplicit(itemFieldName = "zssrthscxvoslb")
	private List<ZSSrthscxVO> zssrthscxvoslb;

	public List<ZSSrthscxVO> getZssrthscxvoslb() {
		return zssrthscxvoslb;
	}

	public void setZssrthscxvoslb(List<ZSSrthscxVO> zssrthscxvoslb) {
		this.zssrthscxvoslb = zssrthscxvoslb;
	}
	

}
