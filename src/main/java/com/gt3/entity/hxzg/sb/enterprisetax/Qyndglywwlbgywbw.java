/*
 * Bundles one value of each of twenty-three section types into a single TaxDoc subtype, so the
 * whole set can be built and passed around as one object. Each section has its own getter and
 * setter, which read or replace only that field. Nothing links the fields, checks them or fills
 * them in, so a section stays null until its setter is called. Several single-section TaxDoc
 * classes in this package hold one of these same section types, so the same section object can be
 * given to both this aggregate and one of them.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Extending TaxDoc lets an instance go wherever a TaxDoc is accepted; the twenty-three section
 * fields are added on top of whatever TaxDoc itself carries.
 */
public class Qyndglywwlbgywbw extends TaxDoc {
    /**
     * Fields follow the ascending code in their type names, from G000000 up to G114031, and each
     * type appears exactly once.
     */
    private Qyndglywwlbg2016_G000000 qyndglywwlbg2016_G000000;
    private Qyndglywwlbg2016_G100000 qyndglywwlbg2016_G100000;
    private Qyndglywwlbg2016_G101000 qyndglywwlbg2016_G101000;
    private Qyndglywwlbg2016_G102000 qyndglywwlbg2016_G102000;
    private Qyndglywwlbg2016_G103000 qyndglywwlbg2016_G103000;
    private Qyndglywwlbg2016_G104000 qyndglywwlbg2016_G104000;
    private Qyndglywwlbg2016_G105000 qyndglywwlbg2016_G105000;
    private Qyndglywwlbg2016_G106000 qyndglywwlbg2016_G106000;
    private Qyndglywwlbg2016_G107000 qyndglywwlbg2016_G107000;
    private Qyndglywwlbg2016_G108000 qyndglywwlbg2016_G108000;
    private Qyndglywwlbg2016_G109000 qyndglywwlbg2016_G109000;
    private Qyndglywwlbg2016_G110000 qyndglywwlbg2016_G110000;
    /**
     * This is a distinct type from the G110000 field above, so the two are independent and setting
     * one leaves the other unchanged.
     */
    private Qyndglywwlbg2016_G110000hj qyndglywwlbg2016_G110000hj;
    private Qyndglywwlbg2016_G111000 qyndglywwlbg2016_G111000;
    /**
     * G112000 appears only in this hj form; there is no plain G112000 field in this class.
     */
    private Qyndglywwlbg2016_G112000hj qyndglywwlbg2016_G112000hj;
    /**
     * The G113 and G114 types step by tens and by units, and each one is its own class with its
     * own field.
     */
    private Qyndglywwlbg2016_G113010 qyndglywwlbg2016_G113010;
    private Qyndglywwlbg2016_G113020 qyndglywwlbg2016_G113020;
    private Qyndglywwlbg2016_G114010 qyndglywwlbg2016_G114010;
    private Qyndglywwlbg2016_G114011 qyndglywwlbg2016_G114011;
    private Qyndglywwlbg2016_G114020 qyndglywwlbg2016_G114020;
    private Qyndglywwlbg2016_G114021 qyndglywwlbg2016_G114021;
    private Qyndglywwlbg2016_G114030 qyndglywwlbg2016_G114030;
    private Qyndglywwlbg2016_G114031 qyndglywwlbg2016_G114031;

    /**
     * Getters return the stored reference itself, so changing the returned section object changes
     * what this document holds.
     */
    public Qyndglywwlbg2016_G000000 getQyndglywwlbg2016_G000000() {
        return qyndglywwlbg2016_G000000;
    }

    public Qyndglywwlbg2016_G100000 getQyndglywwlbg2016_G100000() {
        return qyndglywwlbg2016_G100000;
    }

    public Qyndglywwlbg2016_G101000 getQyndglywwlbg2016_G101000() {
        return qyndglywwlbg2016_G101000;
    }

    public Qyndglywwlbg2016_G102000 getQyndglywwlbg2016_G102000() {
        return qyndglywwlbg2016_G102000;
    }

    public Qyndglywwlbg2016_G103000 getQyndglywwlbg2016_G103000() {
        return qyndglywwlbg2016_G103000;
    }

    public Qyndglywwlbg2016_G104000 getQyndglywwlbg2016_G104000() {
        return qyndglywwlbg2016_G104000;
    }

    public Qyndglywwlbg2016_G105000 getQyndglywwlbg2016_G105000() {
        return qyndglywwlbg2016_G105000;
    }

