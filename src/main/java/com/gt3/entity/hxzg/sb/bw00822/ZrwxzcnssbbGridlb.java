/*
 * Carries one grid row as plain values: a String code plus sixteen Double amounts, filled through
 * setters and read back through getters. It is the element type of the list in ZrwxzcnssbbGrid, so
 * each instance corresponds to one repeated zrwxzcnssbbGridlb element. No field is derived from
 * another here, so a caller that changes one amount must update any dependent amount itself.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class ZrwxzcnssbbGridlb
{
    /**
     * Kept as a String, so leading zeros in the code survive and no numeric parsing happens in
     * this class.
     */
    private String ysxmDm;
    /**
     * Amounts are boxed Doubles, so null means no value was given and is distinct from 0.0.
     * Unboxing a null amount, for instance in arithmetic, throws NullPointerException.
     */
    private Double yssr;
    private Double ysjcxmje;
    private Double ysyye;
    private Double mssr;
    /**
     * All amounts use binary floating point, so sums can drift: 0.1 + 0.2 gives
     * 0.30000000000000004. Round before comparing or displaying totals built from these fields.
     */
    private Double sl1;
    private Double bqskxj;
    private Double bqynse;
    private Double mjse;
    private Double qcqjse;
    private Double qqdjse;
    private Double bqyjsexj;
    private Double yjbqynse;
    private Double bqyjqjse;
    private Double bqyjnsexj;
    private Double bqqmyjse;
    private Double bqqmyjqsse;

    /**
     * Each getter returns its field exactly as stored, including null.
     */
    public String getYsxmDm()
    {
        return this.ysxmDm;
    }

    public Double getYssr()
    {
        return this.yssr;
    }

    public Double getYsjcxmje()
    {
        return this.ysjcxmje;
    }

    public Double getYsyye()
    {
        return this.ysyye;
    }

    public Double getMssr()
    {
        return this.mssr;
    }

    public Double getSl1()
    {
        return this.sl1;
    }

    public Double getBqskxj()
    {
        return this.bqskxj;
    }

    public Double getBqynse()
    {
        return this.bqynse;
    }

    public Double getMjse()
    {
        return this.mjse;
    }

    public Double getQcqjse()
    {
        return this.qcqjse;
    }

    public Double getQqdjse()
    {
        return this.qqdjse;
    }

    public Double getBqyjsexj()
    {
        return this.bqyjsexj;
    }

    public Double getYjbqynse()
    {
        return this.yjbqynse;
    }

    public Double getBqyjqjse()
    {
        return this.bqyjqjse;
    }

    public Double getBqyjnsexj()
    {
        return this.bqyjnsexj;
    }

    public Double getBqqmyjse()
    {
        return this.bqqmyjse;
    }

    public Double getBqqmyjqsse()
    {
        return this.bqqmyjqsse;
    }

    /**
     * Each setter overwrites its field without checks; negative, NaN and null values are all
     * accepted.
     */
    public void setYsxmDm(String ysxmDm)
    {
        this.ysxmDm = ysxmDm;
    }

    public void setYssr(Double yssr)
    {
        this.yssr = yssr;
    }

    public void setYsjcxmje(Double ysjcxmje)
    {
        this.ysjcxmje = ysjcxmje;
    }

    public void setYsyye(Double ysyye)
    {
        this.ysyye = ysyye;
    }

    public void setMssr(Double mssr)
    {
        this.mssr = mssr;
    }

    public void setSl1(Double sl1)
    {
        this.sl1 = sl1;
    }

    public void setBqskxj(Double bqskxj)
    {
        this.bqskxj = bqskxj;
    }

    public void setBqynse(Double bqynse)
    {
        this.bqynse = bqynse;
    }

    public void setMjse(Double mjse)
    {
        this.mjse = mjse;
    }

    public void setQcqjse(Double qcqjse)
    {
        this.qcqjse = qcqjse;
    }

    public void setQqdjse(Double qqdjse)
    {
        this.qqdjse = qqdjse;
    }

    public void setBqyjsexj(Double bqyjsexj)
    {
        this.bqyjsexj = bqyjsexj;
    }

    public void setYjbqynse(Double yjbqynse)
    {
        this.yjbqynse = yjbqynse;
    }

    public void setBqyjqjse(Double bqyjqjse)
    {
        this.bqyjqjse = bqyjqjse;
    }

    public void setBqyjnsexj(Double bqyjnsexj)
    {
        this.bqyjnsexj = bqyjnsexj;
    }

    public void setBqqmyjse(Double bqqmyjse)
    {
        this.bqqmyjse = bqqmyjse;
    }

    public void setBqqmyjqsse(Double bqqmyjqsse)
    {
        this.bqqmyjqsse = bqqmyjqsse;
    }
}
