/*
 * Holds ninety-eight nullable Double values, split into seven groups of fourteen, with one plain
 * getter and one plain setter for each value and no other behaviour. Callers fill an instance
 * through the setters and read it back through the getters. The private fields are the only state.
 * No method reads or changes any field but its own. No call order is required, but any value read
 * before its setter runs comes back as null. Nothing here computes, checks, rounds or converts a
 * value, so every rule about what the numbers may hold lives outside this class.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that leaves all
 * ninety-eight fields null. The class does not override equals, hashCode or toString. Two
 * instances holding identical values are therefore unequal under equals and print as a class name
 * plus an identity hash.
 */
public class QyzcnstzmxbVO {

    /**
     * First of seven groups of fourteen fields. Every group uses the same prefixes in the same
     * order: zwcz, qczw, zzg, gqsg, kjczgqsg, zcsg, kjczzcsg, qyhb, tykzqyhb, ftykzqyhb, qyfl, qt,
     * dwtz and hj. This group ends each name in ybzzje, for example qt plus ybzzje gives qtybzzje.
     */
    private Double zwczybzzje;
    private Double qczwybzzje;
    private Double zzgybzzje;
    private Double gqsgybzzje;
    private Double kjczgqsgybzzje;
    private Double zcsgybzzje;
    private Double kjczzcsgybzzje;
    private Double qyhbybzzje;
    private Double tykzqyhbybzzje;
    private Double ftykzqyhbybzzje;
    private Double qyflybzzje;
    private Double qtybzzje;
    private Double dwtzybzzje;
    private Double hjybzzje;
    /**
     * Same fourteen prefixes with the suffix ybssje. A field that was never set stays null rather
     * than 0.0. A reader therefore cannot tell a field that was never set from one explicitly set
     * to null.
     */
    private Double zwczybssje;
    private Double qczwybssje;
    private Double zzgybssje;
    private Double gqsgybssje;
    private Double kjczgqsgybssje;
    private Double zcsgybssje;
    private Double kjczzcsgybssje;
    private Double qyhbybssje;
    private Double tykzqyhbybssje;
    private Double ftykzqyhbybssje;
    private Double qyflybssje;
    private Double qtybssje;
    private Double dwtzybssje;
    private Double hjybssje;
    /**
     * Same fourteen prefixes with the suffix ybnstzje. Together with the two groups above, these
     * are the forty-two names containing yb. The blank lines split the fields into 42 with yb, 42
     * with ts and 14 with neither, and 42 + 42 + 14 = 98.
     */
    private Double zwczybnstzje;
    private Double qczwybnstzje;
    private Double zzgybnstzje;
    private Double gqsgybnstzje;
    private Double kjczgqsgybnstzje;
    private Double zcsgybnstzje;
    private Double kjczzcsgybnstzje;
    private Double qyhbybnstzje;
    private Double tykzqyhbybnstzje;
    private Double ftykzqyhbybnstzje;
    private Double qyflybnstzje;
    private Double qtybnstzje;
    private Double dwtzybnstzje;
    private Double hjybnstzje;

    /**
     * Second block of three groups, with the same prefix order and yb replaced by ts. This group
     * ends in tszzje, so zwczybzzje and zwcztszzje are separate fields with separate accessors.
     */
    private Double zwcztszzje;
    private Double qczwtszzje;
    private Double zzgtszzje;
    private Double gqsgtszzje;
    private Double kjczgqsgtszzje;
    private Double zcsgtszzje;
    private Double kjczzcsgtszzje;
    private Double qyhbtszzje;
    private Double tykzqyhbtszzje;
    private Double ftykzqyhbtszzje;
    private Double qyfltszzje;
    private Double qttszzje;
    private Double dwtztszzje;
    private Double hjtszzje;
    /**
     * Same fourteen prefixes with the suffix tsssje. As in every group, the class keeps no link
     * between these fields and the matching ybssje ones. Changing one never changes the other.
     */
    private Double zwcztsssje;
    private Double qczwtsssje;
    private Double zzgtsssje;
    private Double gqsgtsssje;
    private Double kjczgqsgtsssje;
    private Double zcsgtsssje;
    private Double kjczzcsgtsssje;
    private Double qyhbtsssje;
    private Double tykzqyhbtsssje;
    private Double ftykzqyhbtsssje;
    private Double qyfltsssje;
    private Double qttsssje;
    private Double dwtztsssje;
    private Double hjtsssje;
    /**
     * Same fourteen prefixes with the suffix tsnstzje, closing the block of forty-two names
     * containing ts.
     */
    private Double zwcztsnstzje;
    private Double qczwtsnstzje;
    private Double zzgtsnstzje;
    private Double gqsgtsnstzje;
    private Double kjczgqsgtsnstzje;
    private Double zcsgtsnstzje;
    private Double kjczzcsgtsnstzje;
    private Double qyhbtsnstzje;
    private Double tykzqyhbtsnstzje;
    private Double ftykzqyhbtsnstzje;
    private Double qyfltsnstzje;
    private Double qttsnstzje;
    private Double dwtztsnstzje;
    private Double hjtsnstzje;

