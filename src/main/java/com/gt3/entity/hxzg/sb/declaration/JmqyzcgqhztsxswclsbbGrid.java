/*
 * Lists the rows for Jmqyzcgqhztsxswclsbb20Form; each row is written as a bare
 * jmqyzcgqhztsxswclsbbGridlbVO element even though its Java type is JmqyzcgqhztsxswclsbbForm,
 * because the implicit item name sets the element name.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmqyzcgqhztsxswclsbbGrid {
	@XStreamImplicit(itemFieldName = "jmqyzcgqhztsxswclsbbGridlbVO")
	private List<JmqyzcgqhztsxswclsbbForm> jmqyzcgqhztsxswclsbbGridlbVO;

	public List<JmqyzcgqhztsxswclsbbForm> getJmqyzcgqhztsxswclsbbGridlbVO() {
		return jmqyzcgqhztsxswclsbbGridlbVO;
	}

	public void setJmqyzcgqhztsxswclsbbGridlbVO(List<JmqyzcgqhztsxswclsbbForm> jmqyzcgqhztsxswclsbbGridlbVO) {
		this.jmqyzcgqhztsxswclsbbGridlbVO = jmqyzcgqhztsxswclsbbGridlbVO;
	}
}
