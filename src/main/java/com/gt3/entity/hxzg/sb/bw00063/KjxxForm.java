/*
 * A flat holder of 54 fields, 33 String and 21 Double, each with one getter that returns it and
 * one setter that assigns it. It is nested in Fjmqysdszxsbywbd beside NsrxxForm and
 * SBSBbcTjqtxxVO, so it is carried inside the HXZG_SB_00063_Request tree. Nothing here computes,
 * checks or links values, so any relation between fields has to be kept by whatever code fills the
 * form. All getters come first and then all setters, each block in field order, so a new field
 * needs a declaration, a getter and a setter added in matching places.
 */
package com.gt3.entity.hxzg.sb.bw00063;

public class KjxxForm {
    /**
     * uuid, pzxh and sbuuid are plain Strings, and the class never checks whether they are set,
     * distinct or in any format.
     */
    private String uuid;
    private String pzxh;
    private String sbuuid;
    /**
     * The swdlr fields are also Strings stored as given, so any trimming or format checks must
     * happen before their setters are called.
     */
    private String swdlrdlsbrq;
    private String swdlrjbrzyzjhm;
    private String swdlrjbrxm;
    /**
     * The zdkjqk group uses boxed Double, so null can stand for no value. But unboxing a null, as
     * in double d = getZdkjqkSysl(), throws NullPointerException.
     */
    private Double zdkjqkJmqysdse;
    private Double zdkjqkSjyjnqysdse;
    private Double zdkjqkSjzsl;
    /**
     * These are binary floating point values: 0.1 + 0.2 evaluates to 0.30000000000000004, so sums
     * or products built from them carry rounding and should be rounded or compared with a
     * tolerance.
     */
    private Double zdkjqkYnqysdse;
    private Double zdkjqkSysl;
    private Double zdkjqkYnssde;
    private Double zdkjqkSwjghdlrl;
    private Double zdkjqkBcsbsrze;
    /**
     * nsrHtzje is the only Double among the nsr fields. The rest of that group, down to
     * nsrZqjmgnssbh, are Strings.
     */
    private Double nsrHtzje;
    private String nsrHtzxzzsj;
    private String nsrHtzxqssj;
    private String nsrHtbh;
    private String nsrHtmc;
    private String nsrBcsbsdqdrq;
    private String nsrZqjmgywdz;
    private String nsrZqjmgzwdz;
    private String nsrZzgjnywmc;
    private String nsrZzgjnzwmc;
    /**
     * qysdssdlxDm sits between the nsr fields rather than in a group of its own, so look for its
     * getter and setter at the same relative position.
     */
    private String qysdssdlxDm;
    private String nsrZqjmgywmc;
    private String nsrZqjmgzwmc;
    private String nsrJmghdqmcjdm;
    private String nsrZqjmgnssbh;
    /**
     * The kjywr fields, down to kjywrNsrsbh, are all Strings. Code and name pairs such as
     * kjywrJjlxdm and kjywrJjlxmc are set separately, and nothing keeps them consistent.
     */
    private String kjywryzbm;
    private String kjywrLxdh;
    private String kjywrLxr;
    private String kjywrJjxyflmc;
    private String kjywrJjxyfldm;
    private String kjywrJjlxmc;
    private String kjywrJjlxdm;
    private String kjywrYwdz;
    private String kjywrZwdz;
    /**
     * This name is all lower case, unlike kjywrZwmc beside it. Accessors use it as written, and so
     * does XStream for the element name, so renaming it changes both.
     */
    private String kjywrywmc;
    private String kjywrZwmc;
    private String kjywrNsrsbh;
    /**
     * From here to the end, every field except bcsbsrwbmc is a Double.
     */
    private Double bcsbsrrmbje;
    private String bcsbsrwbmc;
    /**
     * No method derives bcsbsrwbje, bcsbsrwbhl or bcsbsrwbzsrmbje from the others; each holds only
     * what its own setter last stored.
     */
    private Double bcsbsrwbje;
    private Double bcsbsrwbhl;
    private Double bcsbsrwbzsrmbje;
    private Double bcsbsrrmbjehj;
    /**
     * The yqkj and fdyq fields are interleaved rather than grouped by prefix, and the getter and
     * setter blocks follow the same order.
     */
    private Double yqkjYnssdedjsKce;
    private Double yqkjYnssdedjsYnssde;
    private Double fdyqKjsysl;
    private Double yqkjYnqysdsjsYjndqysdse;
    private Double fdyqKjsjzsl;
    private Double fdyqKjsjyjnqysdse;
    private Double fdyqKjjmqysdse;


