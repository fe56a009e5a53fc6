/*
 * Stores ninety nullable Double amounts, arranged as thirty groups of three fields that share a
 * prefix and differ in their trailing part, with one getter and one setter for each field. The
 * class does no arithmetic, rounding or checking. Each setter stores its argument as given, and
 * each getter returns the stored reference, so every value, including those in the hj-prefixed
 * group, is whatever a caller last set. Data enters only through the setters and leaves through
 * the getters. No field depends on another, so calls may come in any order and any subset of
 * fields may be left unset.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. Because equals, hashCode and toString are not overridden, two instances holding identical
 * amounts are unequal under equals and print as the class name plus a hash code. The fields are
 * neither volatile nor guarded by locks, so a value set on one thread has no visibility guarantee
 * on another without outside synchronization.
 */
public class TshyzbjnstzmxbVO {

    /**
     * Fields are boxed Double rather than primitive double, so an amount that was never set is
     * null, not 0.0, and a reader can tell an untouched cell from an entered zero. Assigning a
     * getter result to a primitive, as in double d = vo.getXbgszzje(), unboxes it and throws
     * NullPointerException while the field is still null.
     */
    private Double xbgszzje;
    private Double xbgsssje;
    private Double xbgsnstzje;
    /**
     * The wdqzrzbj prefix here and the wdqzrzb prefix further down name separate fields with
     * separate accessors. For example, setWdqzrzbjzzje(2.0) leaves getWdqzrzbzzje() returning
     * whatever it held before, so the two groups must be kept apart when values are copied in or
     * out.
     */
    private Double wdqzrzbjzzje;
    private Double wdqzrzbjssje;
    private Double wdqzrzbjnstzje;
    private Double wjpkzbjzzje;
    private Double wjpkzbjssje;
    private Double wjpkzbjnstzje;
    private Double ybazbjzzje;
    private Double ybazbjssje;
    private Double ybazbjnstzje;
    private Double wbazbjzzje;
    private Double wbazbjssje;
    private Double wbazbjnstzje;
    private Double jzfxzbjzzje;
    private Double jzfxzbjssje;
    private Double jzfxzbjnstzje;
    private Double sxzrzbjzzje;
    private Double sxzrzbjssje;
    private Double sxzrzbjnstzje;
    private Double cqjkxzbjzzje;
    private Double cqjkxzbjssje;
    private Double cqjkxzbjnstzje;
    private Double bxbzjjzzje;
    private Double bxbzjjssje;
    private Double bxbzjjnstzje;
    private Double bxgsqtzzje;
    private Double bxgsqtssje;
    private Double bxgsqtnstzje;
    /**
     * The groups do not reference each other. Calling setZqjysfxjjzzje(5.0) and
     * setZqjsfxjjzzje(3.0) leaves zqhyzzje unchanged, still null if never set, rather than 8.0.
     * Any relation between a group and the groups near it is kept by callers only.
     */
    private Double zqhyzzje;
    private Double zqhyssje;
    private Double zqhynstzje;
    private Double zqjysfxjjzzje;
    private Double zqjysfxjjssje;
    private Double zqjysfxjjnstzje;
    private Double zqjsfxjjzzje;
    private Double zqjsfxjjssje;
    private Double zqjsfxjjnstzje;
    private Double zqtzzbhjjzzje;
    private Double zqtzzbhjjssje;
    private Double zqtzzbhjjnstzje;
    private Double zqhyqtzzje;
    private Double zqhyqtssje;
    private Double zqhyqtnstzje;
    /**
     * The qhhy group and the qhhyqt group below it are distinct field sets. Setting qhhyqtzzje
     * does not touch qhhyzzje, and clearing one with null leaves the other as it was.
     */
    private Double qhhyzzje;
    private Double qhhyssje;
    private Double qhhynstzje;
    private Double qhjysfxzbjzzje;
    private Double qhjysfxzbjssje;
    private Double qhjysfxzbjnstzje;
    private Double qhgsfxzbjzzje;
    private Double qhgsfxzbjssje;
    private Double qhgsfxzbjnstzje;
    private Double qhtzzbzjjzzje;
    private Double qhtzzbzjjssje;
    private Double qhtzzbzjjnstzje;
    private Double qhhyqtzzje;
    private Double qhhyqtssje;
    private Double qhhyqtnstzje;
    private Double jrhyzzje;
    private Double jrhyssje;
    private Double jrhynstzje;
    /**
     * sndksszbj and dksszbj differ only by their leading letters, but each prefix owns its own
     * three fields. setSndksszbjssje(4.0) leaves getDksszbjssje() unchanged.
     */
    private Double sndksszbjzzje;
    private Double sndksszbjssje;
    private Double sndksszbjnstzje;
    private Double dksszbjzzje;
    private Double dksszbjssje;
    private Double dksszbjnstzje;
    private Double jrhyqtzzje;
    private Double jrhyqtssje;
    private Double jrhyqtnstzje;
    private Double zxqyxydbjgzzje;
    private Double zxqyxydbjgssje;
    private Double zxqyxydbjgnstzje;
    private Double dbpczbzzje;
    private Double dbpczbssje;
    private Double dbpczbnstzje;
    /**
     * This wdqzrzb group is independent of the wdqzrzbj group near the top of the class; a value
     * written to either one is never mirrored into the other.
     */
    private Double wdqzrzbzzje;
    private Double wdqzrzbssje;
    private Double wdqzrzbnstzje;
    /**
     * The third field of this group is spelled zxqyxydbjgqttzje, and its accessors are
     * getZxqyxydbjgqttzje and setZxqyxydbjgqttzje. Code that builds accessor or property names
     * from a prefix plus a fixed trailing part must use this exact spelling to reach it.
     */
    private Double zxqyxydbjgqtzzje;
    private Double zxqyxydbjgqtssje;
    private Double zxqyxydbjgqttzje;
    private Double qtzzje;
    private Double qtssje;
    private Double qtnstzje;
    /**
     * The hj group is stored like every other group and is never derived. If the first field of
     * each of the other twenty-nine groups is set to 1.0, hjzzje still stays null until setHjzzje
     * is called. Any combined figure has to be computed and stored by the caller.
     */
    private Double hjzzje;
    private Double hjssje;
    private Double hjnstzje;


