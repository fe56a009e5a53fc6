/*
 * Wraps a list of grid rows for XStream. The implicit-collection annotation writes each row
 * directly as a zczjtxqkjnstzmxbgridVO element, with no element enclosing the list.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZczjtxqkjnstzMxbGrid {
    @XStreamImplicit(itemFieldName = "zczjtxqkjnstzmxbgridVO")
    private List<ZczjtxqkjnstzmxbGridVO> zczjtxqkjnstzmxbgridVO;

    public List<ZczjtxqkjnstzmxbGridVO> getZczjtxqkjnstzmxbgridVO() {
        return zczjtxqkjnstzmxbgridVO;
    }

    public void setZczjtxqkjnstzmxbgridVO(List<ZczjtxqkjnstzmxbGridVO> zczjtxqkjnstzmxbgridVO) {
        this.zczjtxqkjnstzmxbgridVO = zczjtxqkjnstzmxbgridVO;
    }
}
