/*
 * Flat bean of 42 Double fields laid out as 14 groups of three: 13 stems each take the suffixes
 * zzje, ssje and nstzje, and the hj group repeats the same three suffixes. Every accessor simply
 * stores or returns its field, with no validation or arithmetic. The hj fields are stored like any
 * other; nothing here derives them from the other groups, so they hold only what a caller last set
 * and do not follow later changes to a group.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZcsssqkcjnstzmxbVO {
    /**
     * All 42 fields are boxed Doubles that start as null, so a group left unset reads back as null
     * rather than 0.0.
     */
    private Double qdsbzcsszzje;
    private Double qdsbzcssssje;
    private Double qdsbzcssnstzje;
    /**
     * A caller that adds the fields of a group must check each one for null first, because
     * auto-unboxing a null Double throws NullPointerException.
     */
    private Double xszrbmzcsszzje;
    private Double xszrbmzcssssje;
    private Double xszrbmzcssnstzje;
    /**
     * This stem is chfszcsh, not one ending in ss as most stems here do, so the accessors are
     * named getChfszcshzzje, getChfszcshssje and getChfszcshnstzje.
     */
    private Double chfszcshzzje;
    private Double chfszcshssje;
    private Double chfszcshnstzje;
    /**
     * Values are binary double-precision, so sums carry rounding: 0.1 + 0.2 gives
     * 0.30000000000000004, and comparing a computed hj value with a stored one by == can fail for
     * that reason.
     */
    private Double zcbfqlzzje;
    private Double zcbfqlssje;
    private Double zcbfqlnstzje;
    /**
     * Same three-suffix layout as the groups above; the zcsw stem, like zcbfql above, has no ss
     * ending.
     */
    private Double zcswzzje;
    private Double zcswssje;
    private Double zcswnstzje;
    /**
     * The tgjycsscfs stem keeps the suffix pattern, giving tgjycsscfszzje, tgjycsscfsssje and
     * tgjycsscfsnstzje.
     */
    private Double tgjycsscfszzje;
    private Double tgjycsscfsssje;
    private Double tgjycsscfsnstzje;
    /**
     * The space before the semicolon on fzjgsbssje does not change the field; it reads and writes
     * like the others.
     */
    private Double fzjgsbzzje;
    private Double fzjgsbssje ;
    private Double fzjgsbnstzje;
    /**
     * The qtqdsbzcss stem repeats qdsbzcss with a qt prefix, so the two groups sit at separate
     * positions in the field list and are easy to confuse when editing.
     */
    private Double qtqdsbzcsszzje;
    private Double qtqdsbzcssssje;
    private Double qtqdsbzcssnstzje;
    /**
     * From here the stems zxsbzcss, hbzcss, fhbzcss, tzss and qtzxsbzcss continue the same triple
     * layout up to the hj group.
     */
    private Double zxsbzcsszzje;
    private Double zxsbzcssssje;
    private Double zxsbzcssnstzje;
    /**
     * The hbzcss, fhbzcss and tzss stems also name grid fields in ZcsszxytsqkcjnstzmxbFrom, though
     * nothing in this class links those groups to the grids.
     */
    private Double hbzcsszzje;
    private Double hbzcssssje;
    private Double hbzcssnstzje;
    private Double fhbzcsszzje;
    private Double fhbzcssssje;
    private Double fhbzcssnstzje;
    private Double tzsszzje;
    private Double tzssssje;
    private Double tzssnstzje;
    private Double qtzxsbzcsszzje;
    private Double qtzxsbzcssssje;
    private Double qtzxsbzcssnstzje;
    /**
     * Last group; when a group is added or removed, the hj values are not adjusted by anything in
     * this class.
     */
    private Double hjzzje;//合计
    private Double hjssje;//合计
    private Double hjnstzje;//合计

    /**
     * Getters follow the field order exactly, then the setters repeat that order, so a new group
     * needs a field, a getter and a setter, each added in its own section.
     */
    public Double getQdsbzcsszzje() {
        return qdsbzcsszzje;
    }

    public Double getQdsbzcssssje() {
        return qdsbzcssssje;
    }

    public Double getQdsbzcssnstzje() {
        return qdsbzcssnstzje;
    }

    public Double getXszrbmzcsszzje() {
        return xszrbmzcsszzje;
    }

    public Double getXszrbmzcssssje() {
        return xszrbmzcssssje;
    }

    public Double getXszrbmzcssnstzje() {
        return xszrbmzcssnstzje;
    }

    public Double getChfszcshzzje() {
        return chfszcshzzje;
    }

    public Double getChfszcshssje() {
        return chfszcshssje;
    }

    public Double getChfszcshnstzje() {
        return chfszcshnstzje;
    }

    public Double getZcbfqlzzje() {
        return zcbfqlzzje;
    }

    public Double getZcbfqlssje() {
        return zcbfqlssje;
    }

    public Double getZcbfqlnstzje() {
        return zcbfqlnstzje;
    }

    public Double getZcswzzje() {
        return zcswzzje;
    }

    public Double getZcswssje() {
        return zcswssje;
    }

    public Double getZcswnstzje() {
        return zcswnstzje;
    }

    public Double getTgjycsscfszzje() {
        return tgjycsscfszzje;
    }

    public Double getTgjycsscfsssje() {
        return tgjycsscfsssje;
    }

    public Double getTgjycsscfsnstzje() {
        return tgjycsscfsnstzje;
    }

    public Double getFzjgsbzzje() {
        return fzjgsbzzje;
    }

    public Double getFzjgsbssje() {
        return fzjgsbssje;
    }

    public Double getFzjgsbnstzje() {
        return fzjgsbnstzje;
    }

    public Double getQtqdsbzcsszzje() {
        return qtqdsbzcsszzje;
    }

    public Double getQtqdsbzcssssje() {
        return qtqdsbzcssssje;
    }

    public Double getQtqdsbzcssnstzje() {
        return qtqdsbzcssnstzje;
    }

    public Double getZxsbzcsszzje() {
        return zxsbzcsszzje;
    }

    public Double getZxsbzcssssje() {
        return zxsbzcssssje;
    }

    public Double getZxsbzcssnstzje() {
        return zxsbzcssnstzje;
    }

    public Double getHbzcsszzje() {
        return hbzcsszzje;
    }

    public Double getHbzcssssje() {
        return hbzcssssje;
    }

    public Double getHbzcssnstzje() {
        return hbzcssnstzje;
    }

    public Double getFhbzcsszzje() {
        return fhbzcsszzje;
    }

    public Double getFhbzcssssje() {
        return fhbzcssssje;
    }

    public Double getFhbzcssnstzje() {
        return fhbzcssnstzje;
    }

    public Double getTzsszzje() {
        return tzsszzje;
    }

    public Double getTzssssje() {
        return tzssssje;
    }

    public Double getTzssnstzje() {
        return tzssnstzje;
    }

    public Double getQtzxsbzcsszzje() {
        return qtzxsbzcsszzje;
    }

    public Double getQtzxsbzcssssje() {
        return qtzxsbzcssssje;
    }

    public Double getQtzxsbzcssnstzje() {
        return qtzxsbzcssnstzje;
    }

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
     * Each setter stores the given value as is, including null, with no range or sign check.
     */
    public void setQdsbzcsszzje(Double qdsbzcsszzje) {
        this.qdsbzcsszzje = qdsbzcsszzje;
    }

    public void setQdsbzcssssje(Double qdsbzcssssje) {
        this.qdsbzcssssje = qdsbzcssssje;
    }

    public void setQdsbzcssnstzje(Double qdsbzcssnstzje) {
        this.qdsbzcssnstzje = qdsbzcssnstzje;
    }

    public void setXszrbmzcsszzje(Double xszrbmzcsszzje) {
        this.xszrbmzcsszzje = xszrbmzcsszzje;
    }

    public void setXszrbmzcssssje(Double xszrbmzcssssje) {
        this.xszrbmzcssssje = xszrbmzcssssje;
    }

    public void setXszrbmzcssnstzje(Double xszrbmzcssnstzje) {
        this.xszrbmzcssnstzje = xszrbmzcssnstzje;
    }

    public void setChfszcshzzje(Double chfszcshzzje) {
        this.chfszcshzzje = chfszcshzzje;
    }

    public void setChfszcshssje(Double chfszcshssje) {
        this.chfszcshssje = chfszcshssje;
    }

    public void setChfszcshnstzje(Double chfszcshnstzje) {
        this.chfszcshnstzje = chfszcshnstzje;
    }

    public void setZcbfqlzzje(Double zcbfqlzzje) {
        this.zcbfqlzzje = zcbfqlzzje;
    }

    public void setZcbfqlssje(Double zcbfqlssje) {
        this.zcbfqlssje = zcbfqlssje;
    }

    public void setZcbfqlnstzje(Double zcbfqlnstzje) {
        this.zcbfqlnstzje = zcbfqlnstzje;
    }

    public void setZcswzzje(Double zcswzzje) {
        this.zcswzzje = zcswzzje;
    }

    public void setZcswssje(Double zcswssje) {
        this.zcswssje = zcswssje;
    }

    public void setZcswnstzje(Double zcswnstzje) {
        this.zcswnstzje = zcswnstzje;
    }

    public void setTgjycsscfszzje(Double tgjycsscfszzje) {
        this.tgjycsscfszzje = tgjycsscfszzje;
    }

    public void setTgjycsscfsssje(Double tgjycsscfsssje) {
        this.tgjycsscfsssje = tgjycsscfsssje;
    }

    public void setTgjycsscfsnstzje(Double tgjycsscfsnstzje) {
        this.tgjycsscfsnstzje = tgjycsscfsnstzje;
    }

    public void setFzjgsbzzje(Double fzjgsbzzje) {
        this.fzjgsbzzje = fzjgsbzzje;
    }

    public void setFzjgsbssje(Double fzjgsbssje) {
        this.fzjgsbssje = fzjgsbssje;
    }

    public void setFzjgsbnstzje(Double fzjgsbnstzje) {
        this.fzjgsbnstzje = fzjgsbnstzje;
    }

    public void setQtqdsbzcsszzje(Double qtqdsbzcsszzje) {
        this.qtqdsbzcsszzje = qtqdsbzcsszzje;
    }

    public void setQtqdsbzcssssje(Double qtqdsbzcssssje) {
        this.qtqdsbzcssssje = qtqdsbzcssssje;
    }

    public void setQtqdsbzcssnstzje(Double qtqdsbzcssnstzje) {
        this.qtqdsbzcssnstzje = qtqdsbzcssnstzje;
    }

    public void setZxsbzcsszzje(Double zxsbzcsszzje) {
        this.zxsbzcsszzje = zxsbzcsszzje;
    }

    public void setZxsbzcssssje(Double zxsbzcssssje) {
        this.zxsbzcssssje = zxsbzcssssje;
    }

    public void setZxsbzcssnstzje(Double zxsbzcssnstzje) {
        this.zxsbzcssnstzje = zxsbzcssnstzje;
    }

    public void setHbzcsszzje(Double hbzcsszzje) {
        this.hbzcsszzje = hbzcsszzje;
    }

    public void setHbzcssssje(Double hbzcssssje) {
        this.hbzcssssje = hbzcssssje;
    }

    public void setHbzcssnstzje(Double hbzcssnstzje) {
        this.hbzcssnstzje = hbzcssnstzje;
    }

    public void setFhbzcsszzje(Double fhbzcsszzje) {
        this.fhbzcsszzje = fhbzcsszzje;
    }

    public void setFhbzcssssje(Double fhbzcssssje) {
        this.fhbzcssssje = fhbzcssssje;
    }

    public void setFhbzcssnstzje(Double fhbzcssnstzje) {
        this.fhbzcssnstzje = fhbzcssnstzje;
    }

    public void setTzsszzje(Double tzsszzje) {
        this.tzsszzje = tzsszzje;
    }

    public void setTzssssje(Double tzssssje) {
        this.tzssssje = tzssssje;
    }

    public void setTzssnstzje(Double tzssnstzje) {
        this.tzssnstzje = tzssnstzje;
    }

    public void setQtzxsbzcsszzje(Double qtzxsbzcsszzje) {
        this.qtzxsbzcsszzje = qtzxsbzcsszzje;
    }

    public void setQtzxsbzcssssje(Double qtzxsbzcssssje) {
        this.qtzxsbzcssssje = qtzxsbzcssssje;
    }

    public void setQtzxsbzcssnstzje(Double qtzxsbzcssnstzje) {
        this.qtzxsbzcssnstzje = qtzxsbzcssnstzje;
    }

    /**
     * Setting an hj value does not touch any other group, and setting another group does not
     * change it.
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
