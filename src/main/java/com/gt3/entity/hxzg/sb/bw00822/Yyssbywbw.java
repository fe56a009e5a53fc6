/*
 * Bundles twenty-four separately typed sections into one object that extends TaxDoc, so they can
 * be built, passed and read as a unit. Data moves only through paired accessors: each setter
 * stores the reference it is given, and the matching getter hands back that same reference with no
 * copying, validation or derived values. No field has an initializer, so every getter returns null
 * until its setter has run. The class imposes no order between sections, so a caller may fill any
 * subset.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyysnssbb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb01_dklxsrmxb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb02_wtdklxsrmxb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb03_rzzlsrmxb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb04_zymmgpjcsrmxb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb05_zymmzqjcsrmxb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb06_zymmwhjcsrmxb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb07_zymmqtjrspjcsrmxb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb08_jrjjywjqtjrywsryhzmxb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb09_bfsrmxb;
import com.gt3.entity.hxzg.sb.bw00008.Jrbxyyyssb10_cjywsrmxb;
import com.gt3.entity.hxzg.sb.bw00821.Yyssb04_fwyjcxmjemxsbb;
import com.gt3.entity.hxzg.sb.bw00821.Yyssb05_jzyyysnssbb;
import com.gt3.entity.hxzg.sb.bw00821.Yyssb06_ydtgjzylwskjnqksbb;
import com.gt3.entity.hxzg.sb.bw00821.Yyssb07_ydtxysbnssbb;
import com.gt3.entity.hxzg.sb.bw00821.Yyssb08_whtyysbnssbb;
import com.gt3.entity.hxzg.sb.bw00821.Yyssb09_xsbdcsbnssbb;
import com.gt3.entity.hxzg.sb.bw00821.Yyssb10_zrwxzcsbnssbb;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Nothing from TaxDoc is overridden here; the members below are simply added to whatever the
 * superclass declares.
 */
public class Yyssbywbw extends TaxDoc
{
    /**
     * Sections 00 to 03 and 24, plus the last field, use types from this same package, which is
     * why they need no import. Their field names do not always repeat the type name: for example,
     * yyssb01_yysnssbb holds a Yyssb01_jtysyyysnssbb.
     */
    private Yysnssbb yyssb00_yysnssbb;
    private Yyssb01_jtysyyysnssbb yyssb01_yysnssbb;
    private Yyssb02_ylyyysnssbb yyssb02_yysnssbb;
    private Yyssb03_fwyyysnssbb yyssb03_yysnssbb;
    /**
     * Sections 04 to 10 come from package bw00821, and here the field number matches the type's
     * own number, so yyssb07_yysnssbb holds a Yyssb07_ydtxysbnssbb.
     */
    private Yyssb04_fwyjcxmjemxsbb yyssb04_yysnssbb;
    private Yyssb05_jzyyysnssbb yyssb05_yysnssbb;
    private Yyssb06_ydtgjzylwskjnqksbb yyssb06_yysnssbb;
    private Yyssb07_ydtxysbnssbb yyssb07_yysnssbb;
    private Yyssb08_whtyysbnssbb yyssb08_yysnssbb;
    private Yyssb09_xsbdcsbnssbb yyssb09_yysnssbb;
    private Yyssb10_zrwxzcsbnssbb yyssb10_yysnssbb;
    /**
     * Sections 11 to 21 come from package bw00008; yyssb11 holds the one type in that group
     * without a number, Jrbxyyysnssbb.
     */
    private Jrbxyyysnssbb yyssb11_jrbxysbnssbb;
    /**
     * From here on, the field number is the type number plus eleven: yyssb12 holds
     * Jrbxyyyssb01_dklxsrmxb, yyssb15 holds Jrbxyyyssb04_zymmgpjcsrmxb and yyssb21 holds
     * Jrbxyyyssb10_cjywsrmxb. Match fields to types by this offset, not by the digits alone.
     */
    private Jrbxyyyssb01_dklxsrmxb yyssb12_jrbxysbnssbb;
    private Jrbxyyyssb02_wtdklxsrmxb yyssb13_jrbxysbnssbb;
    private Jrbxyyyssb03_rzzlsrmxb yyssb14_jrbxysbnssbb;
    private Jrbxyyyssb04_zymmgpjcsrmxb yyssb15_jrbxysbnssbb;
    private Jrbxyyyssb05_zymmzqjcsrmxb yyssb16_jrbxysbnssbb;
    private Jrbxyyyssb06_zymmwhjcsrmxb yyssb17_jrbxysbnssbb;
    private Jrbxyyyssb07_zymmqtjrspjcsrmxb yyssb18_jrbxysbnssbb;
    private Jrbxyyyssb08_jrjjywjqtjrywsryhzmxb yyssb19_jrbxysbnssbb;
    private Jrbxyyyssb09_bfsrmxb yyssb20_jrbxysbnssbb;
    private Jrbxyyyssb10_cjywsrmxb yyssb21_jrbxysbnssbb;
    /**
     * Unlike the earlier sections, this field name ends in _fjssbnssbb, and it holds a Yysfjssb
     * from this package.
     */
    private Yysfjssb yyssb24_fjssbnssbb;
    /**
     * This is the only field without a yyssb prefix; its name repeats its type name exactly, and
     * its accessors use the same spelling.
     */
    private Yysjmsmxsbb_yysjmsmxsbb yysjmsmxsbb_yysjmsmxsbb;

