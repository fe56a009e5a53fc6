/*
 * Response body for bw01276, read by XStream from a taxML root: each field maps to a child element
 * of the same name. Three grids carry implicit lists of rows and four further objects carry single
 * records. The fields are independent of one another, and any of them stays null if its element is
 * absent, so a caller reading getJmxxGrid().getJmxxGridlb() must check both levels.
 */
package com.gt3.entity.hxzg.sb.bw01276;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBQysdszjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@SuppressWarnings("serial")
@XStreamAlias("taxML")
public class HXZGSB01276Response extends TaxDoc {

	/**
	 * A new instance starts with the namespace string; setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
				
	private SbxxGrid sbxxGrid;
	
	private JmxxGrid jmxxGrid;
	
	private YjxxGrid yjxxGrid;
	
	/**
	 * The element name is sbQysdszjgxxVO as spelled on this field; the class name's SB prefix
	 * plays no part in binding.
	 */
	private SBQysdszjgxxVO sbQysdszjgxxVO;
	
	private FzjgxxGrid fzjgxxGrid;
	
	/**
	 * Carries only Double values, so a null from any of its getters means that element was
	 * missing, not zero.
	 */
	private SBQysdsczzsyjdsbqcsxxVO sbQysdsczzsyjdsbqcsxxVO;
	
	/**
	 * Mixes String and Double fields; each is read as raw text or a number according to its
	 * declared type.
	 */
	private SBQysdsczzsyjdsbqtxxVO sbQysdsczzsyjdsbqtxxVO;
   
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public SBQysdszjgxxVO getSbQysdszjgxxVO() {
		return sbQysdszjgxxVO;
	}

	public FzjgxxGrid getFzjgxxGrid() {
		return fzjgxxGrid;
	}

	public SBQysdsczzsyjdsbqcsxxVO getSbQysdsczzsyjdsbqcsxxVO() {
		return sbQysdsczzsyjdsbqcsxxVO;
	}

	public SBQysdsczzsyjdsbqtxxVO getSbQysdsczzsyjdsbqtxxVO() {
		return sbQysdsczzsyjdsbqtxxVO;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public void setSbQysdszjgxxVO(SBQysdszjgxxVO sbQysdszjgxxVO) {
		this.sbQysdszjgxxVO = sbQysdszjgxxVO;
	}

	public void setFzjgxxGrid(FzjgxxGrid fzjgxxGrid) {
		this.fzjgxxGrid = fzjgxxGrid;
	}

	public void setSbQysdsczzsyjdsbqcsxxVO(SBQysdsczzsyjdsbqcsxxVO sbQysdsczzsyjdsbqcsxxVO) {
		this.sbQysdsczzsyjdsbqcsxxVO = sbQysdsczzsyjdsbqcsxxVO;
	}

	public void setSbQysdsczzsyjdsbqtxxVO(SBQysdsczzsyjdsbqtxxVO sbQysdsczzsyjdsbqtxxVO) {
		this.sbQysdsczzsyjdsbqtxxVO = sbQysdsczzsyjdsbqtxxVO;
	}

	
	
			
	
	
	
		
}