    /**
     * Each getter returns the stored Double reference itself. Double is immutable, so a caller
     * cannot change the held amount through the returned object, only replace it through the
     * matching setter. Getter and setter names follow the JavaBeans pattern, so introspection maps
     * getXbgszzje and setXbgszzje to the property xbgszzje. Renaming a method changes the property
     * name that any bean-based mapper sees, independently of the field name.
     */
    public Double getXbgszzje() {
        return xbgszzje;
    }

    public Double getXbgsssje() {
        return xbgsssje;
    }

    public Double getXbgsnstzje() {
        return xbgsnstzje;
    }

    public Double getWdqzrzbjzzje() {
        return wdqzrzbjzzje;
    }

    public Double getWdqzrzbjssje() {
        return wdqzrzbjssje;
    }

    public Double getWdqzrzbjnstzje() {
        return wdqzrzbjnstzje;
    }

    public Double getWjpkzbjzzje() {
        return wjpkzbjzzje;
    }

    public Double getWjpkzbjssje() {
        return wjpkzbjssje;
    }

    public Double getWjpkzbjnstzje() {
        return wjpkzbjnstzje;
    }

    public Double getYbazbjzzje() {
        return ybazbjzzje;
    }

    public Double getYbazbjssje() {
        return ybazbjssje;
    }

    public Double getYbazbjnstzje() {
        return ybazbjnstzje;
    }

    public Double getWbazbjzzje() {
        return wbazbjzzje;
    }

    public Double getWbazbjssje() {
        return wbazbjssje;
    }

    public Double getWbazbjnstzje() {
        return wbazbjnstzje;
    }