    /**
     * Getters return the stored reference itself, or null if the matching setter was never called,
     * so callers must check for null before reading into a section.
     */
    public Yysnssbb getYyssb00_yysnssbb()
    {
        return this.yyssb00_yysnssbb;
    }

    public Yyssb01_jtysyyysnssbb getYyssb01_yysnssbb()
    {
        return this.yyssb01_yysnssbb;
    }

    public Yyssb02_ylyyysnssbb getYyssb02_yysnssbb()
    {
        return this.yyssb02_yysnssbb;
    }

    public Yyssb03_fwyyysnssbb getYyssb03_yysnssbb()
    {
        return this.yyssb03_yysnssbb;
    }

    public Yyssb04_fwyjcxmjemxsbb getYyssb04_yysnssbb()
    {
        return this.yyssb04_yysnssbb;
    }

    public Yyssb05_jzyyysnssbb getYyssb05_yysnssbb()
    {
        return this.yyssb05_yysnssbb;
    }

    public Yyssb06_ydtgjzylwskjnqksbb getYyssb06_yysnssbb()
    {
        return this.yyssb06_yysnssbb;
    }

    public Yyssb07_ydtxysbnssbb getYyssb07_yysnssbb()
    {
        return this.yyssb07_yysnssbb;
    }

    public Yyssb08_whtyysbnssbb getYyssb08_yysnssbb()
    {
        return this.yyssb08_yysnssbb;
    }

    public Yyssb09_xsbdcsbnssbb getYyssb09_yysnssbb()
    {
        return this.yyssb09_yysnssbb;
    }

    public Yyssb10_zrwxzcsbnssbb getYyssb10_yysnssbb()
    {
        return this.yyssb10_yysnssbb;
    }

    /**
     * The accessors for sections 11 to 21 return bw00008 types; their names end in _jrbxysbnssbb,
     * while the types begin with Jrbxyyy.
     */
    public Jrbxyyysnssbb getYyssb11_jrbxysbnssbb()
    {
        return this.yyssb11_jrbxysbnssbb;
    }

    /**
     * The number in an accessor name follows the field, not the type: getYyssb12_jrbxysbnssbb
     * returns a Jrbxyyyssb01_dklxsrmxb.
     */
    public Jrbxyyyssb01_dklxsrmxb getYyssb12_jrbxysbnssbb()
    {
        return this.yyssb12_jrbxysbnssbb;
    }

    public Jrbxyyyssb02_wtdklxsrmxb getYyssb13_jrbxysbnssbb()
    {
        return this.yyssb13_jrbxysbnssbb;
    }

    public Jrbxyyyssb03_rzzlsrmxb getYyssb14_jrbxysbnssbb()
    {
        return this.yyssb14_jrbxysbnssbb;
    }

