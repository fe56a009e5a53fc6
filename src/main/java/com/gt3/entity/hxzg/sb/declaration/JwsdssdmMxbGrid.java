/*
 * Holds the JwsdssdmmxbGridVO rows, which XStream writes as repeated jwsdssdmmxbgridVO elements
 * with no wrapper element; the getter returns the stored list itself.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JwsdssdmMxbGrid {
    @XStreamImplicit(itemFieldName = "jwsdssdmmxbgridVO")
    private List<JwsdssdmmxbGridVO> jwsdssdmmxbgridVO;

    public List<JwsdssdmmxbGridVO> getJwsdssdmmxbgridVO() {
        return jwsdssdmmxbgridVO;
    }

    public void setJwsdssdmmxbgridVO(List<JwsdssdmmxbGridVO> jwsdssdmmxbgridVO) {
        this.jwsdssdmmxbgridVO = jwsdssdmmxbgridVO;
    }
}