    public Double getJzfxzbjzzje() {
        return jzfxzbjzzje;
    }

    public Double getJzfxzbjssje() {
        return jzfxzbjssje;
    }

    public Double getJzfxzbjnstzje() {
        return jzfxzbjnstzje;
    }

    public Double getSxzrzbjzzje() {
        return sxzrzbjzzje;
    }

    public Double getSxzrzbjssje() {
        return sxzrzbjssje;
    }

    public Double getSxzrzbjnstzje() {
        return sxzrzbjnstzje;
    }

    public Double getCqjkxzbjzzje() {
        return cqjkxzbjzzje;
    }

    public Double getCqjkxzbjssje() {
        return cqjkxzbjssje;
    }

    public Double getCqjkxzbjnstzje() {
        return cqjkxzbjnstzje;
    }

    public Double getBxbzjjzzje() {
        return bxbzjjzzje;
    }

    public Double getBxbzjjssje() {
        return bxbzjjssje;
    }

    public Double getBxbzjjnstzje() {
        return bxbzjjnstzje;
    }

    public Double getBxgsqtzzje() {
        return bxgsqtzzje;
    }

    public Double getBxgsqtssje() {
        return bxgsqtssje;
    }

    public Double getBxgsqtnstzje() {
        return bxgsqtnstzje;
    }

    public Double getZqhyzzje() {
        return zqhyzzje;
    }

    public Double getZqhyssje() {
        return zqhyssje;
    }

    public Double getZqhynstzje() {
        return zqhynstzje;
    }

    public Double getZqjysfxjjzzje() {
        return zqjysfxjjzzje;
    }

    public Double getZqjysfxjjssje() {
        return zqjysfxjjssje;
    }

    public Double getZqjysfxjjnstzje() {
        return zqjysfxjjnstzje;
    }

    public Double getZqjsfxjjzzje() {
        return zqjsfxjjzzje;
    }

    public Double getZqjsfxjjssje() {
        return zqjsfxjjssje;
    }

    public Double getZqjsfxjjnstzje() {
        return zqjsfxjjnstzje;
    }

    public Double getZqtzzbhjjzzje() {
        return zqtzzbhjjzzje;
    }

    public Double getZqtzzbhjjssje() {
        return zqtzzbhjjssje;
    }

    public Double getZqtzzbhjjnstzje() {
        return zqtzzbhjjnstzje;
    }

    public Double getZqhyqtzzje() {
        return zqhyqtzzje;
    }

    public Double getZqhyqtssje() {
        return zqhyqtssje;
    }

    public Double getZqhyqtnstzje() {
        return zqhyqtnstzje;
    }

    public Double getQhhyzzje() {
        return qhhyzzje;
    }

    public Double getQhhyssje() {
        return qhhyssje;
    }

    public Double getQhhynstzje() {
        return qhhynstzje;
    }

    public Double getQhjysfxzbjzzje() {
        return qhjysfxzbjzzje;
    }

    public Double getQhjysfxzbjssje() {
        return qhjysfxzbjssje;
    }

    public Double getQhjysfxzbjnstzje() {
        return qhjysfxzbjnstzje;
    }

    public Double getQhgsfxzbjzzje() {
        return qhgsfxzbjzzje;
    }

    public Double getQhgsfxzbjssje() {
        return qhgsfxzbjssje;
    }

    public Double getQhgsfxzbjnstzje() {
        return qhgsfxzbjnstzje;
    }

    public Double getQhtzzbzjjzzje() {
        return qhtzzbzjjzzje;
    }

    public Double getQhtzzbzjjssje() {
        return qhtzzbzjjssje;
    }

    public Double getQhtzzbzjjnstzje() {
        return qhtzzbzjjnstzje;
    }

    public Double getQhhyqtzzje() {
        return qhhyqtzzje;
    }

    public Double getQhhyqtssje() {
        return qhhyqtssje;
    }

    public Double getQhhyqtnstzje() {
        return qhhyqtnstzje;
    }

