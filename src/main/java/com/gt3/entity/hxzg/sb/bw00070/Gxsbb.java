/*
 * Groups one form of amount totals (GxsbbFrom) with four lists of counterparty rows. The four grid
 * types hold rows of the same seven fields but are distinct classes, so each list is written under
 * its own item element name. The class only stores references, and the getters return the held
 * objects themselves, so changes made through a returned object show up here.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class Gxsbb {
	private	GxsbbFrom	gxsbbFrom;
	private	GxsbbckjwglGrid	gxsbbckjwglGrid;
	private	GxsbbckjwfglGrid	gxsbbckjwfglGrid;
	private	GxsbbjkjwglGrid	gxsbbjkjwglGrid;
	private	GxsbbjkjwfglGrid	gxsbbjkjwfglGrid;
	public GxsbbFrom getGxsbbFrom() {
		return gxsbbFrom;
	}
	public GxsbbckjwglGrid getGxsbbckjwglGrid() {
		return gxsbbckjwglGrid;
	}
	public GxsbbckjwfglGrid getGxsbbckjwfglGrid() {
		return gxsbbckjwfglGrid;
	}
	public GxsbbjkjwglGrid getGxsbbjkjwglGrid() {
		return gxsbbjkjwglGrid;
	}
	public GxsbbjkjwfglGrid getGxsbbjkjwfglGrid() {
		return gxsbbjkjwfglGrid;
	}
	public void setGxsbbFrom(GxsbbFrom gxsbbFrom) {
		this.gxsbbFrom = gxsbbFrom;
	}
	public void setGxsbbckjwglGrid(GxsbbckjwglGrid gxsbbckjwglGrid) {
		this.gxsbbckjwglGrid = gxsbbckjwglGrid;
	}
	public void setGxsbbckjwfglGrid(GxsbbckjwfglGrid gxsbbckjwfglGrid) {
		this.gxsbbckjwfglGrid = gxsbbckjwfglGrid;
	}
	public void setGxsbbjkjwglGrid(GxsbbjkjwglGrid gxsbbjkjwglGrid) {
		this.gxsbbjkjwglGrid = gxsbbjkjwglGrid;
	}
	public void setGxsbbjkjwfglGrid(GxsbbjkjwfglGrid gxsbbjkjwfglGrid) {
		this.gxsbbjkjwfglGrid = gxsbbjkjwfglGrid;
	}

}