    public Jrbxyyyssb04_zymmgpjcsrmxb getYyssb15_jrbxysbnssbb()
    {
        return this.yyssb15_jrbxysbnssbb;
    }

    public Jrbxyyyssb05_zymmzqjcsrmxb getYyssb16_jrbxysbnssbb()
    {
        return this.yyssb16_jrbxysbnssbb;
    }

    public Jrbxyyyssb06_zymmwhjcsrmxb getYyssb17_jrbxysbnssbb()
    {
        return this.yyssb17_jrbxysbnssbb;
    }

    public Jrbxyyyssb07_zymmqtjrspjcsrmxb getYyssb18_jrbxysbnssbb()
    {
        return this.yyssb18_jrbxysbnssbb;
    }

    public Jrbxyyyssb08_jrjjywjqtjrywsryhzmxb getYyssb19_jrbxysbnssbb()
    {
        return this.yyssb19_jrbxysbnssbb;
    }

    public Jrbxyyyssb09_bfsrmxb getYyssb20_jrbxysbnssbb()
    {
        return this.yyssb20_jrbxysbnssbb;
    }

    public Jrbxyyyssb10_cjywsrmxb getYyssb21_jrbxysbnssbb()
    {
        return this.yyssb21_jrbxysbnssbb;
    }

    /**
     * Returns the same Yysfjssb object last passed to setYyssb24_fjssbnssbb, or null if that
     * setter was never called.
     */
    public Yysfjssb getYyssb24_fjssbnssbb()
    {
        return this.yyssb24_fjssbnssbb;
    }

    public Yysjmsmxsbb_yysjmsmxsbb getYysjmsmxsbb_yysjmsmxsbb()
    {
        return this.yysjmsmxsbb_yysjmsmxsbb;
    }

    /**
     * Setters store the argument as given. Passing null clears the section, and a second call
     * replaces the earlier object outright rather than merging into it.
     */
    public void setYyssb00_yysnssbb(Yysnssbb yyssb00_yysnssbb)
    {
        this.yyssb00_yysnssbb = yyssb00_yysnssbb;
    }

    /**
     * Because the reference is kept rather than copied, later changes to the passed object stay
     * visible through the getter, and the getter's caller can alter that same object.
     */
    public void setYyssb01_yysnssbb(Yyssb01_jtysyyysnssbb yyssb01_yysnssbb)
    {
        this.yyssb01_yysnssbb = yyssb01_yysnssbb;
    }

    public void setYyssb02_yysnssbb(Yyssb02_ylyyysnssbb yyssb02_yysnssbb)
    {
        this.yyssb02_yysnssbb = yyssb02_yysnssbb;
    }

    public void setYyssb03_yysnssbb(Yyssb03_fwyyysnssbb yyssb03_yysnssbb)
    {
        this.yyssb03_yysnssbb = yyssb03_yysnssbb;
    }

    public void setYyssb04_yysnssbb(Yyssb04_fwyjcxmjemxsbb yyssb04_yysnssbb)
    {
        this.yyssb04_yysnssbb = yyssb04_yysnssbb;
    }

    public void setYyssb05_yysnssbb(Yyssb05_jzyyysnssbb yyssb05_yysnssbb)
    {
        this.yyssb05_yysnssbb = yyssb05_yysnssbb;
    }

    public void setYyssb06_yysnssbb(Yyssb06_ydtgjzylwskjnqksbb yyssb06_yysnssbb)
    {
        this.yyssb06_yysnssbb = yyssb06_yysnssbb;
    }

    public void setYyssb07_yysnssbb(Yyssb07_ydtxysbnssbb yyssb07_yysnssbb)
    {
        this.yyssb07_yysnssbb = yyssb07_yysnssbb;
    }

    public void setYyssb08_yysnssbb(Yyssb08_whtyysbnssbb yyssb08_yysnssbb)
    {
        this.yyssb08_yysnssbb = yyssb08_yysnssbb;
    }

    public void setYyssb09_yysnssbb(Yyssb09_xsbdcsbnssbb yyssb09_yysnssbb)
    {
        this.yyssb09_yysnssbb = yyssb09_yysnssbb;
    }

