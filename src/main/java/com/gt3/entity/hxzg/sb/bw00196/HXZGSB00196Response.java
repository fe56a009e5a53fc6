/*
 * A response document with the same taxML root alias and xmlns attribute as the matching request.
 * It carries seven optional sections: four grids, two VOs from the shared type package and
 * SBQysdsczzsndsbqtxxVO from this package. Every section is null until set, so any section absent
 * from the input stays null. Callers must check each section before reading it.
 */
package com.gt3.entity.hxzg.sb.bw00196;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBQysdsczzsndsbmbkstzxxVO;
import com.gt3.entity.hxzg.sb.type.SBQysdszjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00196Response extends TaxDoc{
	
	/**
	 * The namespace is written as a root attribute. Its default is a fixed URI that setXmlns can
	 * overwrite.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * SbxxGrid and YjxxGrid resolve to the classes in this package, which hold SBSbxxJhVO and
	 * SBYjxxJhVO. They are not the bw00195 classes of the same names, which hold different item
	 * types. Importing the bw00195 package here would clash with these names.
	 */
	private SbxxGrid sbxxGrid;

	private JmxxGrid jmxxGrid;

	private YjxxGrid yjxxGrid;

	private SBQysdszjgxxVO sbQysdszjgxxVO;

	private FzjgxxGrid fzjgxxGrid;

	private SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO;

	/**
	 * Unlike the other VO sections, this type is declared in this package rather than in the
	 * shared type package.
	 */
	private SBQysdsczzsndsbqtxxVO sbQysdsczzsndsbqtxxVO;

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

	public SBQysdsczzsndsbmbkstzxxVO getSbQysdsczzsndsbmbkstzxxVO() {
		return sbQysdsczzsndsbmbkstzxxVO;
	}

	public SBQysdsczzsndsbqtxxVO getSbQysdsczzsndsbqtxxVO() {
		return sbQysdsczzsndsbqtxxVO;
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

	public void setSbQysdsczzsndsbmbkstzxxVO(SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO) {
		this.sbQysdsczzsndsbmbkstzxxVO = sbQysdsczzsndsbmbkstzxxVO;
	}

	public void setSbQysdsczzsndsbqtxxVO(SBQysdsczzsndsbqtxxVO sbQysdsczzsndsbqtxxVO) {
		this.sbQysdsczzsndsbqtxxVO = sbQysdsczzsndsbqtxxVO;
	}

	
}
