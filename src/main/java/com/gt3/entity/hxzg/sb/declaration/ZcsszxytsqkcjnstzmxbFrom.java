/*
 * Form that adds one ZcsszxytsqkcjnstzmxbVO and four grid objects to TaxDoc, each in its own field
 * with a plain getter and setter. No field is created up front, so every getter returns null until
 * its setter runs. Setters keep the exact reference passed in, so later changes to that object
 * show through this form.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZcsszxytsqkcjnstzmxbFrom extends TaxDoc {

	private ZcsszxytsqkcjnstzmxbVO zcsszxytsqkcjnstzMxbVO;
	
	/**
	 * The four grids are independent of the summary VO above: setting a grid does not update the
	 * VO's hj values, nor the reverse.
	 */
	private HbzcssGrid hbzcssGrid;
	
	private FhbzcssGrid fhbzcssGrid;
	
	private TzssGrid tzssGrid;
	
	private QtGrid qtGrid;
	
	public ZcsszxytsqkcjnstzmxbVO getZcsszxytsqkcjnstzMxbVO() {
		return zcsszxytsqkcjnstzMxbVO;
	}

	public HbzcssGrid getHbzcssGrid() {
		return hbzcssGrid;
	}

	public FhbzcssGrid getFhbzcssGrid() {
		return fhbzcssGrid;
	}

	public TzssGrid getTzssGrid() {
		return tzssGrid;
	}

	public QtGrid getQtGrid() {
		return qtGrid;
	}

	public void setZcsszxytsqkcjnstzMxbVO(
			ZcsszxytsqkcjnstzmxbVO zcsszxytsqkcjnstzMxbVO) {
		this.zcsszxytsqkcjnstzMxbVO = zcsszxytsqkcjnstzMxbVO;
	}

	public void setHbzcssGrid(HbzcssGrid hbzcssGrid) {
		this.hbzcssGrid = hbzcssGrid;
	}

	public void setFhbzcssGrid(FhbzcssGrid fhbzcssGrid) {
		this.fhbzcssGrid = fhbzcssGrid;
	}

	public void setTzssGrid(TzssGrid tzssGrid) {
		this.tzssGrid = tzssGrid;
	}

	public void setQtGrid(QtGrid qtGrid) {
		this.qtGrid = qtGrid;
	}

}
