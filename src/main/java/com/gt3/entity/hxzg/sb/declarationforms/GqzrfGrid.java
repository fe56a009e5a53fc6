/*
 * Wraps a list of GqzrfVO items that XStream writes and reads as repeated gqzrfMx elements
 * directly under this object, with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GqzrfGrid {
    @XStreamImplicit(itemFieldName = "gqzrfMx")
    private List<GqzrfVO> gqzrfMx;

    public List<GqzrfVO> getGqzrfMx() {
        return gqzrfMx;
    }

    public void setGqzrfMx(List<GqzrfVO> gqzrfMx) {
        this.gqzrfMx = gqzrfMx;
    }
}
