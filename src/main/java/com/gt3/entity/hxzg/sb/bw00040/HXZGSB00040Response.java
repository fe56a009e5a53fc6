/*
 * Response body for the BW00040 call, annotated so that XStream maps it to a taxML element with an
 * xmlns attribute. It holds data only: no grid or VO field carries its own alias, so each is
 * filled from a child element named after the field. Each getter hands back the stored reference
 * as is. A grid missing from the XML leaves its field null, so callers must check each one before
 * reading rows. Setters replace references without copying, so an object passed in stays shared
 * with the caller.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw00044.SbZzsjmssbmxbjsxmqcsxxGrid;
import com.gt3.entity.hxzg.sb.declaration.SbKssssrfpblGrid;
import com.gt3.entity.hxzg.sb.declaration.SbxxGrid;
import com.gt3.entity.hxzg.sb.declaration.YjxxGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*
 *纳税申报信息获取接口BW00040响应保文对象
 */
@XStreamAlias("taxML")
public class HXZGSB00040Response extends TaxDoc {
	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * Kept as an attribute of taxML; the default namespace stays unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * XStream writes these child elements in field declaration order when serializing, so
	 * reordering the fields changes the order of elements in the output.
	 */
	private SbxxGrid sbxxGrid;
	/**
	 * JmxxGrid from this package; its rows sit as repeated jmxxGridlb elements with no extra
	 * wrapper.
	 */
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	
	/**
	 * Each of these grids is only stored and returned, and this class never looks inside them. Any
	 * one may therefore be null independently of the others.
	 */
	private ZzsybnsrldxxGrid zzsybnsrldxxGrid;
	private SbZzsybnsrqcsxxGrid sbZzsybnsrqcsxxGrid;
	private SbZzsybnsrfbsanqcsxxGrid sbZzsybnsrfbsanqcsxxGrid;
	private SbZzsybnsrfbsiqcsxxGrid sbZzsybnsrfbsiqcsxxGrid;
	private SbZzsybnsrfbwuqcsxxGrid sbZzsybnsrfbwuqcsxxGrid;
	private SbZzsybnsrfbtljsjjqcsxxGrid sbZzsybnsrfbtljsjjqcsxxGrid;
	private SbZzsybnsrfbgdzcqcsxxGrid sbZzsybnsrfbgdzcqcsxxGrid;
	private SbZzsybnsrsynqcsxxGrid sbZzsybnsrsynqcsxxGrid;
	/**
	 * Unlike its neighbours this is a single VO rather than a grid, so it maps to one element, not
	 * a set of rows.
	 */
	private SBZzsybnsrqtxxVO sbZzsybnsrqtxxVO;
	/**
	 * This grid and the next come from other packages (declaration and bw00044) and are held here
	 * with no extra mapping.
	 */
	private SbKssssrfpblGrid sbKssssrfpblGrid;
	private SbZzsjmssbmxbjsxmqcsxxGrid sbZzsjmssbmxbjsxmqcsxxGrid;
	private SbYgzsffxmxbqcsxxGrid sbYgzsffxmxbqcsxxGrid;
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}
	public ZzsybnsrldxxGrid getZzsybnsrldxxGrid() {
		return zzsybnsrldxxGrid;
	}
	public SbZzsybnsrqcsxxGrid getSbZzsybnsrqcsxxGrid() {
		return sbZzsybnsrqcsxxGrid;
	}
	public SbZzsybnsrfbsanqcsxxGrid getSbZzsybnsrfbsanqcsxxGrid() {
		return sbZzsybnsrfbsanqcsxxGrid;
	}
	public SbZzsybnsrfbsiqcsxxGrid getSbZzsybnsrfbsiqcsxxGrid() {
		return sbZzsybnsrfbsiqcsxxGrid;
	}
	public SbZzsybnsrfbwuqcsxxGrid getSbZzsybnsrfbwuqcsxxGrid() {
		return sbZzsybnsrfbwuqcsxxGrid;
	}
	public SbZzsybnsrfbtljsjjqcsxxGrid getSbZzsybnsrfbtljsjjqcsxxGrid() {
		return sbZzsybnsrfbtljsjjqcsxxGrid;
	}
	public SbZzsybnsrfbgdzcqcsxxGrid getSbZzsybnsrfbgdzcqcsxxGrid() {
		return sbZzsybnsrfbgdzcqcsxxGrid;
	}
	public SbZzsybnsrsynqcsxxGrid getSbZzsybnsrsynqcsxxGrid() {
		return sbZzsybnsrsynqcsxxGrid;
	}
	public SBZzsybnsrqtxxVO getSbZzsybnsrqtxxVO() {
		return sbZzsybnsrqtxxVO;
	}
	public SbKssssrfpblGrid getSbKssssrfpblGrid() {
		return sbKssssrfpblGrid;
	}
	
	public SbZzsjmssbmxbjsxmqcsxxGrid getSbZzsjmssbmxbjsxmqcsxxGrid() {
		return sbZzsjmssbmxbjsxmqcsxxGrid;
	}
	public SbYgzsffxmxbqcsxxGrid getSbYgzsffxmxbqcsxxGrid() {
		return sbYgzsffxmxbqcsxxGrid;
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
	public void setZzsybnsrldxxGrid(ZzsybnsrldxxGrid zzsybnsrldxxGrid) {
		this.zzsybnsrldxxGrid = zzsybnsrldxxGrid;
	}
	public void setSbZzsybnsrqcsxxGrid(SbZzsybnsrqcsxxGrid sbZzsybnsrqcsxxGrid) {
		this.sbZzsybnsrqcsxxGrid = sbZzsybnsrqcsxxGrid;
	}
	public void setSbZzsybnsrfbsanqcsxxGrid(SbZzsybnsrfbsanqcsxxGrid sbZzsybnsrfbsanqcsxxGrid) {
		this.sbZzsybnsrfbsanqcsxxGrid = sbZzsybnsrfbsanqcsxxGrid;
	}
	public void setSbZzsybnsrfbsiqcsxxGrid(SbZzsybnsrfbsiqcsxxGrid sbZzsybnsrfbsiqcsxxGrid) {
		this.sbZzsybnsrfbsiqcsxxGrid = sbZzsybnsrfbsiqcsxxGrid;
	}
	public void setSbZzsybnsrfbwuqcsxxGrid(SbZzsybnsrfbwuqcsxxGrid sbZzsybnsrfbwuqcsxxGrid) {
		this.sbZzsybnsrfbwuqcsxxGrid = sbZzsybnsrfbwuqcsxxGrid;
	}
	public void setSbZzsybnsrfbtljsjjqcsxxGrid(SbZzsybnsrfbtljsjjqcsxxGrid sbZzsybnsrfbtljsjjqcsxxGrid) {
		this.sbZzsybnsrfbtljsjjqcsxxGrid = sbZzsybnsrfbtljsjjqcsxxGrid;
	}
	public void setSbZzsybnsrfbgdzcqcsxxGrid(SbZzsybnsrfbgdzcqcsxxGrid sbZzsybnsrfbgdzcqcsxxGrid) {
		this.sbZzsybnsrfbgdzcqcsxxGrid = sbZzsybnsrfbgdzcqcsxxGrid;
	}
	public void setSbZzsybnsrsynqcsxxGrid(SbZzsybnsrsynqcsxxGrid sbZzsybnsrsynqcsxxGrid) {
		this.sbZzsybnsrsynqcsxxGrid = sbZzsybnsrsynqcsxxGrid;
	}
	public void setSbZzsybnsrqtxxVO(SBZzsybnsrqtxxVO sbZzsybnsrqtxxVO) {
		this.sbZzsybnsrqtxxVO = sbZzsybnsrqtxxVO;
	}
	public void setSbKssssrfpblGrid(SbKssssrfpblGrid sbKssssrfpblGrid) {
		this.sbKssssrfpblGrid = sbKssssrfpblGrid;
	}
	
	public void setSbZzsjmssbmxbjsxmqcsxxGrid(SbZzsjmssbmxbjsxmqcsxxGrid sbZzsjmssbmxbjsxmqcsxxGrid) {
		this.sbZzsjmssbmxbjsxmqcsxxGrid = sbZzsjmssbmxbjsxmqcsxxGrid;
	}
	public void setSbYgzsffxmxbqcsxxGrid(SbYgzsffxmxbqcsxxGrid sbYgzsffxmxbqcsxxGrid) {
		this.sbYgzsffxmxbqcsxxGrid = sbYgzsffxmxbqcsxxGrid;
	}
	
	
}
