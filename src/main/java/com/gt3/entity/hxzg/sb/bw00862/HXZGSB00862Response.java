/*
 * Response document that XStream reads or writes as a taxML root element, extending TaxDoc and
 * keeping the namespace in an xmlns attribute that defaults to the dataspec value. Its body is a
 * set of optional sections: list grids from this package and from bw00864, single value objects,
 * and six String fields for dates and ratios. The class only stores what it is given, and a
 * section that was never set stays null, so callers check each one before use.
 */
package com.gt3.entity.hxzg.sb.bw00862;

import com.gt3.entity.hxzg.sb.bw00864.SBQysdsczzsyjdsbqtxxVO;
import com.gt3.entity.hxzg.sb.bw00864.SbKssssrfpblGrid;
import com.gt3.entity.hxzg.sb.bw00864.SbQysdsczzsyjdsbQcsVO;
import com.gt3.entity.hxzg.sb.bw00864.SbxxGrid;
import com.gt3.entity.hxzg.sb.bw00864.YjxxGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBQysdszjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00862Response extends TaxDoc {

	/**
	 * 根级别节点 添加xmlns属性 <taxML
	 * xmlns="http://www.chinatax.gov.cn/dataspec/">
	 */

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";


	/**
	 * xmlns starts out holding the namespace, so the attribute is present even if setXmlns is
	 * never called; passing null to setXmlns leaves it out.
	 */
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	// 查询结果列表
	private SbxxGrid sbxxGrid;

	/**
	 * The grid fields sit on the root, so each appears as a child element of taxML named after its
	 * field.
	 */
	private JmxxGrid jmxxGrid;
	
	private YjxxGrid yjxxGrid;
	
	private SBQysdszjgxxVO sbQysdszjgxxVO;
	
	private FzjgxxGrid fzjgxxGrid;
	
	private SbQysdsczzsyjdsbQcsVO sbQysdsczzsyjdsbQcsVO;
	
	/**
	 * This field and the two after it share their type's name; inside this class a bare
	 * SBQysdsczzsyjdsbSlrxxVO in an expression means the field, and its element name starts with
	 * an upper-case letter, unlike the other sections.
	 */
	private SBQysdsczzsyjdsbSlrxxVO SBQysdsczzsyjdsbSlrxxVO;
	
	private SBQysdsczzsyjdsbBzssrFbOneVO SBQysdsczzsyjdsbBzssrFbOneVO;
	
	private SBQysdsczzsyjdsbBzssrFbTwoVO SBQysdsczzsyjdsbBzssrFbTwoVO;
	
	private SBQysdsczzsyjdsbJmsdseFbThreeVO SBQysdsczzsyjdsbJmsdseFbThreeVO;
	
	private SBQysdsczzsyjdsbqtxxVO sbQysdsczzsyjdsbqtxxVO;
	
	private SbKssssrfpblGrid sbKssssrfpblGrid;
	
	// (9)djrq：登记日期
    private String djrq;

    //(10)zxrq：注销日期
    private String zxrq;
	
	// (11)zyjbl：总营建比例
	private String zyjbl;

	// (12)zjgFtbl：总机构分摊比例
	private String zjgFtbl;

	// (13)zjgCzjzFtbl：总机构场所经济分摊比例
	private String zjgCzjzFtbl;

	// (14)fzjgFtbl：分支机构分摊比例
	private String fzjgFtbl;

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

	public SbQysdsczzsyjdsbQcsVO getSbQysdsczzsyjdsbQcsVO() {
		return sbQysdsczzsyjdsbQcsVO;
	}

	/**
	 * The name after get starts with two upper-case letters, so JavaBeans introspection keeps the
	 * property name as SBQysdsczzsyjdsbSlrxxVO and does not lower its first letter.
	 */
	public SBQysdsczzsyjdsbSlrxxVO getSBQysdsczzsyjdsbSlrxxVO() {
		return SBQysdsczzsyjdsbSlrxxVO;
	}

	public SBQysdsczzsyjdsbBzssrFbOneVO getSBQysdsczzsyjdsbBzssrFbOneVO() {
		return SBQysdsczzsyjdsbBzssrFbOneVO;
	}

	public SBQysdsczzsyjdsbBzssrFbTwoVO getSBQysdsczzsyjdsbBzssrFbTwoVO() {
		return SBQysdsczzsyjdsbBzssrFbTwoVO;
	}

	public SBQysdsczzsyjdsbJmsdseFbThreeVO getSBQysdsczzsyjdsbJmsdseFbThreeVO() {
		return SBQysdsczzsyjdsbJmsdseFbThreeVO;
	}

	public SBQysdsczzsyjdsbqtxxVO getSbQysdsczzsyjdsbqtxxVO() {
		return sbQysdsczzsyjdsbqtxxVO;
	}

	public SbKssssrfpblGrid getSbKssssrfpblGrid() {
		return sbKssssrfpblGrid;
	}

	/**
	 * Dates come back as the raw strings held; no format is checked or parsed here.
	 */
	public String getDjrq() {
		return djrq;
	}

	public String getZxrq() {
		return zxrq;
	}

	/**
	 * The ratio fields are Strings, so a caller must parse them itself, for example "0.5" via
	 * Double.parseDouble, and handle null or blank values.
	 */
	public String getZyjbl() {
		return zyjbl;
	}

	public String getZjgFtbl() {
		return zjgFtbl;
	}

	public String getZjgCzjzFtbl() {
		return zjgCzjzFtbl;
	}

	public String getFzjgFtbl() {
		return fzjgFtbl;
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

	public void setSbQysdsczzsyjdsbQcsVO(SbQysdsczzsyjdsbQcsVO sbQysdsczzsyjdsbQcsVO) {
		this.sbQysdsczzsyjdsbQcsVO = sbQysdsczzsyjdsbQcsVO;
	}

	/**
	 * The parameter has the same name as the field, so this. is what makes the assignment reach
	 * the field instead of the parameter.
	 */
	public void setSBQysdsczzsyjdsbSlrxxVO(SBQysdsczzsyjdsbSlrxxVO SBQysdsczzsyjdsbSlrxxVO) {
		this.SBQysdsczzsyjdsbSlrxxVO = SBQysdsczzsyjdsbSlrxxVO;
	}

	public void setSBQysdsczzsyjdsbBzssrFbOneVO(SBQysdsczzsyjdsbBzssrFbOneVO SBQysdsczzsyjdsbBzssrFbOneVO) {
		this.SBQysdsczzsyjdsbBzssrFbOneVO = SBQysdsczzsyjdsbBzssrFbOneVO;
	}

	public void setSBQysdsczzsyjdsbBzssrFbTwoVO(SBQysdsczzsyjdsbBzssrFbTwoVO SBQysdsczzsyjdsbBzssrFbTwoVO) {
		this.SBQysdsczzsyjdsbBzssrFbTwoVO = SBQysdsczzsyjdsbBzssrFbTwoVO;
	}

	public void setSBQysdsczzsyjdsbJmsdseFbThreeVO(SBQysdsczzsyjdsbJmsdseFbThreeVO SBQysdsczzsyjdsbJmsdseFbThreeVO) {
		this.SBQysdsczzsyjdsbJmsdseFbThreeVO = SBQysdsczzsyjdsbJmsdseFbThreeVO;
	}

	public void setSbQysdsczzsyjdsbqtxxVO(SBQysdsczzsyjdsbqtxxVO sbQysdsczzsyjdsbqtxxVO) {
		this.sbQysdsczzsyjdsbqtxxVO = sbQysdsczzsyjdsbqtxxVO;
	}

	public void setSbKssssrfpblGrid(SbKssssrfpblGrid sbKssssrfpblGrid) {
		this.sbKssssrfpblGrid = sbKssssrfpblGrid;
	}

	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}

	public void setZyjbl(String zyjbl) {
		this.zyjbl = zyjbl;
	}

	public void setZjgFtbl(String zjgFtbl) {
		this.zjgFtbl = zjgFtbl;
	}

	public void setZjgCzjzFtbl(String zjgCzjzFtbl) {
		this.zjgCzjzFtbl = zjgCzjzFtbl;
	}

	public void setFzjgFtbl(String fzjgFtbl) {
		this.fzjgFtbl = fzjgFtbl;
	}

	
	
}
