/*
 * Extends TaxDoc and adds one Yysjmsmxsbb_yysjmsmxsbb. That holds a YysjmsmxsbbGrid, which holds
 * the rows, and each link stays null until its own setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysjmsmxsbb_yysjmsmxsbbywbw extends TaxDoc {
    private Yysjmsmxsbb_yysjmsmxsbb yysjmsmxsbb_yysjmsmxsbb;

    public Yysjmsmxsbb_yysjmsmxsbb getYysjmsmxsbb_yysjmsmxsbb() {
        return yysjmsmxsbb_yysjmsmxsbb;
    }

    public void setYysjmsmxsbb_yysjmsmxsbb(Yysjmsmxsbb_yysjmsmxsbb yysjmsmxsbb_yysjmsmxsbb) {
        this.yysjmsmxsbb_yysjmsmxsbb = yysjmsmxsbb_yysjmsmxsbb;
    }
}
