/*
 * Collects the payload of one request. It holds two single VO records, three grids each (named
 * with delete, update and insert prefixes) for three row types, and one grid for a fourth row
 * type. The class has no XStream annotations, so each field becomes a child element under its own
 * field name. Each grid nests its rows as implicit-list items. Accessors only read and store
 * references, and nothing here checks the fields or links them to each other.
 */
package com.gt3.entity.hxzg.dj.bw00036;

import com.gt3.entity.hxzg.dj.type.DJPzjgxxVO;
import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;

public class Gtnsrswdjxxcjb {
	/**
	 * These two are single records, not lists. Either may be null, and XStream then leaves its
	 * element out.
	 */
	private DJSwdjbxxVO djSwdjbxxvo;
	private DJPzjgxxVO djpzjgxxvo;
	/**
	 * Three fields share one grid type, and a caller can set any subset of them. Each field that
	 * is set is written as its own element named after the field. The receiver can tell the grids
	 * apart only by that element name, because all three have the same content type.
	 */
	private GtNsrfyhyxxGrid deletegtnsrfyhyxxGrid;
	private GtNsrfyhyxxGrid updategtnsrfyhyxxGrid;
	private GtNsrfyhyxxGrid insertgtnsrfyhyxxGrid;
	private GtFzjgxxGrid deletegtfzjgxxGrid;
	private GtFzjgxxGrid updategtfzjgxxGrid;
	private GtFzjgxxGrid insertgtfzjgxxGrid;
	private GtTzfxxGrid updategttzfxxGrid;
	private GtTzfxxGrid deletegttzfxxGrid;
	private GtTzfxxGrid insertgttzfxxGrid;
	/**
	 * This is the only grid with one field instead of three. Its name starts with a capital
	 * letter, so the serialized element is GtdkdjdsdjskxxGrid, and renaming the field changes the
	 * XML.
	 */
	private GtDkdjdsdjskxxGrid GtdkdjdsdjskxxGrid;
	/**
	 * The getters and setters below return and store grid objects by reference. Editing the list
	 * of a grid returned from here changes what this object will serialize.
	 */
	public DJSwdjbxxVO getDjSwdjbxxvo() {
		return djSwdjbxxvo;
	}
	public DJPzjgxxVO getDjpzjgxxvo() {
		return djpzjgxxvo;
	}
	public GtNsrfyhyxxGrid getDeletegtnsrfyhyxxGrid() {
		return deletegtnsrfyhyxxGrid;
	}
	public GtNsrfyhyxxGrid getUpdategtnsrfyhyxxGrid() {
		return updategtnsrfyhyxxGrid;
	}
	public GtNsrfyhyxxGrid getInsertgtnsrfyhyxxGrid() {
		return insertgtnsrfyhyxxGrid;
	}
	public GtFzjgxxGrid getDeletegtfzjgxxGrid() {
		return deletegtfzjgxxGrid;
	}
	public GtFzjgxxGrid getUpdategtfzjgxxGrid() {
		return updategtfzjgxxGrid;
	}
	public GtFzjgxxGrid getInsertgtfzjgxxGrid() {
		return insertgtfzjgxxGrid;
	}
	public GtTzfxxGrid getUpdategttzfxxGrid() {
		return updategttzfxxGrid;
	}
	public GtTzfxxGrid getDeletegttzfxxGrid() {
		return deletegttzfxxGrid;
	}
	public GtTzfxxGrid getInsertgttzfxxGrid() {
		return insertgttzfxxGrid;
	}
	public GtDkdjdsdjskxxGrid getGtdkdjdsdjskxxGrid() {
		return GtdkdjdsdjskxxGrid;
	}
	public void setDjSwdjbxxvo(DJSwdjbxxVO djSwdjbxxvo) {
		this.djSwdjbxxvo = djSwdjbxxvo;
	}
	public void setDjpzjgxxvo(DJPzjgxxVO djpzjgxxvo) {
		this.djpzjgxxvo = djpzjgxxvo;
	}
	public void setDeletegtnsrfyhyxxGrid(GtNsrfyhyxxGrid deletegtnsrfyhyxxGrid) {
		this.deletegtnsrfyhyxxGrid = deletegtnsrfyhyxxGrid;
	}
	public void setUpdategtnsrfyhyxxGrid(GtNsrfyhyxxGrid updategtnsrfyhyxxGrid) {
		this.updategtnsrfyhyxxGrid = updategtnsrfyhyxxGrid;
	}
	public void setInsertgtnsrfyhyxxGrid(GtNsrfyhyxxGrid insertgtnsrfyhyxxGrid) {
		this.insertgtnsrfyhyxxGrid = insertgtnsrfyhyxxGrid;
	}
	public void setDeletegtfzjgxxGrid(GtFzjgxxGrid deletegtfzjgxxGrid) {
		this.deletegtfzjgxxGrid = deletegtfzjgxxGrid;
	}
	public void setUpdategtfzjgxxGrid(GtFzjgxxGrid updategtfzjgxxGrid) {
		this.updategtfzjgxxGrid = updategtfzjgxxGrid;
	}
	public void setInsertgtfzjgxxGrid(GtFzjgxxGrid insertgtfzjgxxGrid) {
		this.insertgtfzjgxxGrid = insertgtfzjgxxGrid;
	}
	public void setUpdategttzfxxGrid(GtTzfxxGrid updategttzfxxGrid) {
		this.updategttzfxxGrid = updategttzfxxGrid;
	}
	public void setDeletegttzfxxGrid(GtTzfxxGrid deletegttzfxxGrid) {
		this.deletegttzfxxGrid = deletegttzfxxGrid;
	}
	public void setInsertgttzfxxGrid(GtTzfxxGrid insertgttzfxxGrid) {
		this.insertgttzfxxGrid = insertgttzfxxGrid;
	}
	public void setGtdkdjdsdjskxxGrid(GtDkdjdsdjskxxGrid gtdkdjdsdjskxxGrid) {
		GtdkdjdsdjskxxGrid = gtdkdjdsdjskxxGrid;
	}
}
