/*
 * Holds the values of one tabular declaration as plain nullable fields, with no logic beyond
 * getters and setters. The fields fall into seven blocks marked by the existing comments: five
 * earlier years, the current year and a total row. Each year block opens with a String and
 * continues with Double amounts, while the total block holds only Doubles. Callers fill an
 * instance through the setters and read it through the getters in any order, since nothing is
 * validated, derived or shared between fields.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * null. Nothing overrides equals, hashCode or toString, so two instances with identical values
 * still compare unequal and hash differently.
 */
public class ZxytczxzjnstzmxbVO {
    /**
     * 前五年度
     */
    private String qwndqdnd;
    /**
     * First of eight columns that every year block repeats under its own prefix, in the same
     * order. Three of them come before the per-year columns and five come after. In the
     * current-year block this first column is spelled bnczxje rather than ending in czxzj.
     */
    private Double qwndczxzj;
    private Double qwndfhbzczxzjje;
    private Double qwndfhbzczxzjjrbndje;
    /**
     * Starts the per-year columns of this block, one for each year from this block's own year to
     * the year just before the current one. The count shrinks by one per block (5, 4, 3, 2, 1,
     * then 0 in the current-year block), so block sizes work out as 8 shared plus that count. For
     * example, 8 + 5 = 13 Doubles here and 8 + 0 = 8 for the current year.
     */
    private Double qwndqwnd;
    private Double qwndqsind;
    private Double qwndqsand;
    private Double qwndqend;
    private Double qwndqynd;
    /**
     * From here to the end of the block the suffixes match those of the current-year and total
     * blocks, so a given suffix names the same column across all seven blocks.
     */
    private Double qwndbnzcqkzcje;
    private Double qwndbnzcqkfyhzcje;
    private Double qwndbnjyjyje;
    private Double qwndbnjysjczje;
    private Double qwndbnjyyjrbnje;
    /**
     * 前四年度
     */
    private String qsindqdnd;
    /**
     * Same eight shared columns as the block above, but with only four per-year columns. This
     * block has no counterpart to the qwnd column.
     */
    private Double qsindczxzj;
    private Double qsindfhbzczxzjje;
    private Double qsindfhbzczxzjjrbndje;
    /**
     * The per-year columns here start at this block's own year and run through qynd. This is why
     * the next block down holds one fewer.
     */
    private Double qsindqsind;
    private Double qsindqsand;
    private Double qsindqend;
    private Double qsindqynd;
    private Double qsindbnzcqkzcje;
    private Double qsindbnzcqkfyhzcje;
    private Double qsindbnjyjyje;
    private Double qsindbnjysjczje;
    private Double qsindbnjyyjrbnje;
    /**
     * 前三年度
     */
    private String qsandqdnd;
    private Double qsandczxzj;
    private Double qsandfhbzczxzjje;
    private Double qsandfhbzczxzjjrbndje;
    /**
     * Three per-year columns. The middle one is declared as qsanndqend, with a doubled n, and its
     * accessors carry that same spelling.
     */
    private Double qsandqsand;
    private Double qsanndqend;
    private Double qsandqynd;
    private Double qsandbnzcqkzcje;
    private Double qsandbnzcqkfyhzcje;
    private Double qsandbnjyjyje;
    /**
     * Holds the column that the other blocks name with the bnjysjczje suffix, although its prefix
     * is spelled qsnnd. The getter and setter follow that spelling.
     */
    private Double qsnndbnjysjczje;
    private Double qsandbnjyyjrbnje;
    /**
     * 前二年度
     */
    private String qendqdnd;
    private Double qendczxzj;
    private Double qendfhbzczxzjje;
    private Double qendfhbzczxzjjrbndje;
    /**
     * Two per-year columns remain in this block, qendqend and qendqynd.
     */
    private Double qendqend;
    private Double qendqynd;
    private Double qendbnzcqkzcje;
    /**
     * Sits where the other blocks hold a field ending in bnzcqkfyhzcje, but its name and accessors
     * omit the zc before je.
     */
    private Double qendbnzcqkfyhje;
    private Double qendbnjyjyje;
    private Double qendbnjysjczje;
    private Double qendbnjyyjrbnje;
    /**
     * 前一年度
     */
    private String qyndqdnd;
    private Double qyndczxzj;
    private Double qyndfhbzczxzjje;
    /**
     * Ends in jrbnje, where the same column in the other blocks ends in jrbndje. Its accessors use
     * this shorter form.
     */
    private Double qyndfhbzczxzjjrbnje;
    /**
     * The only per-year column left, so this block has 8 + 1 = 9 Doubles.
     */
    private Double qyndqynd;
    private Double qyndbnzcqkzcje;
    private Double qyndbnzcqkfyhzcje;
    private Double qyndbnjyjyje;
    private Double qyndbnjysjczje;
    private Double qyndbnjyyjrbnje;
    /**
     * 本年
     */
    private String bnqdnd;
    /**
     * The current-year block has no per-year columns, only its String and the eight shared
     * columns.
     */
    private Double bnczxje;
    private Double bnfhbzczxzjje;
    private Double bnfhbzczxzjjrbndje;
    private Double bnbnzcqkzcje;
    private Double bnbnzcqkfyhzcje;
    private Double bnbnjyjyje;
    private Double bnbnjysjczje;
    private Double bnbnjyyjrbnje;

