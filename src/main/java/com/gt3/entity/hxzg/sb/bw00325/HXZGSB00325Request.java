/*
 * Request for special taxpayer filing, written by XStream under a taxML root with an xmlns
 * attribute. It carries up to three groups of rows: insert, update and delete. Each group has its
 * own wrapper class, but all three use the same TsnsrGridlbVO row type, so a change to that class
 * alters every operation's XML.
 */
package com.gt3.entity.hxzg.sb.bw00325;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**   
 * 特殊纳税人备案
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00325Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	//插入
	private InsertTsnsrGrid insertTsnsrGrid;
	//修改
	private UpdateTsnsrGrid updateTsnsrGrid;
	//删除
	private DeleteTsnsrGrid deleteTsnsrGrid;
	

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public InsertTsnsrGrid getInsertTsnsrGrid() {
		return insertTsnsrGrid;
	}

	public UpdateTsnsrGrid getUpdateTsnsrGrid() {
		return updateTsnsrGrid;
	}

	public DeleteTsnsrGrid getDeleteTsnsrGrid() {
		return deleteTsnsrGrid;
	}

	/**
	 * Any group may be left null; XStream then writes no element for it, so one request can carry
	 * only the operations needed.
	 */
	public void setInsertTsnsrGrid(InsertTsnsrGrid insertTsnsrGrid) {
		this.insertTsnsrGrid = insertTsnsrGrid;
	}

	public void setUpdateTsnsrGrid(UpdateTsnsrGrid updateTsnsrGrid) {
		this.updateTsnsrGrid = updateTsnsrGrid;
	}

	public void setDeleteTsnsrGrid(DeleteTsnsrGrid deleteTsnsrGrid) {
		this.deleteTsnsrGrid = deleteTsnsrGrid;
	}

}
