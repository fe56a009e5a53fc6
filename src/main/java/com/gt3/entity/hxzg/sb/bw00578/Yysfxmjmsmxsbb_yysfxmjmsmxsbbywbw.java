/*
 * Adds one Yysfxmjmsmxsbb_yysfxmjmsmxsbb reference to whatever it inherits from TaxDoc. With
 * XStream's default name coder, the underscore in the field name is written as a double underscore
 * in the XML element name.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysfxmjmsmxsbb_yysfxmjmsmxsbbywbw extends TaxDoc {
    private Yysfxmjmsmxsbb_yysfxmjmsmxsbb yysfxmjmsmxsbb_yysfxmjmsmxsbb;

    public Yysfxmjmsmxsbb_yysfxmjmsmxsbb getYysfxmjmsmxsbb_yysfxmjmsmxsbb() {
        return yysfxmjmsmxsbb_yysfxmjmsmxsbb;
    }

    public void setYysfxmjmsmxsbb_yysfxmjmsmxsbb(Yysfxmjmsmxsbb_yysfxmjmsmxsbb yysfxmjmsmxsbb_yysfxmjmsmxsbb) {
        this.yysfxmjmsmxsbb_yysfxmjmsmxsbb = yysfxmjmsmxsbb_yysfxmjmsmxsbb;
    }
}