    /**
     * Last group, whose names hold neither yb nor ts and end in nstzje. A text search for nstzje
     * also matches the ybnstzje and tsnstzje groups. It hits 3 × 14 = 42 fields, not just these
     * fourteen.
     */
    private Double zwcznstzje;
    private Double qczwnstzje;
    private Double zzgnstzje;
    private Double gqsgnstzje;
    private Double kjczgqsgnstzje;
    private Double zcsgnstzje;
    private Double kjczzcsgnstzje;
    private Double qyhbnstzje;
    private Double tykzqyhbnstzje;
    private Double ftykzqyhbnstzje;
    private Double qyflnstzje;
    private Double qtnstzje;
    private Double dwtznstzje;
    private Double hjnstzje;

    /**
     * Returns the stored reference as is, which is null until the setter has run. Unboxing the
     * result into a primitive, as in double d = getZwczybzzje(), throws NullPointerException when
     * the value is unset. Every getter in the class behaves the same way.
     */
    public Double getZwczybzzje() {
        return zwczybzzje;
    }

    public Double getQczwybzzje() {
        return qczwybzzje;
    }

    public Double getZzgybzzje() {
        return zzgybzzje;
    }

    public Double getGqsgybzzje() {
        return gqsgybzzje;
    }

    public Double getKjczgqsgybzzje() {
        return kjczgqsgybzzje;
    }

    public Double getZcsgybzzje() {
        return zcsgybzzje;
    }

    public Double getKjczzcsgybzzje() {
        return kjczzcsgybzzje;
    }

    public Double getQyhbybzzje() {
        return qyhbybzzje;
    }

    public Double getTykzqyhbybzzje() {
        return tykzqyhbybzzje;
    }

    public Double getFtykzqyhbybzzje() {
        return ftykzqyhbybzzje;
    }

    public Double getQyflybzzje() {
        return qyflybzzje;
    }

    public Double getQtybzzje() {
        return qtybzzje;
    }

    public Double getDwtzybzzje() {
        return dwtzybzzje;
    }

    public Double getHjybzzje() {
        return hjybzzje;
    }

    /**
     * Comparing two getter results with == compares Double object references, not numbers. Two
     * separately boxed 1.5 values can be unequal under == yet equal under equals or doubleValue.
     */
    public Double getZwczybssje() {
        return zwczybssje;
    }

    public Double getQczwybssje() {
        return qczwybssje;
    }

    public Double getZzgybssje() {
        return zzgybssje;
    }

    public Double getGqsgybssje() {
        return gqsgybssje;
    }

    public Double getKjczgqsgybssje() {
        return kjczgqsgybssje;
    }

    public Double getZcsgybssje() {
        return zcsgybssje;
    }

    public Double getKjczzcsgybssje() {
        return kjczzcsgybssje;
    }

    public Double getQyhbybssje() {
        return qyhbybssje;
    }

    public Double getTykzqyhbybssje() {
        return tykzqyhbybssje;
    }

    public Double getFtykzqyhbybssje() {
        return ftykzqyhbybssje;
    }

    public Double getQyflybssje() {
        return qyflybssje;
    }

    public Double getQtybssje() {
        return qtybssje;
    }

    public Double getDwtzybssje() {
        return dwtzybssje;
    }

    public Double getHjybssje() {
        return hjybssje;
    }

