/*
 * Holds the query criteria carried by HXZGSB00082Request: five string filters, a result count and
 * a flag. The accessors store and return each value without validating it, and every field may be
 * null.
 */
package com.gt3.entity.hxzg.sb.bw00082;

public class SBCgsClxhCxVO {
	private String clxlh; //车辆序列号; 类型：string
	private String clcp; //车辆厂牌; 类型：string
	private String clxh; //车辆型号; 类型：string
	private String clcpxh; //车辆厂牌型号; 类型：string
	private String clscqymc; //车辆生产企业名称; 类型：string
	/**
	 * A boxed Integer can stay null and be left out of the XML. A primitive int would always be
	 * written, as 0 when unset.
	 */
	private Integer listSize; //查询返回结果数量; 类型：integer
	/**
	 * This flag is kept as free text and nothing here limits its values. The caller must supply
	 * whatever the receiving side expects.
	 */
	private String jqbz; //截取标志; 类型：string
	
	public String getClxlh() {
		return clxlh;
	}

	public String getClcp() {
		return clcp;
	}

	public String getClxh() {
		return clxh;
	}

	public String getClcpxh() {
		return clcpxh;
	}

	public String getClscqymc() {
		return clscqymc;
	}

	public Integer getListSize() {
		return listSize;
	}

	public String getJqbz() {
		return jqbz;
	}

	public void setClxlh(String clxlh) {
		this.clxlh = clxlh;
	}

	public void setClcp(String clcp) {
		this.clcp = clcp;
	}

	public void setClxh(String clxh) {
		this.clxh = clxh;
	}

	public void setClcpxh(String clcpxh) {
		this.clcpxh = clcpxh;
	}

	public void setClscqymc(String clscqymc) {
		this.clscqymc = clscqymc;
	}

	public void setListSize(Integer listSize) {
		this.listSize = listSize;
	}

	public void setJqbz(String jqbz) {
		this.jqbz = jqbz;
	}
	
}
