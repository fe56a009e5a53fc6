/*
 * Holds the rows of one table as a list of KndjzdmjwsdsmxbGridVO. Through XStream's implicit
 * collection, each row is read or written as a repeated kndjzdmjwsdsmxbgridVO element, with no
 * element for the list itself, and the list is null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KndjzdmjwsdsMxbGrid {

    @XStreamImplicit(itemFieldName ="kndjzdmjwsdsmxbgridVO")
    private List<KndjzdmjwsdsmxbGridVO> kndjzdmjwsdsmxbgridVO;

    public List<KndjzdmjwsdsmxbGridVO> getKndjzdmjwsdsmxbgridVO() {
        return kndjzdmjwsdsmxbgridVO;
    }

    public void setKndjzdmjwsdsmxbgridVO(List<KndjzdmjwsdsmxbGridVO> kndjzdmjwsdsmxbgridVO) {
        this.kndjzdmjwsdsmxbgridVO = kndjzdmjwsdsmxbgridVO;
    }
}
