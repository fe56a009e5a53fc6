/*
 * Mutable holder for one grid row: eleven fields sharing the cyskwgqyzgjmgd prefix (five String,
 * six Double) plus zbuuid. Each field is read and written only through its own plain getter and
 * setter. There are no defaults, no derived values and no checks, so every constraint between
 * fields is left to the code that fills or reads the object.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class MxGridVO {

	private String cyskwgqyzgjmgdgdmc;
	/**
	 * Numeric values are Double wrappers, not double, so an unset field reads as null; unboxing it
	 * in arithmetic throws NullPointerException.
	 */
	private Double cyskwgqyzgjmgdcgsl;
	private Double cyskwgqyzgjmgdcgbl;
	private Double cyskwgqyzgjmgdzjcgsl;
	private Double cyskwgqyzgjmgdzjcgbl;
	/**
	 * The qssj and zzsj pairs are plain Strings; nothing here parses them or checks that one comes
	 * before the other.
	 */
	private String cyskwgqyzgjmgdzjqssj;
	private String cyskwgqyzgjmgdzjzzsj;
	/**
	 * Spelled with xxjj while its neighbours use jj, and its getter and setter keep that spelling,
	 * so any name-based mapping must use xxjj for this one field.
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
	 * Setters store the argument as given, accepting null, empty or negative values without
	 * complaint.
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
