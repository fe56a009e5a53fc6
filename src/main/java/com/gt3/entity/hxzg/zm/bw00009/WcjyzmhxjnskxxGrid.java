/*
 * Wraps a list of ZMWcjyzmhxxxWsxxVO rows so that the XML shows them as repeated elements inside
 * one grid element.
 */
package com.gt3.entity.hxzg.zm.bw00009;

import com.gt3.entity.hxzg.zm.type.ZMWcjyzmhxxxWsxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmhxjnskxxGrid {

	/**
	 * Implicit collection: each row appears directly as a wcjyzmhxjnskxxGridlb element, and a null
	 * or empty list writes none.
	 */
	@XStreamImplicit(itemFieldName = "wcjyzmhxjnskxxGridlb")
	private List<ZMWcjyzmhxxxWsxxVO> wcjyzmhxjnskxxGridlb;

	public List<ZMWcjyzmhxxxWsxxVO> getWcjyzmhxjnskxxGridlb() {
		return wcjyzmhxjnskxxGridlb;
	}

	public void setWcjyzmhxjnskxxGridlb(
			List<ZMWcjyzmhxxxWsxxVO> wcjyzmhxjnskxxGridlb) {
		this.wcjyzmhxjnskxxGridlb = wcjyzmhxjnskxxGridlb;
	}

}
