/*
 * Holds one result row in the sbfkmx list of Fqjnbafkbody, which FqjnbaFkResponse carries. XStream
 * fills the row from elements named after its fields.
 */
package com.gt3.entity.gsgl.sb.bw00086;

public class Sbfkmx {

    /**
     * All four fields are Strings with no default, so any element missing from the response leaves
     * that field null.
     */
    private String jywysbh;
    private String babh;
    //是否成功
    private String sfcg;

    //反馈信息
    private String fkxx;

    public String getJywysbh() {
        return jywysbh;
    }

    public String getBabh() {
        return babh;
    }

    public String getSfcg() {
        return sfcg;
    }

    public String getFkxx() {
        return fkxx;
    }

    public void setJywysbh(String jywysbh) {
        this.jywysbh = jywysbh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }

    public void setSfcg(String sfcg) {
        this.sfcg = sfcg;
    }

    public void setFkxx(String fkxx) {
        this.fkxx = fkxx;
    }
}
