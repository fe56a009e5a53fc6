/*
 * Holds four String values for a TyslJkcxtjVO XML element. lcswsxDm and slswsxDm also appear in
 * TyslJkcxtjPlVO, and djxh appears in several sibling VOs, so values can be copied across by name.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("TyslJkcxtjVO")
public class TyslJkcxtjVO {
    private String lcswsxDm;
    private String slswsxDm;
    private String djxh;
    private String zsxmDm;

    /**
     * Getters return the stored text, or null until the matching setter runs.
     */
    public String getLcswsxDm(){
        return lcswsxDm;
    }

    public String getSlswsxDm(){
        return slswsxDm;
    }

    public String getDjxh(){
        return djxh;
    }

    public String getZsxmDm(){
        return zsxmDm;
    }

    public void setLcswsxDm(String lcswsxDm){
        this.lcswsxDm = lcswsxDm;
    }

    public void setSlswsxDm(String slswsxDm){
        this.slswsxDm = slswsxDm;
    }

    public void setDjxh(String djxh){
        this.djxh = djxh;
    }

    public void setZsxmDm(String zsxmDm){
        this.zsxmDm = zsxmDm;
    }
}
