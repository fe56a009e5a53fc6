/*
 * Nested block of the request in this package. It combines string values with one YHJmssqspbVO and
 * one YHJmssqspbMxGrid, each written by XStream as a child element named after its field.
 */
package com.gt3.entity.hxzg.yh.bw00031;

import com.gt3.entity.hxzg.yh.type.YHJmssqspbVO;

public class SsjmbaVO {
	private String jbr;

	private String sqrq;

	private String slr;

	private String slrq;

	private String slswjgDm;

	/**
	 * The XML element name comes from this field name, so it keeps the type's capitalization.
	 */
	private YHJmssqspbVO YHJmssqspbVO;

	private YHJmssqspbMxGrid YHJmssqspbMxGrid;

	private String slswsxDm;

	private String lxdh;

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
		return YHJmssqspbVO;
	}

	public YHJmssqspbMxGrid getYHJmssqspbMxGrid() {
		return YHJmssqspbMxGrid;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public String getLxdh() {
		return lxdh;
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

	/**
	 * Assigns the field, because the parameter's lowercase y keeps the names apart; giving both
	 * the same spelling would turn this into a self-assignment.
	 */
	public void setYHJmssqspbVO(YHJmssqspbVO yHJmssqspbVO) {
		YHJmssqspbVO = yHJmssqspbVO;
	}

	public void setYHJmssqspbMxGrid(YHJmssqspbMxGrid yHJmssqspbMxGrid) {
		YHJmssqspbMxGrid = yHJmssqspbMxGrid;
	}

	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

}