    public Double getJrhyzzje() {
        return jrhyzzje;
    }

    public Double getJrhyssje() {
        return jrhyssje;
    }

    public Double getJrhynstzje() {
        return jrhynstzje;
    }

    public Double getSndksszbjzzje() {
        return sndksszbjzzje;
    }

    public Double getSndksszbjssje() {
        return sndksszbjssje;
    }

    public Double getSndksszbjnstzje() {
        return sndksszbjnstzje;
    }

    public Double getDksszbjzzje() {
        return dksszbjzzje;
    }

    public Double getDksszbjssje() {
        return dksszbjssje;
    }

    public Double getDksszbjnstzje() {
        return dksszbjnstzje;
    }

    public Double getJrhyqtzzje() {
        return jrhyqtzzje;
    }

    public Double getJrhyqtssje() {
        return jrhyqtssje;
    }

    public Double getJrhyqtnstzje() {
        return jrhyqtnstzje;
    }

    public Double getZxqyxydbjgzzje() {
        return zxqyxydbjgzzje;
    }

    public Double getZxqyxydbjgssje() {
        return zxqyxydbjgssje;
    }

    public Double getZxqyxydbjgnstzje() {
        return zxqyxydbjgnstzje;
    }

    public Double getDbpczbzzje() {
        return dbpczbzzje;
    }

    public Double getDbpczbssje() {
        return dbpczbssje;
    }

    public Double getDbpczbnstzje() {
        return dbpczbnstzje;
    }

    public Double getWdqzrzbzzje() {
        return wdqzrzbzzje;
    }

    public Double getWdqzrzbssje() {
        return wdqzrzbssje;
    }

    public Double getWdqzrzbnstzje() {
        return wdqzrzbnstzje;
    }

    public Double getZxqyxydbjgqtzzje() {
        return zxqyxydbjgqtzzje;
    }

    public Double getZxqyxydbjgqtssje() {
        return zxqyxydbjgqtssje;
    }

    public Double getZxqyxydbjgqttzje() {
        return zxqyxydbjgqttzje;
    }

    public Double getQtzzje() {
        return qtzzje;
    }

    public Double getQtssje() {
        return qtssje;
    }

    public Double getQtnstzje() {
        return qtnstzje;
    }

    /**
     * Comparing two getter results with == tests whether they are the same Double object, not
     * whether they hold the same number. Two separately boxed values of 1.5 can therefore compare
     * false. equals, or comparing doubleValue() results, compares the amounts instead.
     */
    public Double getHjzzje() {
        return hjzzje;
    }

    public Double getHjssje() {
        return hjssje;
    }

    public Double getHjnstzje() {
        return hjnstzje;
    }

    /**
     * Each setter accepts any Double, including null, negative values, NaN and infinities, and
     * stores it with no rounding or validation. Passing null returns a previously set field to the
     * unset state that a new instance starts in.
     */
    public void setXbgszzje(Double xbgszzje) {
        this.xbgszzje = xbgszzje;
    }

    public void setXbgsssje(Double xbgsssje) {
        this.xbgsssje = xbgsssje;
    }

    public void setXbgsnstzje(Double xbgsnstzje) {
        this.xbgsnstzje = xbgsnstzje;
    }

    public void setWdqzrzbjzzje(Double wdqzrzbjzzje) {
        this.wdqzrzbjzzje = wdqzrzbjzzje;
    }

    public void setWdqzrzbjssje(Double wdqzrzbjssje) {
        this.wdqzrzbjssje = wdqzrzbjssje;
    }

    public void setWdqzrzbjnstzje(Double wdqzrzbjnstzje) {
        this.wdqzrzbjnstzje = wdqzrzbjnstzje;
    }

    public void setWjpkzbjzzje(Double wjpkzbjzzje) {
        this.wjpkzbjzzje = wjpkzbjzzje;
    }

    public void setWjpkzbjssje(Double wjpkzbjssje) {
        this.wjpkzbjssje = wjpkzbjssje;
    }

