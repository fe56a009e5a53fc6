/*
 * Holds rows of ZwrxxVO, a type imported from package bw00858 rather than this one, for XStream
 * mapping.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.sb.bw00858.ZwrxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZwrxxGrid {

    /**
     * Implicit collection: rows appear as repeated zwrxxMx elements with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "zwrxxMx")
    private List<ZwrxxVO> zwrxxMx;

    public List<ZwrxxVO> getZwrxxMx() {
        return zwrxxMx;
    }

    public void setZwrxxMx(List<ZwrxxVO> zwrxxMx) {
        this.zwrxxMx = zwrxxMx;
    }
}
