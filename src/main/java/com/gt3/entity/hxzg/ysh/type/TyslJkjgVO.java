/*
 * Holds ten String values for a TyslJkjgVO XML element, which XStream converts to and from this
 * object; code can also read and replace the values through plain accessors that perform no
 * checks.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("TyslJkjgVO")
public class TyslJkjgVO {
    /**
     * jkxmDm and jkxmmc, like the other Dm and mc fields, are set independently, and nothing here
     * keeps them consistent.
     */
    private String jkxmDm;
    private String jkxmmc;
    private String jklxDm;
    private String jklxmc;
    private String jkjgDm;
    private String jkjgmc;
    private String gyxx;
    /**
     * djxh, nsrsbh and nsrmc have the same names and type as in GYSxjbxxVO and GYWszbVO, so values
     * can be copied across by name.
     */
    private String djxh;
    private String nsrsbh;
    private String nsrmc;

    /**
     * Getters return the text unchanged, so nulls and empty strings pass through.
     */
    public String getJkxmDm(){
        return this.jkxmDm;
    }

    public String getJkxmmc(){
        return this.jkxmmc;
    }

    public String getJklxDm(){
        return this.jklxDm;
    }

    public String getJklxmc(){
        return this.jklxmc;
    }

    public String getJkjgDm(){
        return this.jkjgDm;
    }

    public String getJkjgmc(){
        return this.jkjgmc;
    }

    public String getGyxx(){
        return this.gyxx;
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

    public void setJkxmDm(String jkxmDm){
        this.jkxmDm = jkxmDm;
    }

    public void setJkxmmc(String jkxmmc){
        this.jkxmmc = jkxmmc;
    }

    public void setJklxDm(String jklxDm){
        this.jklxDm = jklxDm;
    }

    public void setJklxmc(String jklxmc){
        this.jklxmc = jklxmc;
    }

    public void setJkjgDm(String jkjgDm){
        this.jkjgDm = jkjgDm;
    }

    public void setJkjgmc(String jkjgmc){
        this.jkjgmc = jkjgmc;
    }

    public void setGyxx(String gyxx){
        this.gyxx = gyxx;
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
}
