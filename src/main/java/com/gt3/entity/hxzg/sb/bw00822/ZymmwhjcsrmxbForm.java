/*
 * Has the same sqzrfc and jcye Double pair as the other two Form classes here, with no logic
 * between them.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class ZymmwhjcsrmxbForm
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
