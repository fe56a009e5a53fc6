/*
 * Flat holder of four project strings, nested in Jzygcxmzxdjbd as gcxmqkxxForm. There are no
 * annotations here, so XStream names each element after its field when it handles the enclosing
 * document, and renaming a field changes the XML.
 */
package com.gt3.entity.hxzg.dj.bw00149;

public class GcxmqkxxForm{

    /** 工程项目名称 */
    private String gcxmmc;

    /** 工程项目编号 */
    private String gcxmbh;

    /** 工程项目地址 */
    private String gcxmdz;

    /** 街道乡镇代码 */
    private String jdxzDm;

    public String getGcxmmc() {
        return gcxmmc;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public String getGcxmdz() {
        return gcxmdz;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setGcxmmc(String gcxmmc) {
        this.gcxmmc = gcxmmc;
    }

    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    public void setGcxmdz(String gcxmdz) {
        this.gcxmdz = gcxmdz;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }
}