    public Qyndglywwlbg2016_G106000 getQyndglywwlbg2016_G106000() {
        return qyndglywwlbg2016_G106000;
    }

    public Qyndglywwlbg2016_G107000 getQyndglywwlbg2016_G107000() {
        return qyndglywwlbg2016_G107000;
    }

    public Qyndglywwlbg2016_G108000 getQyndglywwlbg2016_G108000() {
        return qyndglywwlbg2016_G108000;
    }

    public Qyndglywwlbg2016_G109000 getQyndglywwlbg2016_G109000() {
        return qyndglywwlbg2016_G109000;
    }

    public Qyndglywwlbg2016_G110000 getQyndglywwlbg2016_G110000() {
        return qyndglywwlbg2016_G110000;
    }

    /**
     * Returns null if only setQyndglywwlbg2016_G110000 was called, because the hj field is filled
     * solely by its own setter.
     */
    public Qyndglywwlbg2016_G110000hj getQyndglywwlbg2016_G110000hj() {
        return qyndglywwlbg2016_G110000hj;
    }

    public Qyndglywwlbg2016_G111000 getQyndglywwlbg2016_G111000() {
        return qyndglywwlbg2016_G111000;
    }

    /**
     * Returns null until setQyndglywwlbg2016_G112000hj is called, since no other method writes
     * this field.
     */
    public Qyndglywwlbg2016_G112000hj getQyndglywwlbg2016_G112000hj() {
        return qyndglywwlbg2016_G112000hj;
    }

    public Qyndglywwlbg2016_G113010 getQyndglywwlbg2016_G113010() {
        return qyndglywwlbg2016_G113010;
    }

    public Qyndglywwlbg2016_G113020 getQyndglywwlbg2016_G113020() {
        return qyndglywwlbg2016_G113020;
    }

    public Qyndglywwlbg2016_G114010 getQyndglywwlbg2016_G114010() {
        return qyndglywwlbg2016_G114010;
    }

    public Qyndglywwlbg2016_G114011 getQyndglywwlbg2016_G114011() {
        return qyndglywwlbg2016_G114011;
    }

    public Qyndglywwlbg2016_G114020 getQyndglywwlbg2016_G114020() {
        return qyndglywwlbg2016_G114020;
    }

    public Qyndglywwlbg2016_G114021 getQyndglywwlbg2016_G114021() {
        return qyndglywwlbg2016_G114021;
    }

    public Qyndglywwlbg2016_G114030 getQyndglywwlbg2016_G114030() {
        return qyndglywwlbg2016_G114030;
    }

    /**
     * Reading a section never creates or defaults it, so callers must handle null for any section
     * that was not set.
     */
    public Qyndglywwlbg2016_G114031 getQyndglywwlbg2016_G114031() {
        return qyndglywwlbg2016_G114031;
    }

    /**
     * Setters store the given reference without copying it, so later changes the caller makes to
     * that object show through this document.
     */
    public void setQyndglywwlbg2016_G000000(Qyndglywwlbg2016_G000000 qyndglywwlbg2016_G000000) {
        this.qyndglywwlbg2016_G000000 = qyndglywwlbg2016_G000000;
    }

    /**
     * Passing null clears the section; a following getter call then returns null.
     */
    public void setQyndglywwlbg2016_G100000(Qyndglywwlbg2016_G100000 qyndglywwlbg2016_G100000) {
        this.qyndglywwlbg2016_G100000 = qyndglywwlbg2016_G100000;
    }

    public void setQyndglywwlbg2016_G101000(Qyndglywwlbg2016_G101000 qyndglywwlbg2016_G101000) {
        this.qyndglywwlbg2016_G101000 = qyndglywwlbg2016_G101000;
    }

    public void setQyndglywwlbg2016_G102000(Qyndglywwlbg2016_G102000 qyndglywwlbg2016_G102000) {
        this.qyndglywwlbg2016_G102000 = qyndglywwlbg2016_G102000;
    }

    public void setQyndglywwlbg2016_G103000(Qyndglywwlbg2016_G103000 qyndglywwlbg2016_G103000) {
        this.qyndglywwlbg2016_G103000 = qyndglywwlbg2016_G103000;
    }

    public void setQyndglywwlbg2016_G104000(Qyndglywwlbg2016_G104000 qyndglywwlbg2016_G104000) {
        this.qyndglywwlbg2016_G104000 = qyndglywwlbg2016_G104000;
    }

