/*
 * Holds eleven String values and one nested NsrxxGrid for a TyslJkcxtjPlVO XML element, so one
 * object carries its own values plus a list of TyslJkcxtjNsrxxVO items. XStream writes the grid as
 * a child element named nsrxxGrid, with the items directly inside it. It shares lcswsxDm and
 * slswsxDm with TyslJkcxtjVO.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("TyslJkcxtjPlVO")
public class TyslJkcxtjPlVO {
    private String lcswsxDm;
    private String slswsxDm;
    private String zxtDm;
    private String jkxmDm;
    private String jkxmmc;
    private String jkxmlxDm;
    private String jkxmlxmc;
    private String jkl;
    private String jkff;
    private String sqlxh;
    private String jkdlDm;
    /**
     * Null until set, and when it is null XStream writes no nsrxxGrid element; callers must check
     * it before reaching its list, which can itself be null.
     */
    private NsrxxGrid nsrxxGrid;

    public String getLcswsxDm(){
        return this.lcswsxDm;
    }

    public String getSlswsxDm(){
        return this.slswsxDm;
    }

    public String getZxtDm(){
        return this.zxtDm;
    }

    public String getJkxmDm(){
        return this.jkxmDm;
    }

    public String getJkxmmc(){
        return this.jkxmmc;
    }

    public String getJkxmlxDm(){
        return this.jkxmlxDm;
    }

    public String getJkxmlxmc(){
        return this.jkxmlxmc;
    }

    public String getJkl(){
        return this.jkl;
    }

    public String getJkff(){
        return this.jkff;
    }

    public String getSqlxh(){
        return this.sqlxh;
    }

    public String getJkdlDm(){
        return this.jkdlDm;
    }

    /**
     * Returns the grid object itself, not a copy, so changes to its list show up in this object.
     */
    public NsrxxGrid getNsrxxGrid(){
        return this.nsrxxGrid;
    }

    public void setLcswsxDm(String lcswsxDm){
        this.lcswsxDm = lcswsxDm;
    }

    public void setSlswsxDm(String slswsxDm){
        this.slswsxDm = slswsxDm;
    }

    public void setZxtDm(String zxtDm){
        this.zxtDm = zxtDm;
    }

    public void setJkxmDm(String jkxmDm){
        this.jkxmDm = jkxmDm;
    }

    public void setJkxmmc(String jkxmmc){
        this.jkxmmc = jkxmmc;
    }

    public void setJkxmlxDm(String jkxmlxDm){
        this.jkxmlxDm = jkxmlxDm;
    }

    public void setJkxmlxmc(String jkxmlxmc){
        this.jkxmlxmc = jkxmlxmc;
    }

    public void setJkl(String jkl){
        this.jkl = jkl;
    }

    public void setJkff(String jkff){
        this.jkff = jkff;
    }

    public void setSqlxh(String sqlxh){
        this.sqlxh = sqlxh;
    }

    public void setJkdlDm(String jkdlDm){
        this.jkdlDm = jkdlDm;
    }

    /**
     * Stores the reference as given, so later changes to that grid are seen here.
     */
    public void setNsrxxGrid(NsrxxGrid nsrxxGrid){
        this.nsrxxGrid = nsrxxGrid;
    }
}