    /**
     * Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0. That is the opposite of
     * primitive == in both cases, so the result depends on whether values read here are compared
     * boxed or unboxed.
     */
    public Double getZwczybnstzje() {
        return zwczybnstzje;
    }

    public Double getQczwybnstzje() {
        return qczwybnstzje;
    }

    public Double getZzgybnstzje() {
        return zzgybnstzje;
    }

    public Double getGqsgybnstzje() {
        return gqsgybnstzje;
    }

    public Double getKjczgqsgybnstzje() {
        return kjczgqsgybnstzje;
    }

    public Double getZcsgybnstzje() {
        return zcsgybnstzje;
    }

    public Double getKjczzcsgybnstzje() {
        return kjczzcsgybnstzje;
    }

    public Double getQyhbybnstzje() {
        return qyhbybnstzje;
    }

    public Double getTykzqyhbybnstzje() {
        return tykzqyhbybnstzje;
    }

    public Double getFtykzqyhbybnstzje() {
        return ftykzqyhbybnstzje;
    }

    public Double getQyflybnstzje() {
        return qyflybnstzje;
    }

    public Double getQtybnstzje() {
        return qtybnstzje;
    }

    public Double getDwtzybnstzje() {
        return dwtzybnstzje;
    }

    public Double getHjybnstzje() {
        return hjybnstzje;
    }

    /**
     * No getter copies or rounds its value. Because Double is immutable, handing out the stored
     * reference cannot let a caller alter this object's state. Only the matching setter can do
     * that.
     */
    public Double getZwcztszzje() {
        return zwcztszzje;
    }

    public Double getQczwtszzje() {
        return qczwtszzje;
    }

    public Double getZzgtszzje() {
        return zzgtszzje;
    }

    public Double getGqsgtszzje() {
        return gqsgtszzje;
    }

    public Double getKjczgqsgtszzje() {
        return kjczgqsgtszzje;
    }

    public Double getZcsgtszzje() {
        return zcsgtszzje;
    }

    public Double getKjczzcsgtszzje() {
        return kjczzcsgtszzje;
    }

    public Double getQyhbtszzje() {
        return qyhbtszzje;
    }

    public Double getTykzqyhbtszzje() {
        return tykzqyhbtszzje;
    }

    public Double getFtykzqyhbtszzje() {
        return ftykzqyhbtszzje;
    }

    public Double getQyfltszzje() {
        return qyfltszzje;
    }

    public Double getQttszzje() {
        return qttszzje;
    }

    public Double getDwtztszzje() {
        return dwtztszzje;
    }

    public Double getHjtszzje() {
        return hjtszzje;
    }

    /**
     * Values are binary doubles, so arithmetic on them can drift. For example, 0.1 + 0.2 evaluates
     * to 0.30000000000000004. This class performs no rounding on anything it stores or returns.
     */
    public Double getZwcztsssje() {
        return zwcztsssje;
    }

    public Double getQczwtsssje() {
        return qczwtsssje;
    }

    public Double getZzgtsssje() {
        return zzgtsssje;
    }

    public Double getGqsgtsssje() {
        return gqsgtsssje;
    }

    public Double getKjczgqsgtsssje() {
        return kjczgqsgtsssje;
    }

    public Double getZcsgtsssje() {
        return zcsgtsssje;
    }

    public Double getKjczzcsgtsssje() {
        return kjczzcsgtsssje;
    }

    public Double getQyhbtsssje() {
        return qyhbtsssje;
    }

    public Double getTykzqyhbtsssje() {
        return tykzqyhbtsssje;
    }

    public Double getFtykzqyhbtsssje() {
        return ftykzqyhbtsssje;
    }

    public Double getQyfltsssje() {
        return qyfltsssje;
    }

    public Double getQttsssje() {
        return qttsssje;
    }

    public Double getDwtztsssje() {
        return dwtztsssje;
    }

    public Double getHjtsssje() {
        return hjtsssje;
    }

    /**
     * Every accessor follows the get/set naming pattern with the field name capitalised.
     * java.beans.Introspector therefore derives the property name zwcztsnstzje from
     * getZwcztsnstzje and setZwcztsnstzje. Renaming a field without renaming both methods breaks
     * that pairing.
     */
    public Double getZwcztsnstzje() {
        return zwcztsnstzje;
    }

