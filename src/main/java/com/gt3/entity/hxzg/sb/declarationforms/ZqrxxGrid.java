/*
 * Holds a list of ZqrxxVO rows. When XStream processes the annotation, each item is written as a
 * repeated zqrxxMx element with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZqrxxGrid {
     @XStreamImplicit(itemFieldName="zqrxxMx")
    private List<ZqrxxVO> zqrxxMx;
    public List<ZqrxxVO> getZqrxxMx() {
        return zqrxxMx;
    }
    public void setZqrxxMx(List<ZqrxxVO> zqrxxMx) {
        this.zqrxxMx = zqrxxMx;
    }
}