    /**
     * 合计
     */
    private Double hjczxje;
    /**
     * The total block is never computed from the year blocks by this class. Each total field holds
     * exactly what its setter last stored, or null, even when the year values change afterwards.
     */
    private Double hjfhbzczxzjje;
    private Double hjfhbzczxzjjrbndje;
    private Double hjbnzcqkzcje;
    private Double hjbnzcqkfyhzcje;
    private Double hjbnjyjyje;
    /**
     * Lines up with the columns ending in bnjysjczje in the year blocks, though its name has no
     * jy. Its property name is hjbnsjczje.
     */
    private Double hjbnsjczje;
    private Double hjbnjyyjrbnje;


    /**
     * All getters come first and return each field as stored, null for anything never set.
     * Assigning a null Double to a primitive double unboxes it and throws NullPointerException, so
     * arithmetic callers must check for null first.
     */
    public String getQwndqdnd() {
        return qwndqdnd;
    }

    /**
     * The amount getters return Double objects. Comparing two results with == tests reference
     * identity rather than numeric value, so equals or compareTo is needed for value comparison.
     */
    public Double getQwndczxzj() {
        return qwndczxzj;
    }

    public Double getQwndfhbzczxzjje() {
        return qwndfhbzczxzjje;
    }

    public Double getQwndfhbzczxzjjrbndje() {
        return qwndfhbzczxzjjrbndje;
    }

    public Double getQwndqwnd() {
        return qwndqwnd;
    }

    public Double getQwndqsind() {
        return qwndqsind;
    }

    public Double getQwndqsand() {
        return qwndqsand;
    }

    public Double getQwndqend() {
        return qwndqend;
    }

    public Double getQwndqynd() {
        return qwndqynd;
    }

    public Double getQwndbnzcqkzcje() {
        return qwndbnzcqkzcje;
    }

    public Double getQwndbnzcqkfyhzcje() {
        return qwndbnzcqkfyhzcje;
    }

    public Double getQwndbnjyjyje() {
        return qwndbnjyjyje;
    }

    public Double getQwndbnjysjczje() {
        return qwndbnjysjczje;
    }

    public Double getQwndbnjyyjrbnje() {
        return qwndbnjyyjrbnje;
    }

    /**
     * The String that opens each year block is returned unparsed. Whatever format it has is set by
     * the caller that stored it, not checked here.
     */
    public String getQsindqdnd() {
        return qsindqdnd;
    }

    public Double getQsindczxzj() {
        return qsindczxzj;
    }

    public Double getQsindfhbzczxzjje() {
        return qsindfhbzczxzjje;
    }

    public Double getQsindfhbzczxzjjrbndje() {
        return qsindfhbzczxzjjrbndje;
    }

    public Double getQsindqsind() {
        return qsindqsind;
    }

    public Double getQsindqsand() {
        return qsindqsand;
    }

    public Double getQsindqend() {
        return qsindqend;
    }

    public Double getQsindqynd() {
        return qsindqynd;
    }

    public Double getQsindbnzcqkzcje() {
        return qsindbnzcqkzcje;
    }

    public Double getQsindbnzcqkfyhzcje() {
        return qsindbnzcqkfyhzcje;
    }

    public Double getQsindbnjyjyje() {
        return qsindbnjyjyje;
    }

    public Double getQsindbnjysjczje() {
        return qsindbnjysjczje;
    }

    public Double getQsindbnjyyjrbnje() {
        return qsindbnjyyjrbnje;
    }

    public String getQsandqdnd() {
        return qsandqdnd;
    }

    public Double getQsandczxzj() {
        return qsandczxzj;
    }

