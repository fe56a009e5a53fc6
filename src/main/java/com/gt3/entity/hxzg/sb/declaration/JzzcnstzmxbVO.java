/*
 * Six Double values, each with a getter and a setter and no other logic; all start as null, and
 * unboxing an unset one throws NullPointerException.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class JzzcnstzmxbVO {
    /**
     * The four hj fields are stored, not summed: nothing in these classes fills hjzzje or the
     * others from JzzcnstzMxGrid rows, so any agreement with those rows is up to the code that
     * sets them.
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
