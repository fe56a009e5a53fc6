/*
 * Body of the 00007 request and of Swdjzzbywbw: five string ids, two form objects and six grid
 * wrappers. None of these fields has an XStream annotation, so each is serialised under its own
 * field name. Nothing is validated or defaulted: every field starts null, and XStream leaves null
 * fields out of the XML. The ids djxh, lcslid and xdjxh appear again under the same names in
 * Zxswdjldsebcxxb.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.dj.type.DJZxswdjsqVO;

public class Zxswdjsphz {

	private String djxh;
	private String xdjxh;
	private String lcslid;
	private String hdslid;
	private String sjgsdq;
	/**
	 * The two forms are nested objects, so each one becomes an element named zxswdjsqForm or
	 * zxbsrxxForm that holds that object's own fields.
	 */
	private DJZxswdjsqVO zxswdjsqForm;
	private DJYsqywslxxbVO zxbsrxxForm;
	/**
	 * Each grid field becomes an element named after the field that holds the grid's rows; for
	 * example, a QsxxbcGrid with two rows set here as qsxxbcGrid gives a qsxxbcGrid element with
	 * two qsxxGridbclb children.
	 */
	private SlsqswzjqkbcGrid slsqswzjqkbcGrid;
	/**
	 * This field and the next two share the row type DJZxswdjsqSjqtswzlqkVO, so passing a list to
	 * the wrong one of these setters raises no type error; the rows simply appear under a
	 * different element name.
	 */
	private SlsjqtswzlqkbcGrid slsjqtswzlqkbcGrid;
	private QsxxbcGrid qsxxbcGrid;
	private DjxxbcGrid djxxbcGrid;
	private RdzgxxbcGrid rdzgxxbcGrid;
	private YhxxbcGrid yhxxbcGrid;

	public String getDjxh() {
		return djxh;
	}

	public String getXdjxh() {
		return xdjxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getHdslid() {
		return hdslid;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public DJZxswdjsqVO getZxswdjsqForm() {
		return zxswdjsqForm;
	}

	public DJYsqywslxxbVO getZxbsrxxForm() {
		return zxbsrxxForm;
	}

	public SlsqswzjqkbcGrid getSlsqswzjqkbcGrid() {
		return slsqswzjqkbcGrid;
	}

	public SlsjqtswzlqkbcGrid getSlsjqtswzlqkbcGrid() {
		return slsjqtswzlqkbcGrid;
	}

	public QsxxbcGrid getQsxxbcGrid() {
		return qsxxbcGrid;
	}

	public DjxxbcGrid getDjxxbcGrid() {
		return djxxbcGrid;
	}

	public RdzgxxbcGrid getRdzgxxbcGrid() {
		return rdzgxxbcGrid;
	}

	public YhxxbcGrid getYhxxbcGrid() {
		return yhxxbcGrid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setXdjxh(String xdjxh) {
		this.xdjxh = xdjxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setZxswdjsqForm(DJZxswdjsqVO zxswdjsqForm) {
		this.zxswdjsqForm = zxswdjsqForm;
	}

	public void setZxbsrxxForm(DJYsqywslxxbVO zxbsrxxForm) {
		this.zxbsrxxForm = zxbsrxxForm;
	}

	public void setSlsqswzjqkbcGrid(SlsqswzjqkbcGrid slsqswzjqkbcGrid) {
		this.slsqswzjqkbcGrid = slsqswzjqkbcGrid;
	}

	public void setSlsjqtswzlqkbcGrid(SlsjqtswzlqkbcGrid slsjqtswzlqkbcGrid) {
		this.slsjqtswzlqkbcGrid = slsjqtswzlqkbcGrid;
	}

	public void setQsxxbcGrid(QsxxbcGrid qsxxbcGrid) {
		this.qsxxbcGrid = qsxxbcGrid;
	}

	public void setDjxxbcGrid(DjxxbcGrid djxxbcGrid) {
		this.djxxbcGrid = djxxbcGrid;
	}

	public void setRdzgxxbcGrid(RdzgxxbcGrid rdzgxxbcGrid) {
		this.rdzgxxbcGrid = rdzgxxbcGrid;
	}

	public void setYhxxbcGrid(YhxxbcGrid yhxxbcGrid) {
		this.yhxxbcGrid = yhxxbcGrid;
	}

}
