/*
 * Mutable holder for one grid row: twelve fields, each reached through a plain getter and setter
 * with no logic between them. The cyskwgqyzgjmgd fields form three groups. The first is gdmc, cgsl
 * and cgbl. The second is a zj group and the third a jj group, and each of these has two Double
 * values and a qssj/zzsj String pair. zbuuid stands apart from all three groups.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class MxGridVO {
	private String cyskwgqyzgjmgdgdmc;
	/**
	 * Numeric values are boxed Double, so an unset value stays null rather than 0.0, and unboxing
	 * it in arithmetic throws NullPointerException.
	 */
	private Double cyskwgqyzgjmgdcgsl;
	private Double cyskwgqyzgjmgdcgbl;
	private Double cyskwgqyzgjmgdzjcgsl;
	private Double cyskwgqyzgjmgdzjcgbl;
	/**
	 * The qssj and zzsj values are Strings stored exactly as given; nothing here parses them or
	 * compares the two.
	 */
	private String cyskwgqyzgjmgdzjqssj;
	private String cyskwgqyzgjmgdzjzzsj;
	/**
	 * The jj group's count field carries an extra xx in its name, and its accessors repeat that
	 * spelling, so code looking for jjcgsl will not find it.
	 */
	private Double cyskwgqyzgjmgdxxjjcgsl;
	private Double cyskwgqyzgjmgdjjcgbl;
	private String cyskwgqyzgjmgdjjqssj;
	private String cyskwgqyzgjmgdjjzzsj;
	private String zbuuid;
	public String getCyskwgqyzgjmgdgdmc() {
		return cyskwgqyzgjmgdgdmc;
	}
	public Double getCyskwgqyzgjmgdcgsl() {
		return cyskwgqyzgjmgdcgsl;
	}
	public Double getCyskwgqyzgjmgdcgbl() {
		return cyskwgqyzgjmgdcgbl;
	}
	public Double getCyskwgqyzgjmgdzjcgsl() {
		return cyskwgqyzgjmgdzjcgsl;
	}
	public Double getCyskwgqyzgjmgdzjcgbl() {
		return cyskwgqyzgjmgdzjcgbl;
	}
	public String getCyskwgqyzgjmgdzjqssj() {
		return cyskwgqyzgjmgdzjqssj;
	}
	public String getCyskwgqyzgjmgdzjzzsj() {
		return cyskwgqyzgjmgdzjzzsj;
	}
	public Double getCyskwgqyzgjmgdxxjjcgsl() {
		return cyskwgqyzgjmgdxxjjcgsl;
	}
	public Double getCyskwgqyzgjmgdjjcgbl() {
		return cyskwgqyzgjmgdjjcgbl;
	}
	public String getCyskwgqyzgjmgdjjqssj() {
		return cyskwgqyzgjmgdjjqssj;
	}
	public String getCyskwgqyzgjmgdjjzzsj() {
		return cyskwgqyzgjmgdjjzzsj;
	}
	public String getZbuuid() {
		return zbuuid;
	}
	/**
	 * Setters assign without checks; null and negative values are kept as given.
	 */
	public void setCyskwgqyzgjmgdgdmc(String cyskwgqyzgjmgdgdmc) {
		this.cyskwgqyzgjmgdgdmc = cyskwgqyzgjmgdgdmc;
	}
	public void setCyskwgqyzgjmgdcgsl(Double cyskwgqyzgjmgdcgsl) {
		this.cyskwgqyzgjmgdcgsl = cyskwgqyzgjmgdcgsl;
	}
	public void setCyskwgqyzgjmgdcgbl(Double cyskwgqyzgjmgdcgbl) {
		this.cyskwgqyzgjmgdcgbl = cyskwgqyzgjmgdcgbl;
	}
	public void setCyskwgqyzgjmgdzjcgsl(Double cyskwgqyzgjmgdzjcgsl) {
		this.cyskwgqyzgjmgdzjcgsl = cyskwgqyzgjmgdzjcgsl;
	}
	public void setCyskwgqyzgjmgdzjcgbl(Double cyskwgqyzgjmgdzjcgbl) {
		this.cyskwgqyzgjmgdzjcgbl = cyskwgqyzgjmgdzjcgbl;
	}
	public void setCyskwgqyzgjmgdzjqssj(String cyskwgqyzgjmgdzjqssj) {
		this.cyskwgqyzgjmgdzjqssj = cyskwgqyzgjmgdzjqssj;
	}
	public void setCyskwgqyzgjmgdzjzzsj(String cyskwgqyzgjmgdzjzzsj) {
		this.cyskwgqyzgjmgdzjzzsj = cyskwgqyzgjmgdzjzzsj;
	}
	public void setCyskwgqyzgjmgdxxjjcgsl(Double cyskwgqyzgjmgdxxjjcgsl) {
		this.cyskwgqyzgjmgdxxjjcgsl = cyskwgqyzgjmgdxxjjcgsl;
	}
	public void setCyskwgqyzgjmgdjjcgbl(Double cyskwgqyzgjmgdjjcgbl) {
		this.cyskwgqyzgjmgdjjcgbl = cyskwgqyzgjmgdjjcgbl;
	}
	public void setCyskwgqyzgjmgdjjqssj(String cyskwgqyzgjmgdjjqssj) {
		this.cyskwgqyzgjmgdjjqssj = cyskwgqyzgjmgdjjqssj;
	}
	public void setCyskwgqyzgjmgdjjzzsj(String cyskwgqyzgjmgdjjzzsj) {
		this.cyskwgqyzgjmgdjjzzsj = cyskwgqyzgjmgdjjzzsj;
	}
	public void setZbuuid(String zbuuid) {
		this.zbuuid = zbuuid;
	}
	
}
