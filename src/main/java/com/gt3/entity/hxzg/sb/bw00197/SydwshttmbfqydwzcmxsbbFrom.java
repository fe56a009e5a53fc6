/*
 * Plain container for fourteen amounts, each a boxed Double with one getter and one setter that
 * store and return the value unchanged. No sums, rounding or cross-field checks happen here, so
 * any relation among these totals must be kept by the caller.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class SydwshttmbfqydwzcmxsbbFrom {
    /**
     * Every field is a Double rather than a double, so an unset amount stays null, and unboxing it
     * in arithmetic (for example getZcze() + 1.0 while zcze is null) throws NullPointerException.
     */
    private Double zcze;
    private Double bcjf;
    private Double sjsjzc;
    private Double bczk;
    private Double zkzc;
    private Double syzc;
    private Double jyzc;
    private Double dfsdwbz;
    private Double jzzcjj;
    private Double qtzc;
    private Double bzkcdzcze;
    private Double ssgdbyxkcdzcxmje;
    private Double aftbljsdzcxmje;
    private Double zykcdzcze;
    /**
     * Getters hand back the stored Double reference as it is, including null, so callers must test
     * for null before comparing or adding values.
     */
    public Double getZcze() {
        return zcze;
    }
    public Double getBcjf() {
        return bcjf;
    }
    public Double getSjsjzc() {
        return sjsjzc;
    }
    public Double getBczk() {
        return bczk;
    }
    public Double getZkzc() {
        return zkzc;
    }
    public Double getSyzc() {
        return syzc;
    }


    public Double getJyzc() {
        return jyzc;
    }

    public Double getDfsdwbz() {
        return dfsdwbz;
    }

    public Double getJzzcjj() {
        return jzzcjj;
    }

    public Double getQtzc() {
        return qtzc;
    }

    public Double getBzkcdzcze() {
        return bzkcdzcze;
    }

    public Double getSsgdbyxkcdzcxmje() {
        return ssgdbyxkcdzcxmje;
    }

    public Double getAftbljsdzcxmje() {
        return aftbljsdzcxmje;
    }

    public Double getZykcdzcze() {
        return zykcdzcze;
    }
    /**
     * Setters accept any Double, including null, negative, NaN or infinite values, and overwrite
     * the previous value without validation.
     */
    public void setZcze(Double zcze) {
        this.zcze = zcze;
    }
    public void setBcjf(Double bcjf) {
        this.bcjf = bcjf;
    }
    public void setSjsjzc(Double sjsjzc) {
        this.sjsjzc = sjsjzc;
    }
    public void setBczk(Double bczk) {
        this.bczk = bczk;
    }
    public void setZkzc(Double zkzc) {
        this.zkzc = zkzc;
    }
    public void setSyzc(Double syzc) {
        this.syzc = syzc;
    }

    public void setJyzc(Double jyzc) {
        this.jyzc = jyzc;
    }

    public void setDfsdwbz(Double dfsdwbz) {
        this.dfsdwbz = dfsdwbz;
    }

    public void setJzzcjj(Double jzzcjj) {
        this.jzzcjj = jzzcjj;
    }

    public void setQtzc(Double qtzc) {
        this.qtzc = qtzc;
    }

    public void setBzkcdzcze(Double bzkcdzcze) {
        this.bzkcdzcze = bzkcdzcze;
    }

    public void setSsgdbyxkcdzcxmje(Double ssgdbyxkcdzcxmje) {
        this.ssgdbyxkcdzcxmje = ssgdbyxkcdzcxmje;
    }

    public void setAftbljsdzcxmje(Double aftbljsdzcxmje) {
        this.aftbljsdzcxmje = aftbljsdzcxmje;
    }

    public void setZykcdzcze(Double zykcdzcze) {
        this.zykcdzcze = zykcdzcze;
    }
}
