/*
 * Extends TaxDoc and adds a single reference to a Qysdsyjdyjnssbbal form, null until set.
 */
package com.gt3.entity.hxzg.sb.bw01413;

import com.gt3.entity.hxzg.sb.forms.Qysdsyjdyjnssbbal;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdyjnssbbalywbw  extends TaxDoc {
    /**
     * The setter keeps the passed reference, so later changes to that object show through this
     * wrapper.
     */
    private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;

    public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
        return qysdsyjdyjnssbbal;
    }

    public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal qysdsyjdyjnssbbal) {
        this.qysdsyjdyjnssbbal = qysdsyjdyjnssbbal;
    }
}
