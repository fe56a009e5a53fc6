/*
 * Carries JwsdssdmmxbGridVO rows, each written as a jwsdssdmmxbgridVO element directly under the
 * grid element with no list wrapper; the list starts null.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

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
