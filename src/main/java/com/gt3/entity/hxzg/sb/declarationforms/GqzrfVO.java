/*
 * Holds three strings and two Doubles for one item; GqzrfGrid collects such items in its gqzrfMx
 * list, so each instance becomes one gqzrfMx element.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class GqzrfVO {
    private String gqzrfnssbh;
    private String gqzrfmc;
    private String gqzrfsszgswjgqc;
    /**
     * Both Doubles are boxed and start null, so unboxing one that was never set throws
     * NullPointerException.
     */
    private Double zrgqbl;
    private Double fgqzfdydzczrsdhss;

    public String getGqzrfnssbh() {
        return gqzrfnssbh;
    }

    public String getGqzrfmc() {
        return gqzrfmc;
    }

    public String getGqzrfsszgswjgqc() {
        return gqzrfsszgswjgqc;
    }

    public Double getZrgqbl() {
        return zrgqbl;
    }

    public Double getFgqzfdydzczrsdhss() {
        return fgqzfdydzczrsdhss;
    }

    public void setGqzrfnssbh(String gqzrfnssbh) {
        this.gqzrfnssbh = gqzrfnssbh;
    }

    public void setGqzrfmc(String gqzrfmc) {
        this.gqzrfmc = gqzrfmc;
    }

    public void setGqzrfsszgswjgqc(String gqzrfsszgswjgqc) {
        this.gqzrfsszgswjgqc = gqzrfsszgswjgqc;
    }

    public void setZrgqbl(Double zrgqbl) {
        this.zrgqbl = zrgqbl;
    }

    public void setFgqzfdydzczrsdhss(Double fgqzfdydzczrsdhss) {
        this.fgqzfdydzczrsdhss = fgqzfdydzczrsdhss;
    }
}
