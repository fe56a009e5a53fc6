package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JwsdnstzhsdMxbGrid {

    /**
     * Implicit collection: each row is written as a repeated "jwfzjgmbksmxbgridVO" element
     * directly inside the grid, with no wrapper element. A null list writes no rows.
     */
    @XStreamImplicit(itemFieldName = "jwfzjgmbksmxbgridVO")
    private List<JwfzjgmbksmxbGridVO> jwfzjgmbksmxbgridVO;

    public List<JwfzjgmbksmxbGridVO> getJwfzjgmbksmxbgridVO() {
        return jwfzjgmbksmxbgridVO;
    }

    public void setJwfzjgmbksmxbgridVO(List<JwfzjgmbksmxbGridVO> jwfzjgmbksmxbgridVO) {
        this.jwfzjgmbksmxbgridVO = jwfzjgmbksmxbgridVO;
    }
}
