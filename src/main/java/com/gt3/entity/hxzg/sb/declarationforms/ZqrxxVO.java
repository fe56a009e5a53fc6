/*
 * A string bean for one row of the ZqrxxGrid list, with three text fields that are stored and
 * returned exactly as given. No field is checked for null or format.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZqrxxVO {
    private String zqrnssbh;
    private String zqrmc;
    private String zqrsszgswjg;

    public String getZqrnssbh() {    return zqrnssbh;}
    public String getZqrmc() {    return zqrmc;}
    public String getZqrsszgswjg() {    return zqrsszgswjg;}
    public void setZqrnssbh(String zqrnssbh) {this.zqrnssbh=zqrnssbh;}
    public void setZqrmc(String zqrmc) {this.zqrmc=zqrmc;}
    public void setZqrsszgswjg(String zqrsszgswjg) {this.zqrsszgswjg=zqrsszgswjg;}
}