    /**
     * Each getter returns the stored reference, or null if its setter never ran; none substitutes
     * a default.
     */
    public String getUuid() {
        return uuid;
    }

    public String getPzxh() {
        return pzxh;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public String getSwdlrdlsbrq() {
        return swdlrdlsbrq;
    }

    public String getSwdlrjbrzyzjhm() {
        return swdlrjbrzyzjhm;
    }

    public String getSwdlrjbrxm() {
        return swdlrjbrxm;
    }

    /**
     * If a caller does arithmetic on this getter without a null check, auto-unboxing throws
     * NullPointerException when the value is absent.
     */
    public Double getZdkjqkJmqysdse() {
        return zdkjqkJmqysdse;
    }

    public Double getZdkjqkSjyjnqysdse() {
        return zdkjqkSjyjnqysdse;
    }

    public Double getZdkjqkSjzsl() {
        return zdkjqkSjzsl;
    }

    public Double getZdkjqkYnqysdse() {
        return zdkjqkYnqysdse;
    }

    public Double getZdkjqkSysl() {
        return zdkjqkSysl;
    }

    public Double getZdkjqkYnssde() {
        return zdkjqkYnssde;
    }

    public Double getZdkjqkSwjghdlrl() {
        return zdkjqkSwjghdlrl;
    }

    public Double getZdkjqkBcsbsrze() {
        return zdkjqkBcsbsrze;
    }

    public Double getNsrHtzje() {
        return nsrHtzje;
    }

    public String getNsrHtzxzzsj() {
        return nsrHtzxzzsj;
    }

    public String getNsrHtzxqssj() {
        return nsrHtzxqssj;
    }

    public String getNsrHtbh() {
        return nsrHtbh;
    }

    public String getNsrHtmc() {
        return nsrHtmc;
    }

    public String getNsrBcsbsdqdrq() {
        return nsrBcsbsdqdrq;
    }

    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    public String getNsrZzgjnywmc() {
        return nsrZzgjnywmc;
    }

    public String getNsrZzgjnzwmc() {
        return nsrZzgjnzwmc;
    }

    public String getQysdssdlxDm() {
        return qysdssdlxDm;
    }

    public String getNsrZqjmgywmc() {
        return nsrZqjmgywmc;
    }

    public String getNsrZqjmgzwmc() {
        return nsrZqjmgzwmc;
    }

    public String getNsrJmghdqmcjdm() {
        return nsrJmghdqmcjdm;
    }

    public String getNsrZqjmgnssbh() {
        return nsrZqjmgnssbh;
    }

    public String getKjywryzbm() {
        return kjywryzbm;
    }

    public String getKjywrLxdh() {
        return kjywrLxdh;
    }

    public String getKjywrLxr() {
        return kjywrLxr;
    }

    public String getKjywrJjxyflmc() {
        return kjywrJjxyflmc;
    }

    public String getKjywrJjxyfldm() {
        return kjywrJjxyfldm;
    }

    public String getKjywrJjlxmc() {
        return kjywrJjlxmc;
    }

    public String getKjywrJjlxdm() {
        return kjywrJjlxdm;
    }

    public String getKjywrYwdz() {
        return kjywrYwdz;
    }

    public String getKjywrZwdz() {
        return kjywrZwdz;
    }

    public String getKjywrywmc() {
        return kjywrywmc;
    }

    public String getKjywrZwmc() {
        return kjywrZwmc;
    }

    public String getKjywrNsrsbh() {
        return kjywrNsrsbh;
    }

    /**
     * Compare amount getters with equals or doubleValue. For example, == on two separately boxed
     * Double objects holding 100.0 is false, because it compares references.
     */
    public Double getBcsbsrrmbje() {
        return bcsbsrrmbje;
    }

    public String getBcsbsrwbmc() {
        return bcsbsrwbmc;
    }

    public Double getBcsbsrwbje() {
        return bcsbsrwbje;
    }

    public Double getBcsbsrwbhl() {
        return bcsbsrwbhl;
    }

    public Double getBcsbsrwbzsrmbje() {
        return bcsbsrwbzsrmbje;
    }

    public Double getBcsbsrrmbjehj() {
        return bcsbsrrmbjehj;
    }

    public Double getYqkjYnssdedjsKce() {
        return yqkjYnssdedjsKce;
    }

    public Double getYqkjYnssdedjsYnssde() {
        return yqkjYnssdedjsYnssde;
    }

    public Double getFdyqKjsysl() {
        return fdyqKjsysl;
    }

    public Double getYqkjYnqysdsjsYjndqysdse() {
        return yqkjYnqysdsjsYjndqysdse;
    }

    public Double getFdyqKjsjzsl() {
        return fdyqKjsjzsl;
    }

    public Double getFdyqKjsjyjnqysdse() {
        return fdyqKjsjyjnqysdse;
    }

    public Double getFdyqKjjmqysdse() {
        return fdyqKjjmqysdse;
    }

    /**
     * Setters assign without checking or trimming, and calling one twice keeps only the last
     * value.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    public void setSwdlrdlsbrq(String swdlrdlsbrq) {
        this.swdlrdlsbrq = swdlrdlsbrq;
    }

    public void setSwdlrjbrzyzjhm(String swdlrjbrzyzjhm) {
        this.swdlrjbrzyzjhm = swdlrjbrzyzjhm;
    }

    public void setSwdlrjbrxm(String swdlrjbrxm) {
        this.swdlrjbrxm = swdlrjbrxm;
    }

    /**
     * Passing null clears the value, and a primitive double argument is auto-boxed on the way in.
     */
    public void setZdkjqkJmqysdse(Double zdkjqkJmqysdse) {
        this.zdkjqkJmqysdse = zdkjqkJmqysdse;
    }

    public void setZdkjqkSjyjnqysdse(Double zdkjqkSjyjnqysdse) {
        this.zdkjqkSjyjnqysdse = zdkjqkSjyjnqysdse;
    }

    public void setZdkjqkSjzsl(Double zdkjqkSjzsl) {
        this.zdkjqkSjzsl = zdkjqkSjzsl;
    }

    public void setZdkjqkYnqysdse(Double zdkjqkYnqysdse) {
        this.zdkjqkYnqysdse = zdkjqkYnqysdse;
    }

    public void setZdkjqkSysl(Double zdkjqkSysl) {
        this.zdkjqkSysl = zdkjqkSysl;
    }

    public void setZdkjqkYnssde(Double zdkjqkYnssde) {
        this.zdkjqkYnssde = zdkjqkYnssde;
    }

    public void setZdkjqkSwjghdlrl(Double zdkjqkSwjghdlrl) {
        this.zdkjqkSwjghdlrl = zdkjqkSwjghdlrl;
    }

    public void setZdkjqkBcsbsrze(Double zdkjqkBcsbsrze) {
        this.zdkjqkBcsbsrze = zdkjqkBcsbsrze;
    }

    public void setNsrHtzje(Double nsrHtzje) {
        this.nsrHtzje = nsrHtzje;
    }

    public void setNsrHtzxzzsj(String nsrHtzxzzsj) {
        this.nsrHtzxzzsj = nsrHtzxzzsj;
    }

    public void setNsrHtzxqssj(String nsrHtzxqssj) {
        this.nsrHtzxqssj = nsrHtzxqssj;
    }

    public void setNsrHtbh(String nsrHtbh) {
        this.nsrHtbh = nsrHtbh;
    }

    public void setNsrHtmc(String nsrHtmc) {
        this.nsrHtmc = nsrHtmc;
    }

    public void setNsrBcsbsdqdrq(String nsrBcsbsdqdrq) {
        this.nsrBcsbsdqdrq = nsrBcsbsdqdrq;
    }

    public void setNsrZqjmgywdz(String nsrZqjmgywdz) {
        this.nsrZqjmgywdz = nsrZqjmgywdz;
    }

    public void setNsrZqjmgzwdz(String nsrZqjmgzwdz) {
        this.nsrZqjmgzwdz = nsrZqjmgzwdz;
    }

    public void setNsrZzgjnywmc(String nsrZzgjnywmc) {
        this.nsrZzgjnywmc = nsrZzgjnywmc;
    }

    public void setNsrZzgjnzwmc(String nsrZzgjnzwmc) {
        this.nsrZzgjnzwmc = nsrZzgjnzwmc;
    }

    public void setQysdssdlxDm(String qysdssdlxDm) {
        this.qysdssdlxDm = qysdssdlxDm;
    }

    public void setNsrZqjmgywmc(String nsrZqjmgywmc) {
        this.nsrZqjmgywmc = nsrZqjmgywmc;
    }

    public void setNsrZqjmgzwmc(String nsrZqjmgzwmc) {
        this.nsrZqjmgzwmc = nsrZqjmgzwmc;
    }

    public void setNsrJmghdqmcjdm(String nsrJmghdqmcjdm) {
        this.nsrJmghdqmcjdm = nsrJmghdqmcjdm;
    }

    public void setNsrZqjmgnssbh(String nsrZqjmgnssbh) {
        this.nsrZqjmgnssbh = nsrZqjmgnssbh;
    }

    public void setKjywryzbm(String kjywryzbm) {
        this.kjywryzbm = kjywryzbm;
    }

    public void setKjywrLxdh(String kjywrLxdh) {
        this.kjywrLxdh = kjywrLxdh;
    }

    public void setKjywrLxr(String kjywrLxr) {
        this.kjywrLxr = kjywrLxr;
    }

    public void setKjywrJjxyflmc(String kjywrJjxyflmc) {
        this.kjywrJjxyflmc = kjywrJjxyflmc;
    }

    public void setKjywrJjxyfldm(String kjywrJjxyfldm) {
        this.kjywrJjxyfldm = kjywrJjxyfldm;
    }

    public void setKjywrJjlxmc(String kjywrJjlxmc) {
        this.kjywrJjlxmc = kjywrJjlxmc;
    }

    public void setKjywrJjlxdm(String kjywrJjlxdm) {
        this.kjywrJjlxdm = kjywrJjlxdm;
    }

    public void setKjywrYwdz(String kjywrYwdz) {
        this.kjywrYwdz = kjywrYwdz;
    }

    public void setKjywrZwdz(String kjywrZwdz) {
        this.kjywrZwdz = kjywrZwdz;
    }

    public void setKjywrywmc(String kjywrywmc) {
        this.kjywrywmc = kjywrywmc;
    }

    public void setKjywrZwmc(String kjywrZwmc) {
        this.kjywrZwmc = kjywrZwmc;
    }

    public void setKjywrNsrsbh(String kjywrNsrsbh) {
        this.kjywrNsrsbh = kjywrNsrsbh;
    }

    /**
     * This setter changes only bcsbsrrmbje. bcsbsrrmbjehj and every other field stay as they were,
     * since no setter here updates a second field.
     */
    public void setBcsbsrrmbje(Double bcsbsrrmbje) {
        this.bcsbsrrmbje = bcsbsrrmbje;
    }

    public void setBcsbsrwbmc(String bcsbsrwbmc) {
        this.bcsbsrwbmc = bcsbsrwbmc;
    }

    public void setBcsbsrwbje(Double bcsbsrwbje) {
        this.bcsbsrwbje = bcsbsrwbje;
    }

    public void setBcsbsrwbhl(Double bcsbsrwbhl) {
        this.bcsbsrwbhl = bcsbsrwbhl;
    }

    public void setBcsbsrwbzsrmbje(Double bcsbsrwbzsrmbje) {
        this.bcsbsrwbzsrmbje = bcsbsrwbzsrmbje;
    }

    public void setBcsbsrrmbjehj(Double bcsbsrrmbjehj) {
        this.bcsbsrrmbjehj = bcsbsrrmbjehj;
    }

    /**
     * Like the other Double setters, this one stores negative, zero, NaN or infinite values
     * unchanged, because there is no range check.
     */
    public void setYqkjYnssdedjsKce(Double yqkjYnssdedjsKce) {
        this.yqkjYnssdedjsKce = yqkjYnssdedjsKce;
    }

    public void setYqkjYnssdedjsYnssde(Double yqkjYnssdedjsYnssde) {
        this.yqkjYnssdedjsYnssde = yqkjYnssdedjsYnssde;
    }

    public void setFdyqKjsysl(Double fdyqKjsysl) {
        this.fdyqKjsysl = fdyqKjsysl;
    }

    public void setYqkjYnqysdsjsYjndqysdse(Double yqkjYnqysdsjsYjndqysdse) {
        this.yqkjYnqysdsjsYjndqysdse = yqkjYnqysdsjsYjndqysdse;
    }

    public void setFdyqKjsjzsl(Double fdyqKjsjzsl) {
        this.fdyqKjsjzsl = fdyqKjsjzsl;
    }

    public void setFdyqKjsjyjnqysdse(Double fdyqKjsjyjnqysdse) {
        this.fdyqKjsjyjnqysdse = fdyqKjsjyjnqysdse;
    }

    /**
     * This is the last setter, matching the last declared field. Keep declarations, getters and
     * setters aligned when appending after it.
     */
    public void setFdyqKjjmqysdse(Double fdyqKjjmqysdse) {
        this.fdyqKjjmqysdse = fdyqKjjmqysdse;
    }
}
