/*
 * Request message root for XStream, carrying the sbxxGrid, jmxxGrid and yjxxGrid lists, the nested
 * Fcssbywbw tree and a SBSBbcTjqtxxVO. Under XStream's default reflection mapping, each field
 * without an alias is written as a child element named after the field, so renaming a field
 * changes the XML. Fields left null are left out of XStream output.
 */
package com.gt3.entity.hxzg.sb.bw01629;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")     //类名或字段重命名 ,XStream提供了@XStreamAlias(alias)方法 ,它可以做用于类，用于字段，则是将类名或成员名重命名为xml中的节点名
public class HXZGSB01629Request extends TaxDoc{
	
	@XStreamAsAttribute        //加到类或字段上，是的类名或者字段名在XML中表现为一个标签的属性 ,XStream提供了@XStreamAsAttribute()方法
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	private SbxxGrid sbxxGrid;	
	private JmxxGrid jmxxGrid;	
	private YjxxGrid yjxxGrid;
	/**
	 * The field name, not the type name, becomes the element name, so this part appears as fcssbb.
	 */
	private Fcssbywbw fcssbb;
    private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
    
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
	public Fcssbywbw getFcssbb() {
		return fcssbb;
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
	public void setFcssbb(Fcssbywbw fcssbb) {
		this.fcssbb = fcssbb;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
	
	
}