    public Double getQsandfhbzczxzjje() {
        return qsandfhbzczxzjje;
    }

    public Double getQsandfhbzczxzjjrbndje() {
        return qsandfhbzczxzjjrbndje;
    }

    public Double getQsandqsand() {
        return qsandqsand;
    }

    /**
     * Under JavaBeans naming this getter exposes a property named qsanndqend. Code that looks
     * properties up by name finds no qsandqend on this class.
     */
    public Double getQsanndqend() {
        return qsanndqend;
    }

    public Double getQsandqynd() {
        return qsandqynd;
    }

    public Double getQsandbnzcqkzcje() {
        return qsandbnzcqkzcje;
    }

    public Double getQsandbnzcqkfyhzcje() {
        return qsandbnzcqkfyhzcje;
    }

    public Double getQsandbnjyjyje() {
        return qsandbnjyjyje;
    }

    /**
     * Exposes the property qsnndbnjysjczje. Name-based mapping must use this spelling rather than
     * the qsand prefix of its neighbours.
     */
    public Double getQsnndbnjysjczje() {
        return qsnndbnjysjczje;
    }

    public Double getQsandbnjyyjrbnje() {
        return qsandbnjyyjrbnje;
    }

    public String getQendqdnd() {
        return qendqdnd;
    }

    public Double getQendczxzj() {
        return qendczxzj;
    }

    public Double getQendfhbzczxzjje() {
        return qendfhbzczxzjje;
    }

    public Double getQendfhbzczxzjjrbndje() {
        return qendfhbzczxzjjrbndje;
    }

    public Double getQendqend() {
        return qendqend;
    }

    public Double getQendqynd() {
        return qendqynd;
    }

    public Double getQendbnzcqkzcje() {
        return qendbnzcqkzcje;
    }

    /**
     * Exposes the property qendbnzcqkfyhje. A lookup using the suffix bnzcqkfyhzcje from the other
     * blocks finds nothing for the qend block.
     */
    public Double getQendbnzcqkfyhje() {
        return qendbnzcqkfyhje;
    }

    public Double getQendbnjyjyje() {
        return qendbnjyjyje;
    }

    public Double getQendbnjysjczje() {
        return qendbnjysjczje;
    }

    public Double getQendbnjyyjrbnje() {
        return qendbnjyyjrbnje;
    }

    public String getQyndqdnd() {
        return qyndqdnd;
    }

    public Double getQyndczxzj() {
        return qyndczxzj;
    }

    public Double getQyndfhbzczxzjje() {
        return qyndfhbzczxzjje;
    }

    /**
     * Exposes the property qyndfhbzczxzjjrbnje, whose suffix differs from the jrbndje form used by
     * the matching getters of the other blocks.
     */
    public Double getQyndfhbzczxzjjrbnje() {
        return qyndfhbzczxzjjrbnje;
    }

    public Double getQyndqynd() {
        return qyndqynd;
    }

    public Double getQyndbnzcqkzcje() {
        return qyndbnzcqkzcje;
    }

    public Double getQyndbnzcqkfyhzcje() {
        return qyndbnzcqkfyhzcje;
    }

    public Double getQyndbnjyjyje() {
        return qyndbnjyjyje;
    }

    public Double getQyndbnjysjczje() {
        return qyndbnjysjczje;
    }

    public Double getQyndbnjyyjrbnje() {
        return qyndbnjyyjrbnje;
    }

    public String getBnqdnd() {
        return bnqdnd;
    }

    /**
     * Exposes the property bnczxje, which is the current-year counterpart of the czxzj columns in
     * the earlier blocks.
     */
    public Double getBnczxje() {
        return bnczxje;
    }

    public Double getBnfhbzczxzjje() {
        return bnfhbzczxzjje;
    }

    public Double getBnfhbzczxzjjrbndje() {
        return bnfhbzczxzjjrbndje;
    }

    public Double getBnbnzcqkzcje() {
        return bnbnzcqkzcje;
    }

    public Double getBnbnzcqkfyhzcje() {
        return bnbnzcqkfyhzcje;
    }

    public Double getBnbnjyjyje() {
        return bnbnjyjyje;
    }

    public Double getBnbnjysjczje() {
        return bnbnjysjczje;
    }

    public Double getBnbnjyyjrbnje() {
        return bnbnjyyjrbnje;
    }

    /**
     * Returns the stored total as is. It is not the sum of the matching year fields unless the
     * caller set it that way.
     */
    public Double getHjczxje() {
        return hjczxje;
    }

