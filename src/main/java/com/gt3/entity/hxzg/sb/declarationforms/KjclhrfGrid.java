/*
 * One KjclhrfGrid row with the same four fields and types as KjclhcfGrid, kept as a separate
 * class.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class KjclhrfGrid {
	 
	/**
	 * No field has a default value, so all four start null until a setter runs.
	 */
	private  String jdfs;
	private  String kjkm;
    private Double  je;
    private Double  zcgqjsjc;
    
 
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
