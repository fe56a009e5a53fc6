/*
 * One row of KjclhcfGrid data: two String fields and two Double amounts, with plain accessors.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class KjclhcfGrid {
	private  String jdfs;
	//'借贷方向',
	private String  kjkm;
	//'科目'
    private Double  je;
    //'金额',
    private Double  zcgqjsjc;
    //'政策规定计算差',
	public String getJdfs() {
		return jdfs;
	}
	public String getKjkm() {
		return kjkm;
	}
	public Double getJe() {
		return je;
	}
	public Double getZcgqjsjc() {
		return zcgqjsjc;
	}
	/**
	 * Setters store values unchecked, and the Double fields accept null, which any later unboxing
	 * turns into a NullPointerException.
	 */
	public void setJdfs(String jdfs) {
		this.jdfs = jdfs;
	}
	public void setKjkm(String kjkm) {
		this.kjkm = kjkm;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public void setZcgqjsjc(Double zcgqjsjc) {
		this.zcgqjsjc = zcgqjsjc;
	}
   
}
