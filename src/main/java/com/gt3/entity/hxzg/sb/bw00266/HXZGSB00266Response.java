/*
 * Maps the reply document: the taxML root with an xmlns attribute, a ZrryhjmsbabgbGrid, and the
 * two return blocks Mfcshxx and Gmfcshxx.
 */
package com.gt3.entity.hxzg.sb.bw00266;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00266Response extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * A block absent from the reply stays null, so callers must check each getter before
	 * descending into its grids.
	 */
	private ZrryhjmsbabgbGrid zrryhjmsbabgbGrid;
	
	private Mfcshxx mfcshxx;
	
	private Gmfcshxx gmfcshxx;



	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public ZrryhjmsbabgbGrid getZrryhjmsbabgbGrid() {
		return zrryhjmsbabgbGrid;
	}
	public Mfcshxx getMfcshxx() {
		return mfcshxx;
	}
	public Gmfcshxx getGmfcshxx() {
		return gmfcshxx;
	}
	public void setZrryhjmsbabgbGrid(ZrryhjmsbabgbGrid zrryhjmsbabgbGrid) {
		this.zrryhjmsbabgbGrid = zrryhjmsbabgbGrid;
	}
	public void setMfcshxx(Mfcshxx mfcshxx) {
		this.mfcshxx = mfcshxx;
	}
	public void setGmfcshxx(Gmfcshxx gmfcshxx) {
		this.gmfcshxx = gmfcshxx;
	}
	

	
	
}
