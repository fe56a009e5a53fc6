/*
 * Holds one wide record of thirty-four text fields that XStream maps to and from XML, each exposed
 * through a getter and setter that touch only that field. Nothing here parses, validates or
 * derives values, so every value travels as raw text exactly as it was set. Since no method reads
 * another field, the setters may be called in any order, and fields never set stay null. The
 * cwkjzdbauuid field also appears by name in DJCwkjzdbaKjbbmcVO and DJCwkjzdbaQtzlqkVO.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias sets the XML element name only after the XStream instance has processed this
 * annotation. Without that step, XStream writes the fully qualified class name.
 */
@XStreamAlias("DJCwkjzdjhsrjbabgsVO")
public class DJCwkjzdjhsrjbabgsVO
{
    /**
     * Field names become XML element names by default, so long names such as kcyqzyqyktzctxffDm
     * appear verbatim as tags. Renaming any of these fields breaks reading XML written before the
     * rename.
     */
    private java.lang.String cwkjzdbauuid;
    private java.lang.String djxh;
    private java.lang.String lcslid;
    private java.lang.String cwkjzdbz;
    private java.lang.String dzyhptxffDm;
    private java.lang.String dzyhptxffbz;
    private java.lang.String zjffbz;
    private java.lang.String cbhsffbz;
    private java.lang.String kjhsrjmc;
    private java.lang.String kjhsrjbz;
    private java.lang.String kjhsrjbbh;
    private java.lang.String kjhsrjqysj;
    private java.lang.String kjhsrjsjklxmc;
    /**
     * Several fields come in similar name pairs, such as zjfsdlDm and zjfsxlDm. The class enforces
     * no relation between the members of a pair, and either can be set without the other.
     */
    private java.lang.String zjfsdlDm;
    private java.lang.String zjfsxlDm;
    private java.lang.String cbhsffDm;
    private java.lang.String kjzdzzDm;
    private java.lang.String kcyqzyqyktzctxffDm;
    private java.lang.String kcyqzyqykqqyzczhffDm;
    private java.lang.String kcyqzyqykfzczjffDm;
    /**
     * yxqq and yxqz are separate Strings, and nothing here relates the two values or checks their
     * format.
     */
    private java.lang.String yxqq;
    private java.lang.String yxqz;
    private java.lang.String lrrq;
    private java.lang.String lrrDm;
    private java.lang.String xgrDm;
    private java.lang.String xgrq;
    private java.lang.String sjgsdq;
    /**
     * Declared after fields it may sit beside in other classes, which does not matter here: each
     * field is read and written by name, not by position.
     */
    private java.lang.String yxbz;
    private java.lang.String qycwzdDm;
    private java.lang.String cwzdbz;
    private java.lang.String zlbsxlDm;
    private java.lang.String cbzrjg;
    /**
     * dfdjxh and dfuuid are stored independently, so setting one never changes the other.
     */
    private java.lang.String dfdjxh;
    private java.lang.String dfuuid;

    /**
     * Each getter returns its field's reference unchanged, with no defaulting, trimming or
     * copying, so an unset field reads as null.
     */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getCwkjzdbz() {
        return cwkjzdbz;
    }

    public String getDzyhptxffDm() {
        return dzyhptxffDm;
    }

    public String getDzyhptxffbz() {
        return dzyhptxffbz;
    }

    public String getZjffbz() {
        return zjffbz;
    }

    public String getCbhsffbz() {
        return cbhsffbz;
    }

    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    public String getKjhsrjbz() {
        return kjhsrjbz;
    }

    public String getKjhsrjbbh() {
        return kjhsrjbbh;
    }

    public String getKjhsrjqysj() {
        return kjhsrjqysj;
    }

    public String getKjhsrjsjklxmc() {
        return kjhsrjsjklxmc;
    }

    public String getZjfsdlDm() {
        return zjfsdlDm;
    }

    public String getZjfsxlDm() {
        return zjfsxlDm;
    }

