/*
 * Sits between FhbxzctzdynstzmxbForm and its rows. XStream places each repeated
 * fhbxzctzdynstzmxbFormVO element into this list with no wrapping collection element.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FhbxzctzdynstzmxbFormGrid {
    @XStreamImplicit(itemFieldName = "fhbxzctzdynstzmxbFormVO")
    private List<FhbxzctzdynstzmxbFormVO> fhbxzctzdynstzmxbFormVO;

    public List<FhbxzctzdynstzmxbFormVO> getFhbxzctzdynstzmxbFormVO() {
        return fhbxzctzdynstzmxbFormVO;
    }

    public void setFhbxzctzdynstzmxbFormVO(List<FhbxzctzdynstzmxbFormVO> fhbxzctzdynstzmxbFormVO) {
        this.fhbxzctzdynstzmxbFormVO = fhbxzctzdynstzmxbFormVO;
    }
}
