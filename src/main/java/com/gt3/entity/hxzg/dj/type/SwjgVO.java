/*
 * Describes one tax authority as a String bean that XStream maps to swjgVO, with field names used
 * as element names. The superior authority is kept only as a code string, not a reference, so this
 * object alone cannot walk up the hierarchy; that needs a lookup of another record by the code.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*税务机构信息*/
@XStreamAlias("swjgVO")
public class SwjgVO {

    private String swjgDm;      //税务机关代码
    private String swjgmc;      //税务机关名称
    private String sjswjgDm;    //上级税务机关代码
    private String swjgbz;      //税务机关标志
    private String swjgcj;      //税务机关层级
    private String ghbz;        //国税/地税

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public String getSjswjgDm() {
        return sjswjgDm;
    }

    public String getSwjgbz() {
        return swjgbz;
    }

    /**
     * The level is stored as a String, so any comparison on it is textual unless a caller converts
     * it.
     */
    public String getSwjgcj() {
        return swjgcj;
    }

    public String getGhbz() {
        return ghbz;
    }

    /**
     * Setters assign without validation; a null code is accepted and stored.
     */
    public void setSwjgDm(String swjgDm){this.swjgDm=swjgDm;}
    public void setSwjgmc(String swjgmc){this.swjgmc=swjgmc;}
    public void setSjswjgDm(String sjswjgDm){this.sjswjgDm=sjswjgDm;}
    public void setSwjgbz(String swjgbz){this.swjgbz=swjgbz;}
    public void setSwjgcj(String swjgcj){this.swjgcj=swjgcj;}
    public void setGhbz(String ghbz){this.ghbz=ghbz;}

}