    public Double getHjfhbzczxzjje() {
        return hjfhbzczxzjje;
    }

    public Double getHjfhbzczxzjjrbndje() {
        return hjfhbzczxzjjrbndje;
    }

    public Double getHjbnzcqkzcje() {
        return hjbnzcqkzcje;
    }

    public Double getHjbnzcqkfyhzcje() {
        return hjbnzcqkfyhzcje;
    }

    public Double getHjbnjyjyje() {
        return hjbnjyjyje;
    }

    /**
     * Exposes the property hjbnsjczje, the total counterpart of the columns ending in bnjysjczje.
     */
    public Double getHjbnsjczje() {
        return hjbnsjczje;
    }

    public Double getHjbnjyyjrbnje() {
        return hjbnjyyjrbnje;
    }

    /**
     * Each setter stores its argument unchanged, null included, with no range, sign or format
     * check. A later call simply overwrites the earlier value.
     */
    public void setQwndqdnd(String qwndqdnd) {
        this.qwndqdnd = qwndqdnd;
    }

    public void setQwndczxzj(Double qwndczxzj) {
        this.qwndczxzj = qwndczxzj;
    }

    public void setQwndfhbzczxzjje(Double qwndfhbzczxzjje) {
        this.qwndfhbzczxzjje = qwndfhbzczxzjje;
    }

    public void setQwndfhbzczxzjjrbndje(Double qwndfhbzczxzjjrbndje) {
        this.qwndfhbzczxzjjrbndje = qwndfhbzczxzjjrbndje;
    }

    public void setQwndqwnd(Double qwndqwnd) {
        this.qwndqwnd = qwndqwnd;
    }

    public void setQwndqsind(Double qwndqsind) {
        this.qwndqsind = qwndqsind;
    }

    public void setQwndqsand(Double qwndqsand) {
        this.qwndqsand = qwndqsand;
    }

    public void setQwndqend(Double qwndqend) {
        this.qwndqend = qwndqend;
    }

    public void setQwndqynd(Double qwndqynd) {
        this.qwndqynd = qwndqynd;
    }

    public void setQwndbnzcqkzcje(Double qwndbnzcqkzcje) {
        this.qwndbnzcqkzcje = qwndbnzcqkzcje;
    }

    public void setQwndbnzcqkfyhzcje(Double qwndbnzcqkfyhzcje) {
        this.qwndbnzcqkfyhzcje = qwndbnzcqkfyhzcje;
    }

    public void setQwndbnjyjyje(Double qwndbnjyjyje) {
        this.qwndbnjyjyje = qwndbnjyjyje;
    }

    public void setQwndbnjysjczje(Double qwndbnjysjczje) {
        this.qwndbnjysjczje = qwndbnjysjczje;
    }

    public void setQwndbnjyyjrbnje(Double qwndbnjyyjrbnje) {
        this.qwndbnjyyjrbnje = qwndbnjyyjrbnje;
    }

    /**
     * Setters for the second block follow the same store-only pattern. Setting a year value here
     * does not update any total field.
     */
    public void setQsindqdnd(String qsindqdnd) {
        this.qsindqdnd = qsindqdnd;
    }

    public void setQsindczxzj(Double qsindczxzj) {
        this.qsindczxzj = qsindczxzj;
    }

    public void setQsindfhbzczxzjje(Double qsindfhbzczxzjje) {
        this.qsindfhbzczxzjje = qsindfhbzczxzjje;
    }

    public void setQsindfhbzczxzjjrbndje(Double qsindfhbzczxzjjrbndje) {
        this.qsindfhbzczxzjjrbndje = qsindfhbzczxzjjrbndje;
    }

    public void setQsindqsind(Double qsindqsind) {
        this.qsindqsind = qsindqsind;
    }

    public void setQsindqsand(Double qsindqsand) {
        this.qsindqsand = qsindqsand;
    }

    public void setQsindqend(Double qsindqend) {
        this.qsindqend = qsindqend;
    }

    public void setQsindqynd(Double qsindqynd) {
        this.qsindqynd = qsindqynd;
    }

    public void setQsindbnzcqkzcje(Double qsindbnzcqkzcje) {
        this.qsindbnzcqkzcje = qsindbnzcqkzcje;
    }

    public void setQsindbnzcqkfyhzcje(Double qsindbnzcqkfyhzcje) {
        this.qsindbnzcqkfyhzcje = qsindbnzcqkfyhzcje;
    }

