/*
 * TaxDoc wrapper around one JmsdsyhmxbVO; its child element is named jmsdsyhMxbVO, so the capital
 * M must match the incoming XML.
 */
package com.gt3.entity.hxzg.sb.declaration;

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
