/*
 * Holds three String fields for one row of ZqrxxGrid, each with a plain getter and setter. Nothing
 * is validated or trimmed, so null or empty strings are stored as given.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZqrxxVO {
    /**
     * 债权人纳税人识别号
     */
    private String zqrnssbh;
    /**
     * 债权人名称
     */
    private String zqrmc;
    /**
     * 债权人所属主管税务机关
     */
    private String zqrsszgswjg;

    public String getZqrnssbh() {
        return zqrnssbh;
    }

    public String getZqrmc() {
        return zqrmc;
    }

    public String getZqrsszgswjg() {
        return zqrsszgswjg;
    }

    public void setZqrnssbh(String zqrnssbh) {
        this.zqrnssbh = zqrnssbh;
    }

    public void setZqrmc(String zqrmc) {
        this.zqrmc = zqrmc;
    }

    public void setZqrsszgswjg(String zqrsszgswjg) {
        this.zqrsszgswjg = zqrsszgswjg;
    }
}
