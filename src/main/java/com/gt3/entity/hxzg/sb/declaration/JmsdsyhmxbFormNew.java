/*
 * Same shape as JmsdsyhmxbForm but holds a JmsdsyhmxbVONew under the element jmsdsyhMxbVONew; the
 * two classes share nothing beyond TaxDoc.
 */
package com.gt3.entity.hxzg.sb.declaration;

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
