/*
 * Holds the ZqrxxVO rows of one list for XStream mapping; the list is null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZqrxxGrid {

    /**
     * Implicit collection: each row becomes an element named zqrxxMx directly under this object,
     * with no wrapper element for the list.
     */
    @XStreamImplicit(itemFieldName = "zqrxxMx")
    private List<ZqrxxVO> zqrxxMx;

    public List<ZqrxxVO> getZqrxxMx() {
        return zqrxxMx;
    }

    public void setZqrxxMx(List<ZqrxxVO> zqrxxMx) {
        this.zqrxxMx = zqrxxMx;
    }
}
