/*
 * Request body for message 00095, written by XStream as a taxML root element with a namespace
 * attribute. It nests three VO form objects and two grid wrappers, each of which holds a list of
 * row VOs. It also carries four plain strings, including djxh and the bglcslid. Each member
 * becomes a child element named after its field.
 */
package com.gt3.entity.hxzg.zs.bw00095;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZsDqdehdsqdbqkVO;
import com.gt3.entity.hxzg.zs.type.ZsDqdehdsqjbxxVO;
import com.gt3.entity.hxzg.zs.type.ZsDqdehdsqslxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 定期定额核定申请
 *
 */
@XStreamAlias("taxML")
public class HXZGZS00095Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

	/**
	 * The three forms are written as jbxxForm, dbqkForm and slxxForm elements; any of them left
	 * null is omitted.
	 */
	private ZsDqdehdsqjbxxVO jbxxForm;
    private ZsDqdehdsqdbqkVO dbqkForm;
    private ZsDqdehdsqslxxVO slxxForm;
    /**
     * Each grid element holds its rows as repeated jyqkGridlb or sqdeqkGridlb elements.
     */
    private JyqkGrid jyqkGrid;
    private SqdeqkGrid sqdeqkGrid;
    /**
     * These strings go out as text exactly as set. Nothing in this class checks their format, or
     * how dezxqq relates to dezxqz.
     */
    private String djxh;
    private String bglcslid;
    private String dezxqq;
    private String dezxqz;
	
	public ZsDqdehdsqjbxxVO getJbxxForm() {
		return jbxxForm;
	}
	public ZsDqdehdsqdbqkVO getDbqkForm() {
		return dbqkForm;
	}
	public ZsDqdehdsqslxxVO getSlxxForm() {
		return slxxForm;
	}
	public JyqkGrid getJyqkGrid() {
		return jyqkGrid;
	}
	public SqdeqkGrid getSqdeqkGrid() {
		return sqdeqkGrid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getBglcslid() {
		return bglcslid;
	}
	public String getDezxqq() {
		return dezxqq;
	}
	public String getDezxqz() {
		return dezxqz;
	}
	public void setJbxxForm(ZsDqdehdsqjbxxVO jbxxForm) {
		this.jbxxForm = jbxxForm;
	}
	public void setDbqkForm(ZsDqdehdsqdbqkVO dbqkForm) {
		this.dbqkForm = dbqkForm;
	}
	public void setSlxxForm(ZsDqdehdsqslxxVO slxxForm) {
		this.slxxForm = slxxForm;
	}
	public void setJyqkGrid(JyqkGrid jyqkGrid) {
		this.jyqkGrid = jyqkGrid;
	}
	public void setSqdeqkGrid(SqdeqkGrid sqdeqkGrid) {
		this.sqdeqkGrid = sqdeqkGrid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setBglcslid(String bglcslid) {
		this.bglcslid = bglcslid;
	}
	public void setDezxqq(String dezxqq) {
		this.dezxqq = dezxqq;
	}
	public void setDezxqz(String dezxqz) {
		this.dezxqz = dezxqz;
	}

    

}
