/*
 * Wraps a single Zwhzjhszyyqtzysnssbb in a TaxDoc subtype. Unlike the request and response
 * classes, it declares no XStreamAlias and no xmlns attribute.
 */
package com.gt3.entity.hxzg.sb.bw00278;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zwhzjhszyyqtzysnssbbywbw extends TaxDoc {
    private Zwhzjhszyyqtzysnssbb zwhzjhszyyqtzysnssbb;

    public Zwhzjhszyyqtzysnssbb getZwhzjhszyyqtzysnssbb() {
        return zwhzjhszyyqtzysnssbb;
    }

    public void setZwhzjhszyyqtzysnssbb(Zwhzjhszyyqtzysnssbb zwhzjhszyyqtzysnssbb) {
        this.zwhzjhszyyqtzysnssbb = zwhzjhszyyqtzysnssbb;
    }

}
