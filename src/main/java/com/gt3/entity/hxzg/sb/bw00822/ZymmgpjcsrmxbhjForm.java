/*
 * Holds two Double amounts, sqzrfc and jcye, with plain accessors and no computation linking them;
 * each is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class ZymmgpjcsrmxbhjForm
{
    private Double sqzrfc;
    private Double jcye;

    public Double getSqzrfc()
    {
        return this.sqzrfc;
    }

    public Double getJcye()
    {
        return this.jcye;
    }

    public void setSqzrfc(Double sqzrfc)
    {
        this.sqzrfc = sqzrfc;
    }

    public void setJcye(Double jcye)
    {
        this.jcye = jcye;
    }
}
