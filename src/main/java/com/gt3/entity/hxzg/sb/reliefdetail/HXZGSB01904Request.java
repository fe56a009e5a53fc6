/*
 * Defines the request document for saving filing tax data together with relief detail. XStream
 * writes it as a taxML root element that carries a namespace attribute. It gathers the filing
 * rows, the current relief rows and the prior relief rows, each in its own grid, along with one
 * further return form, the save-and-submit options and the taxpayer details. Every part is
 * optional and may be null.
 */
package com.gt3.entity.hxzg.sb.reliefdetail;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*
 * 申报相关的税款信息通用请求实体
 */
@XStreamAlias("taxML")
public class HXZGSB01904Request extends TaxDoc {
	/**
	 * The namespace is written as an attribute of the root element, not as a child. The
	 * initializer gives every new request the same namespace, and a setter call changes it for
	 * that instance only.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SbxxGrid sbxxGrid;//申报信息列表对象
	private JmxxGrid jmxxGrid;//减免税申报信息列表对象
	/**
	 * Prior relief rows travel in their own grid, separate from the current relief rows, so one
	 * request can carry both side by side.
	 */
	private YjxxGrid yjxxGrid;// 原减免税申报信息列表对象
	private Fjmqysdsjdnssbbjssb2015ywbw fjmqysdsjdnssbbjsSbbdxx2015VO;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;//保存和提交信息高级表单
	private SBNsrxxJhVO sbNsrxxJhVO;//纳税人信息对象
    //set/get ****************************************************************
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
	public Fjmqysdsjdnssbbjssb2015ywbw getFjmqysdsjdnssbbjsSbbdxx2015VO() {
		return fjmqysdsjdnssbbjsSbbdxx2015VO;
	}
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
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
	public void setFjmqysdsjdnssbbjsSbbdxx2015VO(Fjmqysdsjdnssbbjssb2015ywbw fjmqysdsjdnssbbjsSbbdxx2015VO) {
		this.fjmqysdsjdnssbbjsSbbdxx2015VO = fjmqysdsjdnssbbjsSbbdxx2015VO;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
	
}
