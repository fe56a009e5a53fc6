/*
 * Plain bean for one row of the GSSBDJ00002 reply: nine String fields with getters and setters and
 * no validation. SbdjxxGrid keeps a list of these, one for each sbdjxxlb element in the reply.
 */
package com.gt3.entity.gssb.dj.bw00002;

public class SbDjxxDTO {
    /**
     * Every field is a String, the Dm codes included. Values are therefore kept exactly as the XML
     * text, leading zeros and all, and must be compared as strings.
     */
    private String sbjbjgDm;
    private String sbbm;
    private String cblxDm;

    private String jfrztDm;
    private String zgswjgDm;
    private String zgswskfjDm;
    private String ssglyDm;
    /**
     * jfrlx is also held as free text, with no enum or check on which values are allowed.
     */
    private String jfrlx;

    /**
     * sfqzsbh is a String rather than a Boolean, so the text from the reply is stored without any
     * conversion.
     */
    private String sfqzsbh;

    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    public String getSbbm() {
        return sbbm;
    }

    public String getCblxDm() {
        return cblxDm;
    }

    public String getJfrztDm() {
        return jfrztDm;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public String getJfrlx() {
        return jfrlx;
    }

    public String getSfqzsbh() {
        return sfqzsbh;
    }

    public void setSbjbjgDm(String sbjbjgDm) {
        this.sbjbjgDm = sbjbjgDm;
    }

    public void setSbbm(String sbbm) {
        this.sbbm = sbbm;
    }

    public void setCblxDm(String cblxDm) {
        this.cblxDm = cblxDm;
    }

    public void setJfrztDm(String jfrztDm) {
        this.jfrztDm = jfrztDm;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public void setJfrlx(String jfrlx) {
        this.jfrlx = jfrlx;
    }

    public void setSfqzsbh(String sfqzsbh) {
        this.sfqzsbh = sfqzsbh;
    }
}
