/*
 * Models the taxML reply as a tree of optional sections: amount, relief and prepayment grids,
 * several further grids and lists, and single value objects. XStream fills only the sections
 * present in the XML, so any getter can return null and callers must check each before use. Shown
 * grid types such as JmxxGrid, DqdeList and BqzykcsejsbqtGridlb each wrap one implicit list, so a
 * section can also be present while the list inside it is null. The xmlns attribute starts with a
 * default value but can be replaced through its setter.
 */
package com.gt3.entity.hxzg.sb.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.declaration.SbKssssrfpblGrid;
import com.gt3.entity.hxzg.sb.declaration.SbxxGrid;
import com.gt3.entity.hxzg.sb.declaration.YjxxGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Shares the taxML root name with HXZGSB00001Request, and its xmlns field is emitted as an
 * attribute on that root.
 */
@XStreamAlias("taxML")
public class HXZGSB00001Response extends TaxDoc{
    /****************************************节点信息*******************************************/
    /** 属性 */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    /** 金额等数据信息 */
    private SbxxGrid sbxxGrid;
    /** 减免信息 */
    private JmxxGrid jmxxGrid;
    /** 预缴信息 */
    private YjxxGrid yjxxGrid;
    /**
     * Fields without an alias are written under their own names, so renaming any of them changes
     * the XML element that is expected.
     */
    private XfszbqcsGrid xfszbqcsGrid;
    /**
     * The field name xfsfbqcsxx differs from its type name, and it is this field name that becomes
     * the XML element.
     */
    private SBXfsnssbqcsxxVO xfsfbqcsxx;
    /** 消费税其他信息 */
    private SBXfsnssbqtxxVO xfsqtxx;
    private SbsjxxqtGrid sbsjxxqtGrid;
    private JyxfsjsjgGrid jyxfsjsjgGrid;
    private XphxggjyhzGrid xphxggjyhzGrid;
    private BjzdjsjghdGrid bjzdjsjghdGrid;
    private SbsjxxcpyGrid sbsjxxcpyGrid;    
    private SbKssssrfpblGrid sbKssssrfpblGrid;
    private DqdeList dqdeList;
    /**
     * This field is named like its type, with a capital first letter, so its XML element is
     * BqzykcsejsbqtGridlb. Its setter assigns it without this because the parameter name differs
     * only in case.
     */
    private BqzykcsejsbqtGridlb BqzykcsejsbqtGridlb;
    private SnyRlyKchyqkQcs snyRlyKchyqkQcs;
	public String getXmlns() {
		return xmlns;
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
	public XfszbqcsGrid getXfszbqcsGrid() {
		return xfszbqcsGrid;
	}
	public SBXfsnssbqcsxxVO getXfsfbqcsxx() {
		return xfsfbqcsxx;
	}
	public SBXfsnssbqtxxVO getXfsqtxx() {
		return xfsqtxx;
	}
	public SbsjxxqtGrid getSbsjxxqtGrid() {
		return sbsjxxqtGrid;
	}
	public JyxfsjsjgGrid getJyxfsjsjgGrid() {
		return jyxfsjsjgGrid;
	}
	public XphxggjyhzGrid getXphxggjyhzGrid() {
		return xphxggjyhzGrid;
	}
	public BjzdjsjghdGrid getBjzdjsjghdGrid() {
		return bjzdjsjghdGrid;
	}
	public SbsjxxcpyGrid getSbsjxxcpyGrid() {
		return sbsjxxcpyGrid;
	}
	public SbKssssrfpblGrid getSbKssssrfpblGrid() {
		return sbKssssrfpblGrid;
	}
	public DqdeList getDqdeList() {
		return dqdeList;
	}
	public BqzykcsejsbqtGridlb getBqzykcsejsbqtGridlb() {
		return BqzykcsejsbqtGridlb;
	}
	public SnyRlyKchyqkQcs getSnyRlyKchyqkQcs() {
		return snyRlyKchyqkQcs;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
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
	public void setXfszbqcsGrid(XfszbqcsGrid xfszbqcsGrid) {
		this.xfszbqcsGrid = xfszbqcsGrid;
	}
	public void setXfsfbqcsxx(SBXfsnssbqcsxxVO xfsfbqcsxx) {
		this.xfsfbqcsxx = xfsfbqcsxx;
	}
	public void setXfsqtxx(SBXfsnssbqtxxVO xfsqtxx) {
		this.xfsqtxx = xfsqtxx;
	}
	public void setSbsjxxqtGrid(SbsjxxqtGrid sbsjxxqtGrid) {
		this.sbsjxxqtGrid = sbsjxxqtGrid;
	}
	public void setJyxfsjsjgGrid(JyxfsjsjgGrid jyxfsjsjgGrid) {
		this.jyxfsjsjgGrid = jyxfsjsjgGrid;
	}
	public void setXphxggjyhzGrid(XphxggjyhzGrid xphxggjyhzGrid) {
		this.xphxggjyhzGrid = xphxggjyhzGrid;
	}
	public void setBjzdjsjghdGrid(BjzdjsjghdGrid bjzdjsjghdGrid) {
		this.bjzdjsjghdGrid = bjzdjsjghdGrid;
	}
	public void setSbsjxxcpyGrid(SbsjxxcpyGrid sbsjxxcpyGrid) {
		this.sbsjxxcpyGrid = sbsjxxcpyGrid;
	}
	public void setSbKssssrfpblGrid(SbKssssrfpblGrid sbKssssrfpblGrid) {
		this.sbKssssrfpblGrid = sbKssssrfpblGrid;
	}
	public void setDqdeList(DqdeList dqdeList) {
		this.dqdeList = dqdeList;
	}
	/**
	 * The assignment resolves to the field because the lower-case parameter does not shadow the
	 * capitalised field name.
	 */
	public void setBqzykcsejsbqtGridlb(BqzykcsejsbqtGridlb bqzykcsejsbqtGridlb) {
		BqzykcsejsbqtGridlb = bqzykcsejsbqtGridlb;
	}
	public void setSnyRlyKchyqkQcs(SnyRlyKchyqkQcs snyRlyKchyqkQcs) {
		this.snyRlyKchyqkQcs = snyRlyKchyqkQcs;
	}
}