    public void setQsindbnjyjyje(Double qsindbnjyjyje) {
        this.qsindbnjyjyje = qsindbnjyjyje;
    }

    public void setQsindbnjysjczje(Double qsindbnjysjczje) {
        this.qsindbnjysjczje = qsindbnjysjczje;
    }

    public void setQsindbnjyyjrbnje(Double qsindbnjyyjrbnje) {
        this.qsindbnjyyjrbnje = qsindbnjyyjrbnje;
    }

    public void setQsandqdnd(String qsandqdnd) {
        this.qsandqdnd = qsandqdnd;
    }

    public void setQsandczxzj(Double qsandczxzj) {
        this.qsandczxzj = qsandczxzj;
    }

    public void setQsandfhbzczxzjje(Double qsandfhbzczxzjje) {
        this.qsandfhbzczxzjje = qsandfhbzczxzjje;
    }

    public void setQsandfhbzczxzjjrbndje(Double qsandfhbzczxzjjrbndje) {
        this.qsandfhbzczxzjjrbndje = qsandfhbzczxzjjrbndje;
    }

    public void setQsandqsand(Double qsandqsand) {
        this.qsandqsand = qsandqsand;
    }

    /**
     * Pairs with getQsanndqend to form the read-write property qsanndqend. A setter under a
     * different spelling would create a separate, unrelated property.
     */
    public void setQsanndqend(Double qsanndqend) {
        this.qsanndqend = qsanndqend;
    }

    public void setQsandqynd(Double qsandqynd) {
        this.qsandqynd = qsandqynd;
    }

    public void setQsandbnzcqkzcje(Double qsandbnzcqkzcje) {
        this.qsandbnzcqkzcje = qsandbnzcqkzcje;
    }

    public void setQsandbnzcqkfyhzcje(Double qsandbnzcqkfyhzcje) {
        this.qsandbnzcqkfyhzcje = qsandbnzcqkfyhzcje;
    }

    public void setQsandbnjyjyje(Double qsandbnjyjyje) {
        this.qsandbnjyjyje = qsandbnjyjyje;
    }

    /**
     * Pairs with getQsnndbnjysjczje, so the writable property keeps the qsnnd spelling.
     */
    public void setQsnndbnjysjczje(Double qsnndbnjysjczje) {
        this.qsnndbnjysjczje = qsnndbnjysjczje;
    }

    public void setQsandbnjyyjrbnje(Double qsandbnjyyjrbnje) {
        this.qsandbnjyyjrbnje = qsandbnjyyjrbnje;
    }

    public void setQendqdnd(String qendqdnd) {
        this.qendqdnd = qendqdnd;
    }

    public void setQendczxzj(Double qendczxzj) {
        this.qendczxzj = qendczxzj;
    }

    public void setQendfhbzczxzjje(Double qendfhbzczxzjje) {
        this.qendfhbzczxzjje = qendfhbzczxzjje;
    }

    public void setQendfhbzczxzjjrbndje(Double qendfhbzczxzjjrbndje) {
        this.qendfhbzczxzjjrbndje = qendfhbzczxzjjrbndje;
    }

    public void setQendqend(Double qendqend) {
        this.qendqend = qendqend;
    }

    public void setQendqynd(Double qendqynd) {
        this.qendqynd = qendqynd;
    }

    public void setQendbnzcqkzcje(Double qendbnzcqkzcje) {
        this.qendbnzcqkzcje = qendbnzcqkzcje;
    }

    /**
     * Pairs with getQendbnzcqkfyhje. Name-based writers must omit the zc here, just as readers do.
     */
    public void setQendbnzcqkfyhje(Double qendbnzcqkfyhje) {
        this.qendbnzcqkfyhje = qendbnzcqkfyhje;
    }

    public void setQendbnjyjyje(Double qendbnjyjyje) {
        this.qendbnjyjyje = qendbnjyjyje;
    }

    public void setQendbnjysjczje(Double qendbnjysjczje) {
        this.qendbnjysjczje = qendbnjysjczje;
    }

    public void setQendbnjyyjrbnje(Double qendbnjyyjrbnje) {
        this.qendbnjyyjrbnje = qendbnjyyjrbnje;
    }

    public void setQyndqdnd(String qyndqdnd) {
        this.qyndqdnd = qyndqdnd;
    }

    public void setQyndczxzj(Double qyndczxzj) {
        this.qyndczxzj = qyndczxzj;
    }

    public void setQyndfhbzczxzjje(Double qyndfhbzczxzjje) {
        this.qyndfhbzczxzjje = qyndfhbzczxzjje;
    }

