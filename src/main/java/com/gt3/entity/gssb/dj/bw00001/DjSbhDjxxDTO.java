/*
 * Plain bean for one row of the GSSBDJ00001 reply: four String fields with getters and setters and
 * no validation. QueryShbxfJfrDjxxGrid keeps a list of these, one for each repeated
 * queryShbxfJfrDjxxGridlb element.
 */
package com.gt3.entity.gssb.dj.bw00001;

public class DjSbhDjxxDTO {

    private String nsrmc;
    private String sbjbjgDm;
    private String sbbm;
    private String zgswskfjDm;

    public String getNsrmc() {
        return nsrmc;
    }

    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    public String getSbbm() {
        return sbbm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setSbjbjgDm(String sbjbjgDm) {
        this.sbjbjgDm = sbjbjgDm;
    }

    public void setSbbm(String sbbm) {
        this.sbbm = sbbm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }
}
