/*
 * Has the same two Double fields as ZymmgpjcsrmxbhjForm, sqzrfc and jcye, stored and returned
 * unchanged and null until set.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class ZymmqtjrspjcsrmxbForm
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