    /**
     * Pairs with getQyndfhbzczxzjjrbnje, so writes through the property name need the jrbnje
     * suffix.
     */
    public void setQyndfhbzczxzjjrbnje(Double qyndfhbzczxzjjrbnje) {
        this.qyndfhbzczxzjjrbnje = qyndfhbzczxzjjrbnje;
    }

    public void setQyndqynd(Double qyndqynd) {
        this.qyndqynd = qyndqynd;
    }

    public void setQyndbnzcqkzcje(Double qyndbnzcqkzcje) {
        this.qyndbnzcqkzcje = qyndbnzcqkzcje;
    }

    public void setQyndbnzcqkfyhzcje(Double qyndbnzcqkfyhzcje) {
        this.qyndbnzcqkfyhzcje = qyndbnzcqkfyhzcje;
    }

    public void setQyndbnjyjyje(Double qyndbnjyjyje) {
        this.qyndbnjyjyje = qyndbnjyjyje;
    }

    public void setQyndbnjysjczje(Double qyndbnjysjczje) {
        this.qyndbnjysjczje = qyndbnjysjczje;
    }

    public void setQyndbnjyyjrbnje(Double qyndbnjyyjrbnje) {
        this.qyndbnjyyjrbnje = qyndbnjyyjrbnje;
    }

    /**
     * Stores the String that opens the current-year block. It stays independent of the Strings of
     * the earlier blocks, and nothing links one year's String to another.
     */
    public void setBnqdnd(String bnqdnd) {
        this.bnqdnd = bnqdnd;
    }

    public void setBnczxje(Double bnczxje) {
        this.bnczxje = bnczxje;
    }

    public void setBnfhbzczxzjje(Double bnfhbzczxzjje) {
        this.bnfhbzczxzjje = bnfhbzczxzjje;
    }

    public void setBnfhbzczxzjjrbndje(Double bnfhbzczxzjjrbndje) {
        this.bnfhbzczxzjjrbndje = bnfhbzczxzjjrbndje;
    }

    public void setBnbnzcqkzcje(Double bnbnzcqkzcje) {
        this.bnbnzcqkzcje = bnbnzcqkzcje;
    }

    public void setBnbnzcqkfyhzcje(Double bnbnzcqkfyhzcje) {
        this.bnbnzcqkfyhzcje = bnbnzcqkfyhzcje;
    }

    public void setBnbnjyjyje(Double bnbnjyjyje) {
        this.bnbnjyjyje = bnbnjyjyje;
    }

    public void setBnbnjysjczje(Double bnbnjysjczje) {
        this.bnbnjysjczje = bnbnjysjczje;
    }

    public void setBnbnjyyjrbnje(Double bnbnjyyjrbnje) {
        this.bnbnjyyjrbnje = bnbnjyyjrbnje;
    }

    /**
     * Total setters accept any value, including one that disagrees with the year blocks. Keeping
     * totals consistent is left entirely to the caller.
     */
    public void setHjczxje(Double hjczxje) {
        this.hjczxje = hjczxje;
    }

    public void setHjfhbzczxzjje(Double hjfhbzczxzjje) {
        this.hjfhbzczxzjje = hjfhbzczxzjje;
    }

    public void setHjfhbzczxzjjrbndje(Double hjfhbzczxzjjrbndje) {
        this.hjfhbzczxzjjrbndje = hjfhbzczxzjjrbndje;
    }

    public void setHjbnzcqkzcje(Double hjbnzcqkzcje) {
        this.hjbnzcqkzcje = hjbnzcqkzcje;
    }

    public void setHjbnzcqkfyhzcje(Double hjbnzcqkfyhzcje) {
        this.hjbnzcqkfyhzcje = hjbnzcqkfyhzcje;
    }

    public void setHjbnjyjyje(Double hjbnjyjyje) {
        this.hjbnjyjyje = hjbnjyjyje;
    }

    /**
     * Pairs with getHjbnsjczje to form the property hjbnsjczje, spelled without the jy of the
     * matching year columns.
     */
    public void setHjbnsjczje(Double hjbnsjczje) {
        this.hjbnsjczje = hjbnsjczje;
    }

    /**
     * Last setter. Setting it to null clears the stored total, and the getter then returns null
     * again.
     */
    public void setHjbnjyyjrbnje(Double hjbnjyyjrbnje) {
        this.hjbnjyyjrbnje = hjbnjyyjrbnje;
    }
}
