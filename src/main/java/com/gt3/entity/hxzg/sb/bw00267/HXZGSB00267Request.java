package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw00266.ZrryhjmsbabgbGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * XStream writes this class as the root element taxML.
 */
@XStreamAlias("taxML")
public class HXZGSB00267Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML, not as a child element. The namespace is preset, so a
	 * newly built request carries it without calling setXmlns.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Any of the four sections may be left null, since nothing here requires one to be present.
	 */
	private Mfsbzzxx mfsbzzxx;
	private Gmfsbzzxx gmfsbzzxx;
	private Fcjysbywbw fcjysbbdVO;
	private ZrryhjmsbabgbGrid zrryhjmsbabgbGrid;
	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * @return the mfsbzzxx
	 */
	public Mfsbzzxx getMfsbzzxx() {
		return mfsbzzxx;
	}
	/**
	 * @return the gmfsbzzxx
	 */
	public Gmfsbzzxx getGmfsbzzxx() {
		return gmfsbzzxx;
	}
	/**
	 * @return the fcjysbbdVO
	 */
	public Fcjysbywbw getFcjysbbdVO() {
		return fcjysbbdVO;
	}
	/**
	 * @return the zrryhjmsbabgbGrid
	 */
	public ZrryhjmsbabgbGrid getZrryhjmsbabgbGrid() {
		return zrryhjmsbabgbGrid;
	}
	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * @param mfsbzzxx the mfsbzzxx to set
	 */
	public void setMfsbzzxx(Mfsbzzxx mfsbzzxx) {
		this.mfsbzzxx = mfsbzzxx;
	}
	/**
	 * @param gmfsbzzxx the gmfsbzzxx to set
	 */
	public void setGmfsbzzxx(Gmfsbzzxx gmfsbzzxx) {
		this.gmfsbzzxx = gmfsbzzxx;
	}
	/**
	 * @param fcjysbbdVO the fcjysbbdVO to set
	 */
	public void setFcjysbbdVO(Fcjysbywbw fcjysbbdVO) {
		this.fcjysbbdVO = fcjysbbdVO;
	}
	/**
	 * @param zrryhjmsbabgbGrid the zrryhjmsbabgbGrid to set
	 */
	public void setZrryhjmsbabgbGrid(ZrryhjmsbabgbGrid zrryhjmsbabgbGrid) {
		this.zrryhjmsbabgbGrid = zrryhjmsbabgbGrid;
	}
}
