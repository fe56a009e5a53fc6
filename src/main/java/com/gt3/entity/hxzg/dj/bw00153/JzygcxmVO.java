/*
 * Plain row of three strings held by JzygcxmGrid; with no XStream annotations, each field name is
 * the element name used for it in XML.
 */
package com.gt3.entity.hxzg.dj.bw00153;

public class JzygcxmVO {
    /**
     * The fields have no initializers, so a row read without one of these elements leaves that
     * field null.
     */
    private String jzygcxmuuid;
    //工程项目编号
    private String gcxmbh;
    //工程项目名称
    private String gcxmmc;

    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public String getGcxmmc() {
        return gcxmmc;
    }

    public void setJzygcxmuuid(String jzygcxmuuid) {
        this.jzygcxmuuid = jzygcxmuuid;
    }

    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    public void setGcxmmc(String gcxmmc) {
        this.gcxmmc = gcxmmc;
    }
}
