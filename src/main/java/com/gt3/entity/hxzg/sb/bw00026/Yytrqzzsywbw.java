/*
 * Carries two sub-documents on a TaxDoc subclass through plain getters and setters; nothing is
 * validated or defaulted, so either field stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yytrqzzsywbw extends TaxDoc {

    private Yytrqzzssb yytrqzzssb;

    private Yytrqfjssb yysfjssb;

    public Yytrqzzssb getYytrqzzssb() {
        return yytrqzzssb;
    }

    public Yytrqfjssb getYysfjssb() {
        return yysfjssb;
    }


    public void setYytrqzzssb(Yytrqzzssb yytrqzzssb) {
        this.yytrqzzssb = yytrqzzssb;
    }

    public void setYysfjssb(Yytrqfjssb yysfjssb) {
        this.yysfjssb = yysfjssb;
    }
}
