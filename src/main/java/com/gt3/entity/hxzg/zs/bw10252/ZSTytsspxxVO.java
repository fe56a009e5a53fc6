/*
 * Holds one tsxxGridlb row of 50 text fields, each mapped to an XML child element named after its
 * field. Nothing here parses, validates or links the fields, so any consistency between them rests
 * with the code that fills them.
 */
package com.gt3.entity.hxzg.zs.bw10252;

public class ZSTytsspxxVO {
    /**
     * A string like every other field; nothing here restricts it to particular values.
     */
    private String jzjtskbz;
    /**
     * Shares its name with the djxh field of HXZGZS10252Request, so both use an element named
     * djxh; no value is copied between them here.
     */
    private String djxh;
    private String yhpzuuid;
    private String jmtse;
    private String ydtlyuuid;
    /**
     * pzhm, dzsphm, zsxmDm, zspmDm, skssqq, skssqz, rkrq, pzzlDm and pzzgDm have the same names as
     * fields of ZsXsgDbgzjrkqkVO, so they map to same-named elements, but the two classes share no
     * code.
     */
    private String pzhm;
    private String dzsphm;
    /**
     * zsuuid, yhpzuuid and ydtlyuuid are plain strings; nothing here generates them or checks
     * their format.
     */
    private String zsuuid;
    private String zsxmDm;
    private String zspmDm;
    private String djsjsxDm;
    private String ttsjlxDm;
    /**
     * skssqq and skssqz are independent strings, and nothing checks that they form a range or
     * match rdskssqq and rdskssqz.
     */
    private String skssqq;
    private String skssqz;
    private String jkfsrq;
    private String rkrq;
    /**
     * Kept as text, so a value such as 350.00 stays 350.00 instead of becoming 350.0 as a double
     * would print it; conversion is left to the reader.
     */
    private String se;
    private String sksxDm;
    private String skzlDm;
    private String yskmDm;
    private String ysfpblDm;
    private String skgkDm;
    private String djzclxDm;
    private String hyDm;
    /**
     * The Dm-suffixed fields are text, so a leading zero as in 0010 is kept, which an int field
     * would drop to 10.
     */
    private String ssglyDm;
    private String zgswskfjDm;
    private String skssswjgDm;
    private String swjgDm;
    private String jdxzDm;
    /**
     * sjgsdq and swjgDm also appear in ZSFlqyYhxxVO under the same names; the two classes are
     * filled separately and share nothing in code.
     */
    private String sjgsdq;
    private String yzpzxh;
    /**
     * yzpzxh and yzpzmxxh are kept as separate strings, with no check between them.
     */
    private String yzpzmxxh;
    /**
     * ssjmxzdlDm, ssjmxzxlDm and ssjmxzhzDm are set independently; changing one leaves the others
     * unchanged.
     */
    private String ssjmxzdlDm;
    private String ssjmxzxlDm;
    private String ssjmxzhzDm;
    private String ssyhlxDm;
    private String jmlxDm;
    private String yzpzzlDm;
    private String zsdlfsDm;
    private String zszmDm;
    private String rdskssqq;
    private String rdskssqz;
    /**
     * ljytdje and syktdje are stored as received; nothing here computes one from the other or from
     * se.
     */
    private String ljytdje;
    private String syktdje;
    /**
     * check is a plain string written as an element named check, and no code in this class reads
     * it.
     */
    private String check;
    private String pzzlDm;
    private String pzzgDm;
    /**
     * zsxm and zsxmDm are separate fields, as are zspm and zspmDm; setting one does not fill the
     * other.
     */
    private String zsxm;
    private String zspm;
    /**
     * tsjehj is not computed from the row's other values; it holds whatever was set or read.
     */
    private String tsjehj;

    /**
     * Getters return the stored value as is, which is null when the element was absent from the
     * XML that was read.
     */
    public String getJzjtskbz() {
        return jzjtskbz;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public String getJmtse() {
        return jmtse;
    }

    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    public String getPzhm() {
        return pzhm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getJkfsrq() {
        return jkfsrq;
    }

    public String getRkrq() {
        return rkrq;
    }

    public String getSe() {
        return se;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public String getJmlxDm() {
        return jmlxDm;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getRdskssqq() {
        return rdskssqq;
    }

    public String getRdskssqz() {
        return rdskssqz;
    }

    public String getLjytdje() {
        return ljytdje;
    }

    public String getSyktdje() {
        return syktdje;
    }

    public String getCheck() {
        return check;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public String getZsxm() {
        return zsxm;
    }

    public String getZspm() {
        return zspm;
    }

    public String getTsjehj() {
        return tsjehj;
    }

    /**
     * Each setter stores its argument unchanged; an empty string is written as an empty element,
     * while null leaves the element out entirely.
     */
    public void setJzjtskbz(String jzjtskbz) {
        this.jzjtskbz = jzjtskbz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    public void setJmtse(String jmtse) {
        this.jmtse = jmtse;
    }

    public void setYdtlyuuid(String ydtlyuuid) {
        this.ydtlyuuid = ydtlyuuid;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setZsuuid(String zsuuid) {
        this.zsuuid = zsuuid;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setDjsjsxDm(String djsjsxDm) {
        this.djsjsxDm = djsjsxDm;
    }

    public void setTtsjlxDm(String ttsjlxDm) {
        this.ttsjlxDm = ttsjlxDm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setJkfsrq(String jkfsrq) {
        this.jkfsrq = jkfsrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

    public void setSkzlDm(String skzlDm) {
        this.skzlDm = skzlDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setYzpzmxxh(String yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }

    public void setSsjmxzdlDm(String ssjmxzdlDm) {
        this.ssjmxzdlDm = ssjmxzdlDm;
    }

    public void setSsjmxzxlDm(String ssjmxzxlDm) {
        this.ssjmxzxlDm = ssjmxzxlDm;
    }

    public void setSsjmxzhzDm(String ssjmxzhzDm) {
        this.ssjmxzhzDm = ssjmxzhzDm;
    }

    public void setSsyhlxDm(String ssyhlxDm) {
        this.ssyhlxDm = ssyhlxDm;
    }

    public void setJmlxDm(String jmlxDm) {
        this.jmlxDm = jmlxDm;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    public void setZsdlfsDm(String zsdlfsDm) {
        this.zsdlfsDm = zsdlfsDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setRdskssqq(String rdskssqq) {
        this.rdskssqq = rdskssqq;
    }

    public void setRdskssqz(String rdskssqz) {
        this.rdskssqz = rdskssqz;
    }

    public void setLjytdje(String ljytdje) {
        this.ljytdje = ljytdje;
    }

    public void setSyktdje(String syktdje) {
        this.syktdje = syktdje;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    public void setZsxm(String zsxm) {
        this.zsxm = zsxm;
    }

    public void setZspm(String zspm) {
        this.zspm = zspm;
    }

    public void setTsjehj(String tsjehj) {
        this.tsjehj = tsjehj;
    }
}