    public String getCbhsffDm() {
        return cbhsffDm;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public String getKcyqzyqyktzctxffDm() {
        return kcyqzyqyktzctxffDm;
    }

    public String getKcyqzyqykqqyzczhffDm() {
        return kcyqzyqykqqyzczhffDm;
    }

    public String getKcyqzyqykfzczjffDm() {
        return kcyqzyqykfzczjffDm;
    }

    public String getYxqq() {
        return yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getQycwzdDm() {
        return qycwzdDm;
    }

    public String getCwzdbz() {
        return cwzdbz;
    }

    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    public String getCbzrjg() {
        return cbzrjg;
    }

    public String getDfdjxh() {
        return dfdjxh;
    }

    public String getDfuuid() {
        return dfuuid;
    }

    /**
     * Each setter assigns its argument directly, with no null, empty or length check, and a later
     * call simply overwrites an earlier one.
     */
    public void setCwkjzdbauuid(String cwkjzdbauuid) {
        this.cwkjzdbauuid = cwkjzdbauuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setCwkjzdbz(String cwkjzdbz) {
        this.cwkjzdbz = cwkjzdbz;
    }

    public void setDzyhptxffDm(String dzyhptxffDm) {
        this.dzyhptxffDm = dzyhptxffDm;
    }

    public void setDzyhptxffbz(String dzyhptxffbz) {
        this.dzyhptxffbz = dzyhptxffbz;
    }

    public void setZjffbz(String zjffbz) {
        this.zjffbz = zjffbz;
    }

    public void setCbhsffbz(String cbhsffbz) {
        this.cbhsffbz = cbhsffbz;
    }

    public void setKjhsrjmc(String kjhsrjmc) {
        this.kjhsrjmc = kjhsrjmc;
    }

    public void setKjhsrjbz(String kjhsrjbz) {
        this.kjhsrjbz = kjhsrjbz;
    }

    public void setKjhsrjbbh(String kjhsrjbbh) {
        this.kjhsrjbbh = kjhsrjbbh;
    }

    public void setKjhsrjqysj(String kjhsrjqysj) {
        this.kjhsrjqysj = kjhsrjqysj;
    }

    public void setKjhsrjsjklxmc(String kjhsrjsjklxmc) {
        this.kjhsrjsjklxmc = kjhsrjsjklxmc;
    }

    public void setZjfsdlDm(String zjfsdlDm) {
        this.zjfsdlDm = zjfsdlDm;
    }

    public void setZjfsxlDm(String zjfsxlDm) {
        this.zjfsxlDm = zjfsxlDm;
    }

    public void setCbhsffDm(String cbhsffDm) {
        this.cbhsffDm = cbhsffDm;
    }

    public void setKjzdzzDm(String kjzdzzDm) {
        this.kjzdzzDm = kjzdzzDm;
    }

    public void setKcyqzyqyktzctxffDm(String kcyqzyqyktzctxffDm) {
        this.kcyqzyqyktzctxffDm = kcyqzyqyktzctxffDm;
    }

    public void setKcyqzyqykqqyzczhffDm(String kcyqzyqykqqyzczhffDm) {
        this.kcyqzyqykqqyzczhffDm = kcyqzyqykqqyzczhffDm;
    }

    public void setKcyqzyqykfzczjffDm(String kcyqzyqykfzczjffDm) {
        this.kcyqzyqykfzczjffDm = kcyqzyqykfzczjffDm;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setQycwzdDm(String qycwzdDm) {
        this.qycwzdDm = qycwzdDm;
    }

    public void setCwzdbz(String cwzdbz) {
        this.cwzdbz = cwzdbz;
    }

    public void setZlbsxlDm(String zlbsxlDm) {
        this.zlbsxlDm = zlbsxlDm;
    }

    public void setCbzrjg(String cbzrjg) {
        this.cbzrjg = cbzrjg;
    }

    public void setDfdjxh(String dfdjxh) {
        this.dfdjxh = dfdjxh;
    }

    /**
     * Same direct assignment as the other setters, and passing null clears the stored value.
     */
    public void setDfuuid(String dfuuid) {
        this.dfuuid = dfuuid;
    }
}
