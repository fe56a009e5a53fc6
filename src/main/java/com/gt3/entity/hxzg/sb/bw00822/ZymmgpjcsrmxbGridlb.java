/*
 * One row of ZymmgpjcsrmxbGrid: two String codes and five Double amounts, each set and read as
 * given, with nothing computed between them.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class ZymmgpjcsrmxbGridlb
{
    /**
     * The codes are Strings and are kept exactly as supplied, including any leading zeros.
     */
    private String gpDm;
    private String bzDm;
    /**
     * Boxed Doubles: null stands for an absent amount, distinct from 0.0, and unboxing a null
     * value throws NullPointerException.
     */
    private Double zhl;
    private Double zmcj;
    private Double zmrj;
    private Double jcje;
    private Double zrmbjc;

    public String getGpDm()
    {
        return this.gpDm;
    }

    public String getBzDm()
    {
        return this.bzDm;
    }

    public Double getZhl()
    {
        return this.zhl;
    }

    public Double getZmcj()
    {
        return this.zmcj;
    }

    public Double getZmrj()
    {
        return this.zmrj;
    }

    public Double getJcje()
    {
        return this.jcje;
    }

    public Double getZrmbjc()
    {
        return this.zrmbjc;
    }

    public void setGpDm(String gpDm)
    {
        this.gpDm = gpDm;
    }

    public void setBzDm(String bzDm)
    {
        this.bzDm = bzDm;
    }

    public void setZhl(Double zhl)
    {
        this.zhl = zhl;
    }

    public void setZmcj(Double zmcj)
    {
        this.zmcj = zmcj;
    }

    public void setZmrj(Double zmrj)
    {
        this.zmrj = zmrj;
    }

    public void setJcje(Double jcje)
    {
        this.jcje = jcje;
    }

    public void setZrmbjc(Double zrmbjc)
    {
        this.zrmbjc = zrmbjc;
    }
}