    public void setWjpkzbjnstzje(Double wjpkzbjnstzje) {
        this.wjpkzbjnstzje = wjpkzbjnstzje;
    }

    public void setYbazbjzzje(Double ybazbjzzje) {
        this.ybazbjzzje = ybazbjzzje;
    }

    public void setYbazbjssje(Double ybazbjssje) {
        this.ybazbjssje = ybazbjssje;
    }

    public void setYbazbjnstzje(Double ybazbjnstzje) {
        this.ybazbjnstzje = ybazbjnstzje;
    }

    public void setWbazbjzzje(Double wbazbjzzje) {
        this.wbazbjzzje = wbazbjzzje;
    }

    public void setWbazbjssje(Double wbazbjssje) {
        this.wbazbjssje = wbazbjssje;
    }

    public void setWbazbjnstzje(Double wbazbjnstzje) {
        this.wbazbjnstzje = wbazbjnstzje;
    }

    public void setJzfxzbjzzje(Double jzfxzbjzzje) {
        this.jzfxzbjzzje = jzfxzbjzzje;
    }

    public void setJzfxzbjssje(Double jzfxzbjssje) {
        this.jzfxzbjssje = jzfxzbjssje;
    }

    public void setJzfxzbjnstzje(Double jzfxzbjnstzje) {
        this.jzfxzbjnstzje = jzfxzbjnstzje;
    }

    public void setSxzrzbjzzje(Double sxzrzbjzzje) {
        this.sxzrzbjzzje = sxzrzbjzzje;
    }

    public void setSxzrzbjssje(Double sxzrzbjssje) {
        this.sxzrzbjssje = sxzrzbjssje;
    }

    public void setSxzrzbjnstzje(Double sxzrzbjnstzje) {
        this.sxzrzbjnstzje = sxzrzbjnstzje;
    }

    public void setCqjkxzbjzzje(Double cqjkxzbjzzje) {
        this.cqjkxzbjzzje = cqjkxzbjzzje;
    }

    public void setCqjkxzbjssje(Double cqjkxzbjssje) {
        this.cqjkxzbjssje = cqjkxzbjssje;
    }

    public void setCqjkxzbjnstzje(Double cqjkxzbjnstzje) {
        this.cqjkxzbjnstzje = cqjkxzbjnstzje;
    }

    public void setBxbzjjzzje(Double bxbzjjzzje) {
        this.bxbzjjzzje = bxbzjjzzje;
    }

    public void setBxbzjjssje(Double bxbzjjssje) {
        this.bxbzjjssje = bxbzjjssje;
    }

    public void setBxbzjjnstzje(Double bxbzjjnstzje) {
        this.bxbzjjnstzje = bxbzjjnstzje;
    }

    public void setBxgsqtzzje(Double bxgsqtzzje) {
        this.bxgsqtzzje = bxgsqtzzje;
    }

    public void setBxgsqtssje(Double bxgsqtssje) {
        this.bxgsqtssje = bxgsqtssje;
    }

    public void setBxgsqtnstzje(Double bxgsqtnstzje) {
        this.bxgsqtnstzje = bxgsqtnstzje;
    }

    public void setZqhyzzje(Double zqhyzzje) {
        this.zqhyzzje = zqhyzzje;
    }

    public void setZqhyssje(Double zqhyssje) {
        this.zqhyssje = zqhyssje;
    }

    public void setZqhynstzje(Double zqhynstzje) {
        this.zqhynstzje = zqhynstzje;
    }

    public void setZqjysfxjjzzje(Double zqjysfxjjzzje) {
        this.zqjysfxjjzzje = zqjysfxjjzzje;
    }

    public void setZqjysfxjjssje(Double zqjysfxjjssje) {
        this.zqjysfxjjssje = zqjysfxjjssje;
    }

    public void setZqjysfxjjnstzje(Double zqjysfxjjnstzje) {
        this.zqjysfxjjnstzje = zqjysfxjjnstzje;
    }

