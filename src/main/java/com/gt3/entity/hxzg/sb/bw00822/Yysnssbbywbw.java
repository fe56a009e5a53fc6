/*
 * Extends TaxDoc and adds a single Yysnssbb, which stays null until setYysnssbb is called.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysnssbbywbw extends TaxDoc {
    private Yysnssbb yysnssbb;

    public Yysnssbb getYysnssbb() {
        return yysnssbb;
    }

    public void setYysnssbb(Yysnssbb yysnssbb) {
        this.yysnssbb = yysnssbb;
    }
}
