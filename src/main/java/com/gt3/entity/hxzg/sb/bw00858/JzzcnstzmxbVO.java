/*
 * Holds six Double amounts for JzzcnstzmxbForm next to its grid of rows, with plain accessors that
 * store and return each value unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class JzzcnstzmxbVO {
    /**
     * The four hj-prefixed fields are not computed from the JzzcnstzMxGrid rows or from zzje and
     * nstzje; the caller must set each one, and any left unset is null.
     */
    private Double hjzzje;
    private Double hjasskdjsdkcxe;
    private Double hjssje;
    private Double hjnstzje;
    private Double zzje;
    private Double nstzje;

    public Double getHjzzje() {
        return hjzzje;
    }

    public Double getHjasskdjsdkcxe() {
        return hjasskdjsdkcxe;
    }

    public Double getHjssje() {
        return hjssje;
    }

    public Double getHjnstzje() {
        return hjnstzje;
    }

    public Double getZzje() {
        return zzje;
    }

    public Double getNstzje() {
        return nstzje;
    }

    public void setHjzzje(Double hjzzje) {
        this.hjzzje = hjzzje;
    }

    public void setHjasskdjsdkcxe(Double hjasskdjsdkcxe) {
        this.hjasskdjsdkcxe = hjasskdjsdkcxe;
    }

    public void setHjssje(Double hjssje) {
        this.hjssje = hjssje;
    }

    public void setHjnstzje(Double hjnstzje) {
        this.hjnstzje = hjnstzje;
    }

    public void setZzje(Double zzje) {
        this.zzje = zzje;
    }

    public void setNstzje(Double nstzje) {
        this.nstzje = nstzje;
    }
}
