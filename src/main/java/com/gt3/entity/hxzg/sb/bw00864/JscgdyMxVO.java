/*
 * A plain bean for one technology-result record. It holds its name, type and number as Strings,
 * three Double amounts, and further String fields. Each field has a getter and a setter and there
 * is no logic, so every field starts null and setters store values unchecked.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class JscgdyMxVO {
    private String jscgmc;//技术成果名称
    private String jscglx;//技术成果类型
    private String jscgbh;//技术成果编号
    /**
     * The three Double fields gyjz, jsjc and dysd are nullable and independent, and none is
     * derived from another here.
     */
    private Double gyjz;
    private Double jsjc;
    /**
     * This field is held as a String, so this class parses and checks no format for it.
     */
    private String gqqdsj;
    private Double dysd;
    private String btzqymc;
    private String btznsrsbh;
    private String swjgmc;//所属税务机构名称
    /**
     * This is a String rather than a boolean, so any text, null included, is accepted. The class
     * defines no set of allowed codes.
     */
    private String sfwglqy;//是否关联方

    private String bz;

    public String getJscgmc() {
        return jscgmc;
    }

    public String getJscglx() {
        return jscglx;
    }

    public String getJscgbh() {
        return jscgbh;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public String getGqqdsj() {
        return gqqdsj;
    }

    public Double getDysd() {
        return dysd;
    }

    public String getBtzqymc() {
        return btzqymc;
    }

    public String getBtznsrsbh() {
        return btznsrsbh;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public String getSfwglqy() {
        return sfwglqy;
    }

    public String getBz() {
        return bz;
    }

    public void setJscgmc(String jscgmc) {
        this.jscgmc = jscgmc;
    }

    public void setJscglx(String jscglx) {
        this.jscglx = jscglx;
    }

    public void setJscgbh(String jscgbh) {
        this.jscgbh = jscgbh;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }

    public void setGqqdsj(String gqqdsj) {
        this.gqqdsj = gqqdsj;
    }

    public void setDysd(Double dysd) {
        this.dysd = dysd;
    }

    public void setBtzqymc(String btzqymc) {
        this.btzqymc = btzqymc;
    }

    public void setBtznsrsbh(String btznsrsbh) {
        this.btznsrsbh = btznsrsbh;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    public void setSfwglqy(String sfwglqy) {
        this.sfwglqy = sfwglqy;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
