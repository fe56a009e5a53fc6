/*
 * Top-level request object that XStream maps to a taxML root element. It bundles the declaration,
 * relief and prepayment grids, the Fjssbbw return document and a block of extra submission data.
 * Each is an independent reference that stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw01285;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias applies only after XStream has processed this class's annotations; otherwise the root
 * element takes the class's full name.
 */
@XStreamAlias("taxML")
public class HXZGSB01285Request extends TaxDoc {
	/**
	 * Written as an attribute on the root element rather than as a child element; every new
	 * instance starts with this namespace, and setXmlns can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SbxxGrid sbxxGrid;  				//申报信息
	private JmxxGrid jmxxGrid;					//减免优惠
	private YjxxGrid yjxxGrid;					//预缴信息
	private Fjssbbw fjsSbbdxxVO;	      //附加税申报表
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;		//提交其他信息
	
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
	public Fjssbbw getFjsSbbdxxVO() {
		return fjsSbbdxxVO;
	}
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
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
	public void setFjsSbbdxxVO(Fjssbbw fjsSbbdxxVO) {
		this.fjsSbbdxxVO = fjsSbbdxxVO;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}  
}
