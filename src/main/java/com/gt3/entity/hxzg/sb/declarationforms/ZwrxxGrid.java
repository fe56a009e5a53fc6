/*
 * Holds a list of ZwrxxVO rows taken from the bw00858 package. When XStream processes the
 * annotation, each item maps to a repeated zwrxxMx element with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.bw00858.ZwrxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZwrxxGrid {
     @XStreamImplicit(itemFieldName="zwrxxMx")
    private List<ZwrxxVO> zwrxxMx;
    public List<ZwrxxVO> getZwrxxMx() {
        return zwrxxMx;
    }
    public void setZwrxxMx(List<ZwrxxVO> zwrxxMx) {
        this.zwrxxMx = zwrxxMx;
    }
}
