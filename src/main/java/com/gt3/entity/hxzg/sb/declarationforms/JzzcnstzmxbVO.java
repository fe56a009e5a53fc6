/*
 * Holds six boxed Double amounts for the single-value part of JzzcnstzmxbForm. Its getters and
 * setters each read or replace one field.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class JzzcnstzmxbVO {

    /**
     * The four hj fields are stored values, just like zzje and nstzje. None is summed or checked
     * here, so setting zzje leaves hjzzje as it was.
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