    public void setZqjsfxjjzzje(Double zqjsfxjjzzje) {
        this.zqjsfxjjzzje = zqjsfxjjzzje;
    }

    public void setZqjsfxjjssje(Double zqjsfxjjssje) {
        this.zqjsfxjjssje = zqjsfxjjssje;
    }

    public void setZqjsfxjjnstzje(Double zqjsfxjjnstzje) {
        this.zqjsfxjjnstzje = zqjsfxjjnstzje;
    }

    public void setZqtzzbhjjzzje(Double zqtzzbhjjzzje) {
        this.zqtzzbhjjzzje = zqtzzbhjjzzje;
    }

    public void setZqtzzbhjjssje(Double zqtzzbhjjssje) {
        this.zqtzzbhjjssje = zqtzzbhjjssje;
    }

    public void setZqtzzbhjjnstzje(Double zqtzzbhjjnstzje) {
        this.zqtzzbhjjnstzje = zqtzzbhjjnstzje;
    }

    public void setZqhyqtzzje(Double zqhyqtzzje) {
        this.zqhyqtzzje = zqhyqtzzje;
    }

    public void setZqhyqtssje(Double zqhyqtssje) {
        this.zqhyqtssje = zqhyqtssje;
    }

    public void setZqhyqtnstzje(Double zqhyqtnstzje) {
        this.zqhyqtnstzje = zqhyqtnstzje;
    }

    public void setQhhyzzje(Double qhhyzzje) {
        this.qhhyzzje = qhhyzzje;
    }

    public void setQhhyssje(Double qhhyssje) {
        this.qhhyssje = qhhyssje;
    }

    public void setQhhynstzje(Double qhhynstzje) {
        this.qhhynstzje = qhhynstzje;
    }

    public void setQhjysfxzbjzzje(Double qhjysfxzbjzzje) {
        this.qhjysfxzbjzzje = qhjysfxzbjzzje;
    }

    public void setQhjysfxzbjssje(Double qhjysfxzbjssje) {
        this.qhjysfxzbjssje = qhjysfxzbjssje;
    }

    public void setQhjysfxzbjnstzje(Double qhjysfxzbjnstzje) {
        this.qhjysfxzbjnstzje = qhjysfxzbjnstzje;
    }

    public void setQhgsfxzbjzzje(Double qhgsfxzbjzzje) {
        this.qhgsfxzbjzzje = qhgsfxzbjzzje;
    }

    public void setQhgsfxzbjssje(Double qhgsfxzbjssje) {
        this.qhgsfxzbjssje = qhgsfxzbjssje;
    }

    public void setQhgsfxzbjnstzje(Double qhgsfxzbjnstzje) {
        this.qhgsfxzbjnstzje = qhgsfxzbjnstzje;
    }

    public void setQhtzzbzjjzzje(Double qhtzzbzjjzzje) {
        this.qhtzzbzjjzzje = qhtzzbzjjzzje;
    }

    public void setQhtzzbzjjssje(Double qhtzzbzjjssje) {
        this.qhtzzbzjjssje = qhtzzbzjjssje;
    }

    public void setQhtzzbzjjnstzje(Double qhtzzbzjjnstzje) {
        this.qhtzzbzjjnstzje = qhtzzbzjjnstzje;
    }

    public void setQhhyqtzzje(Double qhhyqtzzje) {
        this.qhhyqtzzje = qhhyqtzzje;
    }

    public void setQhhyqtssje(Double qhhyqtssje) {
        this.qhhyqtssje = qhhyqtssje;
    }

    public void setQhhyqtnstzje(Double qhhyqtnstzje) {
        this.qhhyqtnstzje = qhhyqtnstzje;
    }

    public void setJrhyzzje(Double jrhyzzje) {
        this.jrhyzzje = jrhyzzje;
    }

    public void setJrhyssje(Double jrhyssje) {
        this.jrhyssje = jrhyssje;
    }

