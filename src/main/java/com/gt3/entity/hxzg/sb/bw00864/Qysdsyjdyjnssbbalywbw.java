/*
 * Wraps one Qysdsyjdyjnssbbal object in a TaxDoc subclass through a single field; its getter
 * returns the held reference and its setter replaces it, null included.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.sb.forms.Qysdsyjdyjnssbbal;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdyjnssbbalywbw extends TaxDoc {

    private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;

    public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
        return qysdsyjdyjnssbbal;
    }

    public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal qysdsyjdyjnssbbal) {
        this.qysdsyjdyjnssbbal = qysdsyjdyjnssbbal;
    }
}
