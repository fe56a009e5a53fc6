/*
 * Models the 01674 response as a taxML root with a namespace attribute and five optional parts.
 * Three of the parts are grid wrappers, each holding a list of records. Every part stays null
 * until its setter runs or the XML reader fills it, so callers must check what each getter
 * returns. The request class uses the same root name, so the element name alone can't tell the two
 * apart when reading.
 */
package com.gt3.entity.hxzg.sb.bw01674;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBFjmQysdsjssbqtxxVO;
import com.gt3.entity.hxzg.sb.type.SBQysdsczzsndsbmbkstzxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01674Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; // XML命名空间
	
	/**
	 * Nested as a sbxxGrid element, whose records then appear as repeated sbxxGridlb elements with
	 * no list element around them.
	 */
	private SbxxGrid sbxxGrid;//申报信息
	private JmxxGrid jmxxGrid;//减免信息
	private YjxxGrid yjxxGrid;//延期信息
	private SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO;
	private SBFjmQysdsjssbqtxxVO sbFjmQysdsjssbqtxxVO;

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

	public SBQysdsczzsndsbmbkstzxxVO getSbQysdsczzsndsbmbkstzxxVO() {
		return sbQysdsczzsndsbmbkstzxxVO;
	}

	public SBFjmQysdsjssbqtxxVO getSbFjmQysdsjssbqtxxVO() {
		return sbFjmQysdsjssbqtxxVO;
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

	public void setSbQysdsczzsndsbmbkstzxxVO(
			SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO) {
		this.sbQysdsczzsndsbmbkstzxxVO = sbQysdsczzsndsbmbkstzxxVO;
	}

	public void setSbFjmQysdsjssbqtxxVO(
			SBFjmQysdsjssbqtxxVO sbFjmQysdsjssbqtxxVO) {
		this.sbFjmQysdsjssbqtxxVO = sbFjmQysdsjssbqtxxVO;
	}
	
	
	
}
