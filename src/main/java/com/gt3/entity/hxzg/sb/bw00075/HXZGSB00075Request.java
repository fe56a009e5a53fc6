/*
 * Models a taxML root element for XStream: a namespace attribute, a header in nsrxxForm, the grid
 * rows, a SbbslxxVO and an SBSBbcTjqtxxVO. Callers fill the fields through setters before
 * serializing, and any field left null writes no element.
 */
package com.gt3.entity.hxzg.sb.bw00075;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;
import com.gt3.entity.hxzg.pub.type.SbbslxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias makes taxML the root element name in place of the class name, matching
 * HXZGSB00075Response.
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00075Request extends TaxDoc {
	/**
	 * Written as an xmlns attribute on taxML, not a child element; the initializer gives a new
	 * request this namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 纳税人信息
	 */
	private Sbbheadkz1VO nsrxxForm;

	/**
	 * The element name defaults to the field name, with the rows nested inside it as
	 * dqdehfyhzsbGridlb elements.
	 */
	private DqdehfyhzsbxxGridlbVO dqdehfyhzsbxxGridlbVO;

	/**
	 * 受理人信息
	 */
	private SbbslxxVO SbbslxxVO;
	/**
	 * 本次提交其他信息
	 */
	private SBSBbcTjqtxxVO sbsbbcTjqtxxVO;
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Sbbheadkz1VO getNsrxxForm() {
		return nsrxxForm;
	}

	public DqdehfyhzsbxxGridlbVO getDqdehfyhzsbxxGridlbVO() {
		return dqdehfyhzsbxxGridlbVO;
	}

	public SbbslxxVO getSbbslxxVO() {
		return SbbslxxVO;
	}

	public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
		return sbsbbcTjqtxxVO;
	}

	public void setNsrxxForm(Sbbheadkz1VO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setDqdehfyhzsbxxGridlbVO(
			DqdehfyhzsbxxGridlbVO dqdehfyhzsbxxGridlbVO) {
		this.dqdehfyhzsbxxGridlbVO = dqdehfyhzsbxxGridlbVO;
	}

	public void setSbbslxxVO(SbbslxxVO sbbslxxVO) {
		// The field shares its type's name, so the unqualified name on the left is the field and
		// the lowercase parameter is the new value; by default XStream names this element
		// SbbslxxVO, capital S included.
		SbbslxxVO = sbbslxxVO;
	}

	public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO sbsbbcTjqtxxVO) {
		this.sbsbbcTjqtxxVO = sbsbbcTjqtxxVO;
	}

}
