/*
 * Groups the fields of the qysdsjmbaVO element nested in HXZGYH00132Request. With no XStream
 * annotations here, each field is written as a child element named exactly as the field, including
 * the capitalized YHJmssqspbVO and YHJmsspjgGrid. Inside the latter element, the YHJmsspjgVO rows
 * appear directly as YHJmsspjgGridlb elements.
 */
package com.gt3.entity.hxzg.yh.bw00132;

import com.gt3.entity.hxzg.yh.type.YHJmssqspbVO;

public class QysdsjmbaVO {
	private String jbr;
	private String sqrq;
	private String slr;
	private String slrq;
	private String slswjgDm;
	private YHJmssqspbVO YHJmssqspbVO;
	private YHJmsspjgGrid YHJmsspjgGrid;
	private String slswsxDm;
	private String lxdh;
	private String swjghzyj;

	public String getJbr() {
		return jbr;
	}

	public String getSqrq() {
		return sqrq;
	}

	public String getSlr() {
		return slr;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public YHJmssqspbVO getYHJmssqspbVO() {
		// Here YHJmssqspbVO resolves to the field, since a variable name takes precedence over a
		// same-named type in an expression.
		return YHJmssqspbVO;
	}

	public YHJmsspjgGrid getYHJmsspjgGrid() {
		return YHJmsspjgGrid;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getSwjghzyj() {
		return swjghzyj;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setYHJmssqspbVO(YHJmssqspbVO yHJmssqspbVO) {
		// The parameter's lowercase first letter keeps it distinct, so the bare name on the left
		// is the field.
		YHJmssqspbVO = yHJmssqspbVO;
	}

	public void setYHJmsspjgGrid(YHJmsspjgGrid yHJmsspjgGrid) {
		YHJmsspjgGrid = yHJmsspjgGrid;
	}

	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setSwjghzyj(String swjghzyj) {
		this.swjghzyj = swjghzyj;
	}

}