    public Double getQczwtsnstzje() {
        return qczwtsnstzje;
    }

    public Double getZzgtsnstzje() {
        return zzgtsnstzje;
    }

    public Double getGqsgtsnstzje() {
        return gqsgtsnstzje;
    }

    public Double getKjczgqsgtsnstzje() {
        return kjczgqsgtsnstzje;
    }

    public Double getZcsgtsnstzje() {
        return zcsgtsnstzje;
    }

    public Double getKjczzcsgtsnstzje() {
        return kjczzcsgtsnstzje;
    }

    public Double getQyhbtsnstzje() {
        return qyhbtsnstzje;
    }

    public Double getTykzqyhbtsnstzje() {
        return tykzqyhbtsnstzje;
    }

    public Double getFtykzqyhbtsnstzje() {
        return ftykzqyhbtsnstzje;
    }

    public Double getQyfltsnstzje() {
        return qyfltsnstzje;
    }

    public Double getQttsnstzje() {
        return qttsnstzje;
    }

    public Double getDwtztsnstzje() {
        return dwtztsnstzje;
    }

    public Double getHjtsnstzje() {
        return hjtsnstzje;
    }

    /**
     * Getters for the fourteen nstzje fields, following the same prefix order as the other six
     * groups. Like the rest, each returns null until its setter has stored a value.
     */
    public Double getZwcznstzje() {
        return zwcznstzje;
    }

    public Double getQczwnstzje() {
        return qczwnstzje;
    }

    public Double getZzgnstzje() {
        return zzgnstzje;
    }

    public Double getGqsgnstzje() {
        return gqsgnstzje;
    }

    public Double getKjczgqsgnstzje() {
        return kjczgqsgnstzje;
    }

    public Double getZcsgnstzje() {
        return zcsgnstzje;
    }

    public Double getKjczzcsgnstzje() {
        return kjczzcsgnstzje;
    }

    public Double getQyhbnstzje() {
        return qyhbnstzje;
    }

    public Double getTykzqyhbnstzje() {
        return tykzqyhbnstzje;
    }

    public Double getFtykzqyhbnstzje() {
        return ftykzqyhbnstzje;
    }

    public Double getQyflnstzje() {
        return qyflnstzje;
    }

    public Double getQtnstzje() {
        return qtnstzje;
    }

    public Double getDwtznstzje() {
        return dwtznstzje;
    }

    public Double getHjnstzje() {
        return hjnstzje;
    }

    /**
     * Stores the argument as given, with no null, range or sign check. NaN, infinities and
     * negative numbers are all accepted. A call such as setZwczybzzje(0) does not compile, because
     * an int literal cannot box to Double. Pass 0.0 or 0d instead.
     */
    public void setZwczybzzje(Double zwczybzzje) {
        this.zwczybzzje = zwczybzzje;
    }

    public void setQczwybzzje(Double qczwybzzje) {
        this.qczwybzzje = qczwybzzje;
    }

    public void setZzgybzzje(Double zzgybzzje) {
        this.zzgybzzje = zzgybzzje;
    }

    public void setGqsgybzzje(Double gqsgybzzje) {
        this.gqsgybzzje = gqsgybzzje;
    }

    public void setKjczgqsgybzzje(Double kjczgqsgybzzje) {
        this.kjczgqsgybzzje = kjczgqsgybzzje;
    }

    public void setZcsgybzzje(Double zcsgybzzje) {
        this.zcsgybzzje = zcsgybzzje;
    }

    public void setKjczzcsgybzzje(Double kjczzcsgybzzje) {
        this.kjczzcsgybzzje = kjczzcsgybzzje;
    }

    public void setQyhbybzzje(Double qyhbybzzje) {
        this.qyhbybzzje = qyhbybzzje;
    }

    public void setTykzqyhbybzzje(Double tykzqyhbybzzje) {
        this.tykzqyhbybzzje = tykzqyhbybzzje;
    }

    public void setFtykzqyhbybzzje(Double ftykzqyhbybzzje) {
        this.ftykzqyhbybzzje = ftykzqyhbybzzje;
    }

    public void setQyflybzzje(Double qyflybzzje) {
        this.qyflybzzje = qyflybzzje;
    }

    public void setQtybzzje(Double qtybzzje) {
        this.qtybzzje = qtybzzje;
    }

