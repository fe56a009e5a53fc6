/*
 * Holds eight String values for one PerformersVO XML element. UserList collects these in an
 * implicit list, so each one appears as a PerformersVO element directly under userList.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("PerformersVO")
public class PerformersVO {
    /**
     * Field names are the child element names that XStream reads and writes, so renaming one
     * changes the format; every field is null until it is set.
     */
    private String swryDm;
    private String swryxm;
    private String jgDm;
    private String jgmc;
    private String gwDm;
    private String gwmc;
    private String swrysfDm;
    private String gwxh;

    /**
     * The accessors only read or replace single fields; no value is checked or derived.
     */
    public String getSwryDm(){
        return this.swryDm;
    }

    public String getSwryxm(){
        return this.swryxm;
    }

    public String getJgDm(){
        return this.jgDm;
    }

    public String getJgmc(){
        return this.jgmc;
    }

    public String getGwDm(){
        return this.gwDm;
    }

    public String getGwmc(){
        return this.gwmc;
    }

    public String getSwrysfDm(){
        return this.swrysfDm;
    }

    public String getGwxh(){
        return this.gwxh;
    }

    public void setSwryDm(String swryDm){
        this.swryDm = swryDm;
    }

    public void setSwryxm(String swryxm){
        this.swryxm = swryxm;
    }

    public void setJgDm(String jgDm){
        this.jgDm = jgDm;
    }

    public void setJgmc(String jgmc){
        this.jgmc = jgmc;
    }

    public void setGwDm(String gwDm){
        this.gwDm = gwDm;
    }

    public void setGwmc(String gwmc){
        this.gwmc = gwmc;
    }

    public void setSwrysfDm(String swrysfDm){
        this.swrysfDm = swrysfDm;
    }

    public void setGwxh(String gwxh){
        this.gwxh = gwxh;
    }
}
