/*
 * Holds the FhbxzctzdynstzmxbFormVO rows for FhbxzctzdynstzmxbForm.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FhbxzctzdynstzmxbFormGrid {

	/**
	 * Implicit collection: each row is written as a repeated fhbxzctzdynstzmxbFormVO element with
	 * no enclosing list element. The field has no initializer, so it stays null until set.
	 */
	@XStreamImplicit(itemFieldName = "fhbxzctzdynstzmxbFormVO")
	private List<FhbxzctzdynstzmxbFormVO> fhbxzctzdynstzmxbFormVO;

	/**
	 * getter method.
	 * 
	 * @return the fhbxzctzdynstzmxbFormVO
	 */
	public List<FhbxzctzdynstzmxbFormVO> getFhbxzctzdynstzmxbFormVO() {
		// Returns the stored list itself, not a copy, so changes made through it alter this grid.
		return fhbxzctzdynstzmxbFormVO;
	}

	/**
	 * setter method.
	 * 
	 * @param fhbxzctzdynstzmxbFormVO
	 *            the fhbxzctzdynstzmxbFormVO to set
	 */
	public void setFhbxzctzdynstzmxbFormVO(List<FhbxzctzdynstzmxbFormVO> fhbxzctzdynstzmxbFormVO) {
		this.fhbxzctzdynstzmxbFormVO = fhbxzctzdynstzmxbFormVO;
	}

}
