/*
 * Holds eight plain string fields, bz11 through bz18, which XStream maps to child elements of a
 * ZxxxkjzdfzVO element. Nothing is checked or converted, so each getter returns exactly what was
 * read or set, or null.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * This alias keeps the capital Z of the class name, unlike the lowercase aliases of the grid
 * types, so incoming XML must use the same case.
 */
@XStreamAlias("ZxxxkjzdfzVO")
public class ZxxxkjzdfzVO {
	private String bz11;
	private String bz12;
	private String bz13;
	private String bz14;
	private String bz15;
	private String bz16;
	private String bz17;
	private String bz18;
	public String getBz11() {
		return bz11;
	}
	public String getBz12() {
		return bz12;
	}
	public String getBz13() {
		return bz13;
	}
	public String getBz14() {
		return bz14;
	}
	public String getBz15() {
		return bz15;
	}
	public String getBz16() {
		return bz16;
	}
	public String getBz17() {
		return bz17;
	}
	public String getBz18() {
		return bz18;
	}
	public void setBz11(String bz11) {
		this.bz11 = bz11;
	}
	public void setBz12(String bz12) {
		this.bz12 = bz12;
	}
	public void setBz13(String bz13) {
		this.bz13 = bz13;
	}
	public void setBz14(String bz14) {
		this.bz14 = bz14;
	}
	public void setBz15(String bz15) {
		this.bz15 = bz15;
	}
	public void setBz16(String bz16) {
		this.bz16 = bz16;
	}
	public void setBz17(String bz17) {
		this.bz17 = bz17;
	}
	public void setBz18(String bz18) {
		this.bz18 = bz18;
	}
	
	
	
}