    public void setDwtzybzzje(Double dwtzybzzje) {
        this.dwtzybzzje = dwtzybzzje;
    }

    public void setHjybzzje(Double hjybzzje) {
        this.hjybzzje = hjybzzje;
    }

    /**
     * Passing null returns the field to the unset state, so the next read yields null again. Every
     * setter in the class behaves this way.
     */
    public void setZwczybssje(Double zwczybssje) {
        this.zwczybssje = zwczybssje;
    }

    public void setQczwybssje(Double qczwybssje) {
        this.qczwybssje = qczwybssje;
    }

    public void setZzgybssje(Double zzgybssje) {
        this.zzgybssje = zzgybssje;
    }

    public void setGqsgybssje(Double gqsgybssje) {
        this.gqsgybssje = gqsgybssje;
    }

    public void setKjczgqsgybssje(Double kjczgqsgybssje) {
        this.kjczgqsgybssje = kjczgqsgybssje;
    }

    public void setZcsgybssje(Double zcsgybssje) {
        this.zcsgybssje = zcsgybssje;
    }

    public void setKjczzcsgybssje(Double kjczzcsgybssje) {
        this.kjczzcsgybssje = kjczzcsgybssje;
    }

    public void setQyhbybssje(Double qyhbybssje) {
        this.qyhbybssje = qyhbybssje;
    }

    public void setTykzqyhbybssje(Double tykzqyhbybssje) {
        this.tykzqyhbybssje = tykzqyhbybssje;
    }

    public void setFtykzqyhbybssje(Double ftykzqyhbybssje) {
        this.ftykzqyhbybssje = ftykzqyhbybssje;
    }

    public void setQyflybssje(Double qyflybssje) {
        this.qyflybssje = qyflybssje;
    }

    public void setQtybssje(Double qtybssje) {
        this.qtybssje = qtybssje;
    }

    public void setDwtzybssje(Double dwtzybssje) {
        this.dwtzybssje = dwtzybssje;
    }

    public void setHjybssje(Double hjybssje) {
        this.hjybssje = hjybssje;
    }

    /**
     * A primitive argument is boxed through Double.valueOf. Setting the same number twice may
     * store two different Double objects, so the identity of the stored object carries no meaning.
     * Only its numeric value does.
     */
    public void setZwczybnstzje(Double zwczybnstzje) {
        this.zwczybnstzje = zwczybnstzje;
    }

    public void setQczwybnstzje(Double qczwybnstzje) {
        this.qczwybnstzje = qczwybnstzje;
    }

    public void setZzgybnstzje(Double zzgybnstzje) {
        this.zzgybnstzje = zzgybnstzje;
    }

    public void setGqsgybnstzje(Double gqsgybnstzje) {
        this.gqsgybnstzje = gqsgybnstzje;
    }

    public void setKjczgqsgybnstzje(Double kjczgqsgybnstzje) {
        this.kjczgqsgybnstzje = kjczgqsgybnstzje;
    }

    public void setZcsgybnstzje(Double zcsgybnstzje) {
        this.zcsgybnstzje = zcsgybnstzje;
    }

    public void setKjczzcsgybnstzje(Double kjczzcsgybnstzje) {
        this.kjczzcsgybnstzje = kjczzcsgybnstzje;
    }

    public void setQyhbybnstzje(Double qyhbybnstzje) {
        this.qyhbybnstzje = qyhbybnstzje;
    }

    public void setTykzqyhbybnstzje(Double tykzqyhbybnstzje) {
        this.tykzqyhbybnstzje = tykzqyhbybnstzje;
    }

    public void setFtykzqyhbybnstzje(Double ftykzqyhbybnstzje) {
        this.ftykzqyhbybnstzje = ftykzqyhbybnstzje;
    }

    public void setQyflybnstzje(Double qyflybnstzje) {
        this.qyflybnstzje = qyflybnstzje;
    }

    public void setQtybnstzje(Double qtybnstzje) {
        this.qtybnstzje = qtybnstzje;
    }

    public void setDwtzybnstzje(Double dwtzybnstzje) {
        this.dwtzybnstzje = dwtzybnstzje;
    }

    public void setHjybnstzje(Double hjybnstzje) {
        this.hjybnstzje = hjybnstzje;
    }

