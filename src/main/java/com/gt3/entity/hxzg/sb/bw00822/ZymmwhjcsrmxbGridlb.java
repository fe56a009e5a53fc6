/*
 * One row of ZymmwhjcsrmxbGrid: a bzDm code and three Double amounts. Unlike ZymmgpjcsrmxbGridlb
 * and ZymmqtjrspjcsrmxbGridlb, it has no zhl or zrmbjc field.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class ZymmwhjcsrmxbGridlb
{
    private String bzDm;
    /**
     * A null amount means it was not given, which is distinct from 0.0.
     */
    private Double zmcj;
    private Double zmrj;
    private Double jcje;

    public String getBzDm()
    {
        return this.bzDm;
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

    public void setBzDm(String bzDm)
    {
        this.bzDm = bzDm;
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
}
