/*
 * Wraps a list of DkdjFbSkmxbgVO rows, using a class imported from package bw10002.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.sb.bw10002.DkdjFbSkmxbgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjFbSkmxbgGrid {
	/**
	 * Rows use the element name dkdjdsdjskbgbGridlb, which differs from the class name, and they
	 * have no wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjskbgbGridlb")
	private List<DkdjFbSkmxbgVO> dkdjdsdjskbgbGridlb;

	public List<DkdjFbSkmxbgVO> getDkdjdsdjskbgbGridlb() {
		return dkdjdsdjskbgbGridlb;
	}

	public void setDkdjdsdjskbgbGridlb(List<DkdjFbSkmxbgVO> dkdjdsdjskbgbGridlb) {
		this.dkdjdsdjskbgbGridlb = dkdjdsdjskbgbGridlb;
	}
}