    public void setQyndglywwlbg2016_G105000(Qyndglywwlbg2016_G105000 qyndglywwlbg2016_G105000) {
        this.qyndglywwlbg2016_G105000 = qyndglywwlbg2016_G105000;
    }

    public void setQyndglywwlbg2016_G106000(Qyndglywwlbg2016_G106000 qyndglywwlbg2016_G106000) {
        this.qyndglywwlbg2016_G106000 = qyndglywwlbg2016_G106000;
    }

    public void setQyndglywwlbg2016_G107000(Qyndglywwlbg2016_G107000 qyndglywwlbg2016_G107000) {
        this.qyndglywwlbg2016_G107000 = qyndglywwlbg2016_G107000;
    }

    public void setQyndglywwlbg2016_G108000(Qyndglywwlbg2016_G108000 qyndglywwlbg2016_G108000) {
        this.qyndglywwlbg2016_G108000 = qyndglywwlbg2016_G108000;
    }

    public void setQyndglywwlbg2016_G109000(Qyndglywwlbg2016_G109000 qyndglywwlbg2016_G109000) {
        this.qyndglywwlbg2016_G109000 = qyndglywwlbg2016_G109000;
    }

    public void setQyndglywwlbg2016_G110000(Qyndglywwlbg2016_G110000 qyndglywwlbg2016_G110000) {
        this.qyndglywwlbg2016_G110000 = qyndglywwlbg2016_G110000;
    }

    /**
     * Writes only the hj field; the plain G110000 field set by the setter above keeps its value.
     */
    public void setQyndglywwlbg2016_G110000hj(Qyndglywwlbg2016_G110000hj qyndglywwlbg2016_G110000hj) {
        this.qyndglywwlbg2016_G110000hj = qyndglywwlbg2016_G110000hj;
    }

    public void setQyndglywwlbg2016_G111000(Qyndglywwlbg2016_G111000 qyndglywwlbg2016_G111000) {
        this.qyndglywwlbg2016_G111000 = qyndglywwlbg2016_G111000;
    }

    /**
     * Accepts only the hj type; there is no setter for a plain G112000 section.
     */
    public void setQyndglywwlbg2016_G112000hj(Qyndglywwlbg2016_G112000hj qyndglywwlbg2016_G112000hj) {
        this.qyndglywwlbg2016_G112000hj = qyndglywwlbg2016_G112000hj;
    }

    public void setQyndglywwlbg2016_G113010(Qyndglywwlbg2016_G113010 qyndglywwlbg2016_G113010) {
        this.qyndglywwlbg2016_G113010 = qyndglywwlbg2016_G113010;
    }

    public void setQyndglywwlbg2016_G113020(Qyndglywwlbg2016_G113020 qyndglywwlbg2016_G113020) {
        this.qyndglywwlbg2016_G113020 = qyndglywwlbg2016_G113020;
    }

    public void setQyndglywwlbg2016_G114010(Qyndglywwlbg2016_G114010 qyndglywwlbg2016_G114010) {
        this.qyndglywwlbg2016_G114010 = qyndglywwlbg2016_G114010;
    }

    public void setQyndglywwlbg2016_G114011(Qyndglywwlbg2016_G114011 qyndglywwlbg2016_G114011) {
        this.qyndglywwlbg2016_G114011 = qyndglywwlbg2016_G114011;
    }

    public void setQyndglywwlbg2016_G114020(Qyndglywwlbg2016_G114020 qyndglywwlbg2016_G114020) {
        this.qyndglywwlbg2016_G114020 = qyndglywwlbg2016_G114020;
    }

    public void setQyndglywwlbg2016_G114021(Qyndglywwlbg2016_G114021 qyndglywwlbg2016_G114021) {
        this.qyndglywwlbg2016_G114021 = qyndglywwlbg2016_G114021;
    }

    public void setQyndglywwlbg2016_G114030(Qyndglywwlbg2016_G114030 qyndglywwlbg2016_G114030) {
        this.qyndglywwlbg2016_G114030 = qyndglywwlbg2016_G114030;
    }

    /**
     * Calling any setter again replaces the earlier value outright, and no other field is touched
     * in any of these setters.
     */
    public void setQyndglywwlbg2016_G114031(Qyndglywwlbg2016_G114031 qyndglywwlbg2016_G114031) {
        this.qyndglywwlbg2016_G114031 = qyndglywwlbg2016_G114031;
    }
}