    public void setJrhynstzje(Double jrhynstzje) {
        this.jrhynstzje = jrhynstzje;
    }

    public void setSndksszbjzzje(Double sndksszbjzzje) {
        this.sndksszbjzzje = sndksszbjzzje;
    }

    public void setSndksszbjssje(Double sndksszbjssje) {
        this.sndksszbjssje = sndksszbjssje;
    }

    public void setSndksszbjnstzje(Double sndksszbjnstzje) {
        this.sndksszbjnstzje = sndksszbjnstzje;
    }

    public void setDksszbjzzje(Double dksszbjzzje) {
        this.dksszbjzzje = dksszbjzzje;
    }

    public void setDksszbjssje(Double dksszbjssje) {
        this.dksszbjssje = dksszbjssje;
    }

    public void setDksszbjnstzje(Double dksszbjnstzje) {
        this.dksszbjnstzje = dksszbjnstzje;
    }

    public void setJrhyqtzzje(Double jrhyqtzzje) {
        this.jrhyqtzzje = jrhyqtzzje;
    }

    public void setJrhyqtssje(Double jrhyqtssje) {
        this.jrhyqtssje = jrhyqtssje;
    }

    public void setJrhyqtnstzje(Double jrhyqtnstzje) {
        this.jrhyqtnstzje = jrhyqtnstzje;
    }

    public void setZxqyxydbjgzzje(Double zxqyxydbjgzzje) {
        this.zxqyxydbjgzzje = zxqyxydbjgzzje;
    }

    public void setZxqyxydbjgssje(Double zxqyxydbjgssje) {
        this.zxqyxydbjgssje = zxqyxydbjgssje;
    }

    public void setZxqyxydbjgnstzje(Double zxqyxydbjgnstzje) {
        this.zxqyxydbjgnstzje = zxqyxydbjgnstzje;
    }

    public void setDbpczbzzje(Double dbpczbzzje) {
        this.dbpczbzzje = dbpczbzzje;
    }

    public void setDbpczbssje(Double dbpczbssje) {
        this.dbpczbssje = dbpczbssje;
    }

    public void setDbpczbnstzje(Double dbpczbnstzje) {
        this.dbpczbnstzje = dbpczbnstzje;
    }

    public void setWdqzrzbzzje(Double wdqzrzbzzje) {
        this.wdqzrzbzzje = wdqzrzbzzje;
    }

    public void setWdqzrzbssje(Double wdqzrzbssje) {
        this.wdqzrzbssje = wdqzrzbssje;
    }

    public void setWdqzrzbnstzje(Double wdqzrzbnstzje) {
        this.wdqzrzbnstzje = wdqzrzbnstzje;
    }

    public void setZxqyxydbjgqtzzje(Double zxqyxydbjgqtzzje) {
        this.zxqyxydbjgqtzzje = zxqyxydbjgqtzzje;
    }

    public void setZxqyxydbjgqtssje(Double zxqyxydbjgqtssje) {
        this.zxqyxydbjgqtssje = zxqyxydbjgqtssje;
    }

    public void setZxqyxydbjgqttzje(Double zxqyxydbjgqttzje) {
        this.zxqyxydbjgqttzje = zxqyxydbjgqttzje;
    }

    public void setQtzzje(Double qtzzje) {
        this.qtzzje = qtzzje;
    }

    public void setQtssje(Double qtssje) {
        this.qtssje = qtssje;
    }

    public void setQtnstzje(Double qtnstzje) {
        this.qtnstzje = qtnstzje;
    }

    /**
     * Setters write only their own field. Calling setHjzzje(10.0) and then setQtzzje(3.0) leaves
     * hjzzje at 10.0, and reversing the two calls gives the same final state.
     */
    public void setHjzzje(Double hjzzje) {
        this.hjzzje = hjzzje;
    }

    public void setHjssje(Double hjssje) {
        this.hjssje = hjssje;
    }

    public void setHjnstzje(Double hjnstzje) {
        this.hjnstzje = hjnstzje;
    }
}
