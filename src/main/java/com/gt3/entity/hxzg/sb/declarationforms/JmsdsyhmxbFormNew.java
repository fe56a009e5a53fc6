/*
 * Same shape as JmsdsyhmxbForm but holds a JmsdsyhmxbVONew instead; the two forms share no field,
 * only the TaxDoc superclass.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JmsdsyhmxbFormNew extends TaxDoc {
	private JmsdsyhmxbVONew jmsdsyhMxbVONew;

	public JmsdsyhmxbVONew getJmsdsyhMxbVONew() {
		return jmsdsyhMxbVONew;
	}

	public void setJmsdsyhMxbVONew(JmsdsyhmxbVONew jmsdsyhMxbVONew) {
		this.jmsdsyhMxbVONew = jmsdsyhMxbVONew;
	}
	
}