    public void setYyssb10_yysnssbb(Yyssb10_zrwxzcsbnssbb yyssb10_yysnssbb)
    {
        this.yyssb10_yysnssbb = yyssb10_yysnssbb;
    }

    /**
     * Setters for sections 11 to 21 take bw00008 types; each parameter is declared with its exact
     * class, so passing a section of another group does not compile.
     */
    public void setYyssb11_jrbxysbnssbb(Jrbxyyysnssbb yyssb11_jrbxysbnssbb)
    {
        this.yyssb11_jrbxysbnssbb = yyssb11_jrbxysbnssbb;
    }

    /**
     * Here too the number follows the field: setYyssb12_jrbxysbnssbb takes a
     * Jrbxyyyssb01_dklxsrmxb.
     */
    public void setYyssb12_jrbxysbnssbb(Jrbxyyyssb01_dklxsrmxb yyssb12_jrbxysbnssbb)
    {
        this.yyssb12_jrbxysbnssbb = yyssb12_jrbxysbnssbb;
    }

    public void setYyssb13_jrbxysbnssbb(Jrbxyyyssb02_wtdklxsrmxb yyssb13_jrbxysbnssbb)
    {
        this.yyssb13_jrbxysbnssbb = yyssb13_jrbxysbnssbb;
    }

    public void setYyssb14_jrbxysbnssbb(Jrbxyyyssb03_rzzlsrmxb yyssb14_jrbxysbnssbb)
    {
        this.yyssb14_jrbxysbnssbb = yyssb14_jrbxysbnssbb;
    }

    public void setYyssb15_jrbxysbnssbb(Jrbxyyyssb04_zymmgpjcsrmxb yyssb15_jrbxysbnssbb)
    {
        this.yyssb15_jrbxysbnssbb = yyssb15_jrbxysbnssbb;
    }

    public void setYyssb16_jrbxysbnssbb(Jrbxyyyssb05_zymmzqjcsrmxb yyssb16_jrbxysbnssbb)
    {
        this.yyssb16_jrbxysbnssbb = yyssb16_jrbxysbnssbb;
    }

    public void setYyssb17_jrbxysbnssbb(Jrbxyyyssb06_zymmwhjcsrmxb yyssb17_jrbxysbnssbb)
    {
        this.yyssb17_jrbxysbnssbb = yyssb17_jrbxysbnssbb;
    }

    public void setYyssb18_jrbxysbnssbb(Jrbxyyyssb07_zymmqtjrspjcsrmxb yyssb18_jrbxysbnssbb)
    {
        this.yyssb18_jrbxysbnssbb = yyssb18_jrbxysbnssbb;
    }

    public void setYyssb19_jrbxysbnssbb(Jrbxyyyssb08_jrjjywjqtjrywsryhzmxb yyssb19_jrbxysbnssbb)
    {
        this.yyssb19_jrbxysbnssbb = yyssb19_jrbxysbnssbb;
    }

    public void setYyssb20_jrbxysbnssbb(Jrbxyyyssb09_bfsrmxb yyssb20_jrbxysbnssbb)
    {
        this.yyssb20_jrbxysbnssbb = yyssb20_jrbxysbnssbb;
    }

    public void setYyssb21_jrbxysbnssbb(Jrbxyyyssb10_cjywsrmxb yyssb21_jrbxysbnssbb)
    {
        this.yyssb21_jrbxysbnssbb = yyssb21_jrbxysbnssbb;
    }

    /**
     * Replaces only the Yysfjssb section; no other section is reset or recalculated.
     */
    public void setYyssb24_fjssbnssbb(Yysfjssb yyssb24_fjssbnssbb)
    {
        this.yyssb24_fjssbnssbb = yyssb24_fjssbnssbb;
    }

    /**
     * Setting this section has no effect on the numbered ones, because the class keeps no link or
     * count between fields.
     */
    public void setYysjmsmxsbb_yysjmsmxsbb(Yysjmsmxsbb_yysjmsmxsbb yysjmsmxsbb_yysjmsmxsbb)
    {
        this.yysjmsmxsbb_yysjmsmxsbb = yysjmsmxsbb_yysjmsmxsbb;
    }
}