    /**
     * Setters are unsynchronised and the fields are not volatile. If one thread calls a setter and
     * another thread calls the getter without outside synchronisation, the Java memory model does
     * not guarantee the reader sees the new value.
     */
    public void setZwcztszzje(Double zwcztszzje) {
        this.zwcztszzje = zwcztszzje;
    }

    public void setQczwtszzje(Double qczwtszzje) {
        this.qczwtszzje = qczwtszzje;
    }

    public void setZzgtszzje(Double zzgtszzje) {
        this.zzgtszzje = zzgtszzje;
    }

    public void setGqsgtszzje(Double gqsgtszzje) {
        this.gqsgtszzje = gqsgtszzje;
    }

    public void setKjczgqsgtszzje(Double kjczgqsgtszzje) {
        this.kjczgqsgtszzje = kjczgqsgtszzje;
    }

    public void setZcsgtszzje(Double zcsgtszzje) {
        this.zcsgtszzje = zcsgtszzje;
    }

    public void setKjczzcsgtszzje(Double kjczzcsgtszzje) {
        this.kjczzcsgtszzje = kjczzcsgtszzje;
    }

    public void setQyhbtszzje(Double qyhbtszzje) {
        this.qyhbtszzje = qyhbtszzje;
    }

    public void setTykzqyhbtszzje(Double tykzqyhbtszzje) {
        this.tykzqyhbtszzje = tykzqyhbtszzje;
    }

    public void setFtykzqyhbtszzje(Double ftykzqyhbtszzje) {
        this.ftykzqyhbtszzje = ftykzqyhbtszzje;
    }

    public void setQyfltszzje(Double qyfltszzje) {
        this.qyfltszzje = qyfltszzje;
    }

    public void setQttszzje(Double qttszzje) {
        this.qttszzje = qttszzje;
    }

    public void setDwtztszzje(Double dwtztszzje) {
        this.dwtztszzje = dwtztszzje;
    }

    public void setHjtszzje(Double hjtszzje) {
        this.hjtszzje = hjtszzje;
    }

    /**
     * Each setter writes only its own field and triggers no recalculation. For example,
     * setZwcztsssje(5.0) leaves all thirteen other tsssje fields, and every other field, exactly
     * as they were.
     */
    public void setZwcztsssje(Double zwcztsssje) {
        this.zwcztsssje = zwcztsssje;
    }

    public void setQczwtsssje(Double qczwtsssje) {
        this.qczwtsssje = qczwtsssje;
    }

    public void setZzgtsssje(Double zzgtsssje) {
        this.zzgtsssje = zzgtsssje;
    }

    public void setGqsgtsssje(Double gqsgtsssje) {
        this.gqsgtsssje = gqsgtsssje;
    }

    public void setKjczgqsgtsssje(Double kjczgqsgtsssje) {
        this.kjczgqsgtsssje = kjczgqsgtsssje;
    }

    public void setZcsgtsssje(Double zcsgtsssje) {
        this.zcsgtsssje = zcsgtsssje;
    }

    public void setKjczzcsgtsssje(Double kjczzcsgtsssje) {
        this.kjczzcsgtsssje = kjczzcsgtsssje;
    }

    public void setQyhbtsssje(Double qyhbtsssje) {
        this.qyhbtsssje = qyhbtsssje;
    }

    public void setTykzqyhbtsssje(Double tykzqyhbtsssje) {
        this.tykzqyhbtsssje = tykzqyhbtsssje;
    }

    public void setFtykzqyhbtsssje(Double ftykzqyhbtsssje) {
        this.ftykzqyhbtsssje = ftykzqyhbtsssje;
    }

    public void setQyfltsssje(Double qyfltsssje) {
        this.qyfltsssje = qyfltsssje;
    }

    public void setQttsssje(Double qttsssje) {
        this.qttsssje = qttsssje;
    }

    public void setDwtztsssje(Double dwtztsssje) {
        this.dwtztsssje = dwtztsssje;
    }

    public void setHjtsssje(Double hjtsssje) {
        this.hjtsssje = hjtsssje;
    }

    /**
     * Setters return void, so calls cannot be chained. Filling an instance takes one statement per
     * field, up to 98 for a complete one.
     */
    public void setZwcztsnstzje(Double zwcztsnstzje) {
        this.zwcztsnstzje = zwcztsnstzje;
    }

