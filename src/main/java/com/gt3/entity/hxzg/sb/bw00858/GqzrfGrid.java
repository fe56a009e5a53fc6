/*
 * Wraps a list of GqzrfVO rows; with @XStreamImplicit each row is written as a repeated gqzrfMx
 * element with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00858;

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
