/*
 * Holds the FhbxzctzdynstzmxbFormVO rows that FhbxzctzdynstzmxbForm reaches through its grid
 * field.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FhbxzctzdynstzmxbFormGrid {
    /**
     * Implicit list: each row is written as a fhbxzctzdynstzmxbFormVO element directly inside the
     * grid's element, with no extra wrapper; the getter returns null until a list is set.
     */
    @XStreamImplicit(itemFieldName = "fhbxzctzdynstzmxbFormVO")
    private List<FhbxzctzdynstzmxbFormVO> fhbxzctzdynstzmxbFormVO;

    public List<FhbxzctzdynstzmxbFormVO> getFhbxzctzdynstzmxbFormVO() {
        return fhbxzctzdynstzmxbFormVO;
    }

    public void setFhbxzctzdynstzmxbFormVO(List<FhbxzctzdynstzmxbFormVO> fhbxzctzdynstzmxbFormVO) {
        this.fhbxzctzdynstzmxbFormVO = fhbxzctzdynstzmxbFormVO;
    }
}