    public void setQczwtsnstzje(Double qczwtsnstzje) {
        this.qczwtsnstzje = qczwtsnstzje;
    }

    public void setZzgtsnstzje(Double zzgtsnstzje) {
        this.zzgtsnstzje = zzgtsnstzje;
    }

    public void setGqsgtsnstzje(Double gqsgtsnstzje) {
        this.gqsgtsnstzje = gqsgtsnstzje;
    }

    public void setKjczgqsgtsnstzje(Double kjczgqsgtsnstzje) {
        this.kjczgqsgtsnstzje = kjczgqsgtsnstzje;
    }

    public void setZcsgtsnstzje(Double zcsgtsnstzje) {
        this.zcsgtsnstzje = zcsgtsnstzje;
    }

    public void setKjczzcsgtsnstzje(Double kjczzcsgtsnstzje) {
        this.kjczzcsgtsnstzje = kjczzcsgtsnstzje;
    }

    public void setQyhbtsnstzje(Double qyhbtsnstzje) {
        this.qyhbtsnstzje = qyhbtsnstzje;
    }

    public void setTykzqyhbtsnstzje(Double tykzqyhbtsnstzje) {
        this.tykzqyhbtsnstzje = tykzqyhbtsnstzje;
    }

    public void setFtykzqyhbtsnstzje(Double ftykzqyhbtsnstzje) {
        this.ftykzqyhbtsnstzje = ftykzqyhbtsnstzje;
    }

    public void setQyfltsnstzje(Double qyfltsnstzje) {
        this.qyfltsnstzje = qyfltsnstzje;
    }

    public void setQttsnstzje(Double qttsnstzje) {
        this.qttsnstzje = qttsnstzje;
    }

    public void setDwtztsnstzje(Double dwtztsnstzje) {
        this.dwtztsnstzje = dwtztsnstzje;
    }

    public void setHjtsnstzje(Double hjtsnstzje) {
        this.hjtsnstzje = hjtsnstzje;
    }

    /**
     * Setters for the last group. The class offers no copy constructor and does not implement
     * Cloneable, so copying one instance into another means calling all 98 getter and setter
     * pairs.
     */
    public void setZwcznstzje(Double zwcznstzje) {
        this.zwcznstzje = zwcznstzje;
    }

    public void setQczwnstzje(Double qczwnstzje) {
        this.qczwnstzje = qczwnstzje;
    }

    public void setZzgnstzje(Double zzgnstzje) {
        this.zzgnstzje = zzgnstzje;
    }

    public void setGqsgnstzje(Double gqsgnstzje) {
        this.gqsgnstzje = gqsgnstzje;
    }

    public void setKjczgqsgnstzje(Double kjczgqsgnstzje) {
        this.kjczgqsgnstzje = kjczgqsgnstzje;
    }

    public void setZcsgnstzje(Double zcsgnstzje) {
        this.zcsgnstzje = zcsgnstzje;
    }

    public void setKjczzcsgnstzje(Double kjczzcsgnstzje) {
        this.kjczzcsgnstzje = kjczzcsgnstzje;
    }

    public void setQyhbnstzje(Double qyhbnstzje) {
        this.qyhbnstzje = qyhbnstzje;
    }

    public void setTykzqyhbnstzje(Double tykzqyhbnstzje) {
        this.tykzqyhbnstzje = tykzqyhbnstzje;
    }

    public void setFtykzqyhbnstzje(Double ftykzqyhbnstzje) {
        this.ftykzqyhbnstzje = ftykzqyhbnstzje;
    }

    public void setQyflnstzje(Double qyflnstzje) {
        this.qyflnstzje = qyflnstzje;
    }

    public void setQtnstzje(Double qtnstzje) {
        this.qtnstzje = qtnstzje;
    }

    public void setDwtznstzje(Double dwtznstzje) {
        this.dwtznstzje = dwtznstzje;
    }

    /**
     * Final setter, for the hj prefix of the nstzje group. Like hjybzzje and the others, it stores
     * whatever it is given without deriving anything from the other thirteen fields in its group.
     */
    public void setHjnstzje(Double hjnstzje) {
        this.hjnstzje = hjnstzje;
    }
}
