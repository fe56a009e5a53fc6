/*
 * Carries eleven String values for a GYSxjbxxVO XML element, which XStream converts to and from
 * this object; code can also read and write the values through plain getters and setters. Nothing
 * is derived or validated: each setter overwrites one field, and each getter returns that field
 * unchanged, or null if it was never set.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("GYSxjbxxVO")
public class GYSxjbxxVO {
    /**
     * XStream binds each field to a child element of the same name by reflection rather than
     * through the accessors, so renaming a field stops it matching existing XML.
     */
    private String uuid;
    private String djxh;
    private String nsrsbh;
    private String nsrmc;
    private String zgswjDm;
    private String slswsxDm;
    private String lcswsxDm;
    private String xtbm;
    private String ywfsrq;
    private String yxbz;
    private String yscnwfjbz;


    /**
     * Getters return the stored text as is, so any parsing is left to the caller.
     */
    public String getUuid(){
        return this.uuid;
    }

    public String getDjxh(){
        return this.djxh;
    }

    public String getNsrsbh(){
        return this.nsrsbh;
    }

    public String getNsrmc(){
        return this.nsrmc;
    }

    public String getZgswjDm(){
        return this.zgswjDm;
    }

    public String getSlswsxDm(){
        return this.slswsxDm;
    }

    public String getLcswsxDm(){
        return this.lcswsxDm;
    }

    public String getXtbm(){
        return this.xtbm;
    }

    public String getYwfsrq(){
        return this.ywfsrq;
    }

    public String getYxbz(){
        return this.yxbz;
    }

    public String getYscnwfjbz(){
        return this.yscnwfjbz;
    }

    public void setUuid(String uuid){
        this.uuid = uuid;
    }

    public void setDjxh(String djxh){
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh){
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc){
        this.nsrmc = nsrmc;
    }

    public void setZgswjDm(String zgswjDm){
        this.zgswjDm = zgswjDm;
    }

    public void setSlswsxDm(String slswsxDm){
        this.slswsxDm = slswsxDm;
    }

    public void setLcswsxDm(String lcswsxDm){
        this.lcswsxDm = lcswsxDm;
    }

    public void setXtbm(String xtbm){
        this.xtbm = xtbm;
    }

    public void setYwfsrq(String ywfsrq){
        this.ywfsrq = ywfsrq;
    }

    public void setYxbz(String yxbz){
        this.yxbz = yxbz;
    }

    public void setYscnwfjbz(String yscnwfjbz){
        this.yscnwfjbz = yscnwfjbz;
    }
}
