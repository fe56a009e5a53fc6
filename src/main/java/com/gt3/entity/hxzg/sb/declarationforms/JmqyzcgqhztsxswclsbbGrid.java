/*
 * Carries the list of JmqyzcgqhztsxswclsbbForm entries that Jmqyzcgqhztsxswclsbb20Form wraps.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmqyzcgqhztsxswclsbbGrid {
	 /**
	  * Implicit collection: each form in the list maps to a repeated jmqyzcgqhztsxswclsbbGridlbVO
	  * element directly under the grid element, with no wrapping list element.
	  */
	 @XStreamImplicit(itemFieldName = "jmqyzcgqhztsxswclsbbGridlbVO")
	private List<JmqyzcgqhztsxswclsbbForm> jmqyzcgqhztsxswclsbbGridlbVO;

	public List<JmqyzcgqhztsxswclsbbForm> getJmqyzcgqhztsxswclsbbGridlbVO() {
		return jmqyzcgqhztsxswclsbbGridlbVO;
	}

	public void setJmqyzcgqhztsxswclsbbGridlbVO(
			List<JmqyzcgqhztsxswclsbbForm> jmqyzcgqhztsxswclsbbGridlbVO) {
		this.jmqyzcgqhztsxswclsbbGridlbVO = jmqyzcgqhztsxswclsbbGridlbVO;
	}
	 
}
