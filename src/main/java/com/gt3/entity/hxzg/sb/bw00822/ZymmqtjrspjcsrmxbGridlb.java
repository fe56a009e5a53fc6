/*
 * One row of ZymmqtjrspjcsrmxbGrid. It has the same five Double amounts and bzDm code as
 * ZymmgpjcsrmxbGridlb, but its first code field is named jrhspdm instead of gpDm. Values are
 * stored and returned unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class ZymmqtjrspjcsrmxbGridlb
{
    /**
     * The code is held as a String, so its exact text, leading zeros included, is preserved.
     */
    private String jrhspdm;
    private String bzDm;
    /**
     * A null amount means no value was given; treating it as a primitive double throws
     * NullPointerException.
     */
    private Double zhl;
    private Double zmcj;
    private Double zmrj;
    private Double jcje;
    private Double zrmbjc;

    public String getJrhspdm()
    {
        return this.jrhspdm;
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

    public void setJrhspdm(String jrhspdm)
    {
        this.jrhspdm = jrhspdm;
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
