/*
 * Wraps a single JmsdsyhmxbVO in a TaxDoc subtype; the field is null until setJmsdsyhMxbVO is
 * called.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JmsdsyhmxbForm extends TaxDoc {
	private JmsdsyhmxbVO jmsdsyhMxbVO;

	public JmsdsyhmxbVO getJmsdsyhMxbVO() {
		return jmsdsyhMxbVO;
	}

	public void setJmsdsyhMxbVO(JmsdsyhmxbVO jmsdsyhMxbVO) {
		this.jmsdsyhMxbVO = jmsdsyhMxbVO;
	}
	
}
