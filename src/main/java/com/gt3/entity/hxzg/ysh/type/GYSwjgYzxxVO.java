/*
 * Holds ten text values for one GYSwjgYzxxVO XML element that XStream converts to and from this
 * object. Every field is a String and starts as null, and each accessor only reads or replaces one
 * field with no checks, so any text, an empty string or null is accepted.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream applies this alias only after it processes the class's annotations; otherwise the
 * element is named by the fully qualified class name, and XML using the short name does not map
 * back here.
 */
@XStreamAlias("GYSwjgYzxxVO")
public class GYSwjgYzxxVO {
    private String uuid;
    private String fileName;
    private String swjgDm;
    private String pzzlDm;
    private String yzlxDm;
    private String sftd;
    private String jzwz;
    private String jswz;
    private String tpkd;
    private String tpgd;

    public String getUuid(){
        return this.uuid;
    }

    public String getFileName(){
        return this.fileName;
    }

    public String getSwjgDm(){
        return this.swjgDm;
    }

    public String getPzzlDm(){
        return this.pzzlDm;
    }

    public String getYzlxDm(){
        return this.yzlxDm;
    }

    public String getSftd(){
        return this.sftd;
    }

    public String getJzwz(){ return this.jzwz; }

    public String getJswz(){ return this.jswz; }

    public String getTpkd(){
        return this.tpkd;
    }

    public String getTpgd(){
        return this.tpgd;
    }

    public void setUuid(String uuid){
        this.uuid = uuid;
    }

    public void setFileName(String fileName){
        this.fileName = fileName;
    }

    public void setSwjgDm(String swjgDm){
        this.swjgDm = swjgDm;
    }

    public void setPzzlDm(String pzzlDm){
        this.pzzlDm = pzzlDm;
    }

    public void setYzlxDm(String yzlxDm){
        this.yzlxDm = yzlxDm;
    }

    public void setSftd(String sftd){
        this.sftd = sftd;
    }

    public void setJzwz(String jzwz){ this.jzwz = jzwz; }

    public void setJswz(String jswz){ this.jswz = jswz; }

    public void setTpkd(String tpkd){
        this.tpkd = tpkd;
    }

    public void setTpgd(String tpgd){
        this.tpgd = tpgd;
    }
}
