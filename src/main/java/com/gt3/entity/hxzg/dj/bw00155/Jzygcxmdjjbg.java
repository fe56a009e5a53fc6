/*
 * Holds one message as a plain mutable bean. It has two forms, a BgdjmxGrid, and, for each of five
 * row types, a separate grid per Insert, Update or Delete operation. Which field a grid sits in,
 * not anything inside the grid, tells the reader what to do with its rows. Callers fill the parts
 * through the setters and read them through the getters. Nothing here checks, copies or links the
 * parts, so any field may stay null and a consumer has to treat null as an absent section.
 */
package com.gt3.entity.hxzg.dj.bw00155;

public class Jzygcxmdjjbg {

	/**
	 * Each field shares its type's name. Inside the setters the bare name resolves to the field
	 * only because each parameter starts lowercase. Renaming a parameter to the field's exact name
	 * would turn the assignment into a self-assignment of the parameter and leave the field unset.
	 */
	private GcxmztxxForm GcxmztxxForm;
	/**
	 * The three JzygcxmTdxxGrid fields share one type. Putting rows in the wrong slot would not
	 * fail here, because only the field chosen marks a row as inserted, updated or deleted.
	 */
	private JzygcxmTdxxGrid InsertJzygcxmTdxxGrid;
	private JzygcxmTdxxGrid UpdateJzygcxmTdxxGrid;
	private JzygcxmTdxxGrid DeleteJzygcxmTdxxGrid;
	private JzyxmdjSgxkzxxGrid InsertJzyxmdjSgxkzxxGrid;
	private JzyxmdjSgxkzxxGrid UpdateJzyxmdjSgxkzxxGrid;
	private JzyxmdjSgxkzxxGrid DeleteJzyxmdjSgxkzxxGrid;
	/**
	 * These three fields start lowercase, unlike the others. If XStream writes this bean, as the
	 * grid types' annotations suggest, default element names follow field names, so this lowercase
	 * initial would appear in the output.
	 */
	private JzyxmdjWcjyhdssglzmxxGrid insertJzyxmdjWcjyhdssglzmxxGrid;
	private JzyxmdjWcjyhdssglzmxxGrid deleteJzyxmdjWcjyhdssglzmxxGrid;
	private JzyxmdjWcjyhdssglzmxxGrid updateJzyxmdjWcjyhdssglzmxxGrid;
	/**
	 * This type and JzyxmdjFbgcqkGrid below have only insert and delete slots, so this bean cannot
	 * carry an update for those rows.
	 */
	private JzyxmdjSyjfbfqkGrid InsertJzyxmdjSyjfbfqkGrid;
	private JzyxmdjSyjfbfqkGrid DeleteJzyxmdjSyjfbfqkGrid;
	private JzyxmdjFbgcqkGrid InsertJzyxmdjFbgcqkGrid;
	private JzyxmdjFbgcqkGrid DeleteJzyxmdjFbgcqkGrid;
	private JzyxmdjThjjfgqkGrid InsertJzyxmdjThjjfgqkGrid;
	private JzyxmdjThjjfgqkGrid UpdateJzyxmdjThjjfgqkGrid;
	private JzyxmdjThjjfgqkGrid DeleteJzyxmdjThjjfgqkGrid;
	/**
	 * BgdjmxGrid and the two forms have one slot each, with no split by operation.
	 */
	private BgdjmxGrid BgdjmxGrid;
	private GcxmslxxForm GcxmslxxForm;

	/**
	 * Each getter returns the stored reference as is, or null when the matching setter was never
	 * called. No getter creates a default grid or form.
	 */
	public GcxmztxxForm getGcxmztxxForm() {
		return GcxmztxxForm;
	}

	public JzygcxmTdxxGrid getInsertJzygcxmTdxxGrid() {
		return InsertJzygcxmTdxxGrid;
	}

	public JzygcxmTdxxGrid getUpdateJzygcxmTdxxGrid() {
		return UpdateJzygcxmTdxxGrid;
	}

	public JzygcxmTdxxGrid getDeleteJzygcxmTdxxGrid() {
		return DeleteJzygcxmTdxxGrid;
	}

	public JzyxmdjSgxkzxxGrid getInsertJzyxmdjSgxkzxxGrid() {
		return InsertJzyxmdjSgxkzxxGrid;
	}

	public JzyxmdjSgxkzxxGrid getUpdateJzyxmdjSgxkzxxGrid() {
		return UpdateJzyxmdjSgxkzxxGrid;
	}

	public JzyxmdjSgxkzxxGrid getDeleteJzyxmdjSgxkzxxGrid() {
		return DeleteJzyxmdjSgxkzxxGrid;
	}

	public JzyxmdjWcjyhdssglzmxxGrid getInsertJzyxmdjWcjyhdssglzmxxGrid() {
		return insertJzyxmdjWcjyhdssglzmxxGrid;
	}

	public JzyxmdjWcjyhdssglzmxxGrid getDeleteJzyxmdjWcjyhdssglzmxxGrid() {
		return deleteJzyxmdjWcjyhdssglzmxxGrid;
	}

	public JzyxmdjWcjyhdssglzmxxGrid getUpdateJzyxmdjWcjyhdssglzmxxGrid() {
		return updateJzyxmdjWcjyhdssglzmxxGrid;
	}

	public JzyxmdjSyjfbfqkGrid getInsertJzyxmdjSyjfbfqkGrid() {
		return InsertJzyxmdjSyjfbfqkGrid;
	}

	public JzyxmdjSyjfbfqkGrid getDeleteJzyxmdjSyjfbfqkGrid() {
		return DeleteJzyxmdjSyjfbfqkGrid;
	}

	public JzyxmdjFbgcqkGrid getInsertJzyxmdjFbgcqkGrid() {
		return InsertJzyxmdjFbgcqkGrid;
	}

	public JzyxmdjFbgcqkGrid getDeleteJzyxmdjFbgcqkGrid() {
		return DeleteJzyxmdjFbgcqkGrid;
	}

	public JzyxmdjThjjfgqkGrid getInsertJzyxmdjThjjfgqkGrid() {
		return InsertJzyxmdjThjjfgqkGrid;
	}

	public JzyxmdjThjjfgqkGrid getUpdateJzyxmdjThjjfgqkGrid() {
		return UpdateJzyxmdjThjjfgqkGrid;
	}

	public JzyxmdjThjjfgqkGrid getDeleteJzyxmdjThjjfgqkGrid() {
		return DeleteJzyxmdjThjjfgqkGrid;
	}

	public BgdjmxGrid getBgdjmxGrid() {
		return BgdjmxGrid;
	}

	public GcxmslxxForm getGcxmslxxForm() {
		return GcxmslxxForm;
	}

	/**
	 * Setters store the passed object without a null check or copy, so later changes to that
	 * object show through the getter.
	 */
	public void setGcxmztxxForm(GcxmztxxForm gcxmztxxForm) {
		GcxmztxxForm = gcxmztxxForm;
	}

	public void setInsertJzygcxmTdxxGrid(JzygcxmTdxxGrid insertJzygcxmTdxxGrid) {
		InsertJzygcxmTdxxGrid = insertJzygcxmTdxxGrid;
	}

	public void setUpdateJzygcxmTdxxGrid(JzygcxmTdxxGrid updateJzygcxmTdxxGrid) {
		UpdateJzygcxmTdxxGrid = updateJzygcxmTdxxGrid;
	}

	public void setDeleteJzygcxmTdxxGrid(JzygcxmTdxxGrid deleteJzygcxmTdxxGrid) {
		DeleteJzygcxmTdxxGrid = deleteJzygcxmTdxxGrid;
	}

	public void setInsertJzyxmdjSgxkzxxGrid(JzyxmdjSgxkzxxGrid insertJzyxmdjSgxkzxxGrid) {
		InsertJzyxmdjSgxkzxxGrid = insertJzyxmdjSgxkzxxGrid;
	}

	public void setUpdateJzyxmdjSgxkzxxGrid(JzyxmdjSgxkzxxGrid updateJzyxmdjSgxkzxxGrid) {
		UpdateJzyxmdjSgxkzxxGrid = updateJzyxmdjSgxkzxxGrid;
	}

	public void setDeleteJzyxmdjSgxkzxxGrid(JzyxmdjSgxkzxxGrid deleteJzyxmdjSgxkzxxGrid) {
		DeleteJzyxmdjSgxkzxxGrid = deleteJzyxmdjSgxkzxxGrid;
	}

	/**
	 * These setters need this. because the parameter name matches the field exactly. Without it
	 * the parameter would be assigned to itself and the field would stay null.
	 */
	public void setInsertJzyxmdjWcjyhdssglzmxxGrid(JzyxmdjWcjyhdssglzmxxGrid insertJzyxmdjWcjyhdssglzmxxGrid) {
		this.insertJzyxmdjWcjyhdssglzmxxGrid = insertJzyxmdjWcjyhdssglzmxxGrid;
	}

	public void setDeleteJzyxmdjWcjyhdssglzmxxGrid(JzyxmdjWcjyhdssglzmxxGrid deleteJzyxmdjWcjyhdssglzmxxGrid) {
		this.deleteJzyxmdjWcjyhdssglzmxxGrid = deleteJzyxmdjWcjyhdssglzmxxGrid;
	}

	public void setUpdateJzyxmdjWcjyhdssglzmxxGrid(JzyxmdjWcjyhdssglzmxxGrid updateJzyxmdjWcjyhdssglzmxxGrid) {
		this.updateJzyxmdjWcjyhdssglzmxxGrid = updateJzyxmdjWcjyhdssglzmxxGrid;
	}

	public void setInsertJzyxmdjSyjfbfqkGrid(JzyxmdjSyjfbfqkGrid insertJzyxmdjSyjfbfqkGrid) {
		InsertJzyxmdjSyjfbfqkGrid = insertJzyxmdjSyjfbfqkGrid;
	}

	public void setDeleteJzyxmdjSyjfbfqkGrid(JzyxmdjSyjfbfqkGrid deleteJzyxmdjSyjfbfqkGrid) {
		DeleteJzyxmdjSyjfbfqkGrid = deleteJzyxmdjSyjfbfqkGrid;
	}

	public void setInsertJzyxmdjFbgcqkGrid(JzyxmdjFbgcqkGrid insertJzyxmdjFbgcqkGrid) {
		InsertJzyxmdjFbgcqkGrid = insertJzyxmdjFbgcqkGrid;
	}

	public void setDeleteJzyxmdjFbgcqkGrid(JzyxmdjFbgcqkGrid deleteJzyxmdjFbgcqkGrid) {
		DeleteJzyxmdjFbgcqkGrid = deleteJzyxmdjFbgcqkGrid;
	}

	public void setInsertJzyxmdjThjjfgqkGrid(JzyxmdjThjjfgqkGrid insertJzyxmdjThjjfgqkGrid) {
		InsertJzyxmdjThjjfgqkGrid = insertJzyxmdjThjjfgqkGrid;
	}

	public void setUpdateJzyxmdjThjjfgqkGrid(JzyxmdjThjjfgqkGrid updateJzyxmdjThjjfgqkGrid) {
		UpdateJzyxmdjThjjfgqkGrid = updateJzyxmdjThjjfgqkGrid;
	}

	public void setDeleteJzyxmdjThjjfgqkGrid(JzyxmdjThjjfgqkGrid deleteJzyxmdjThjjfgqkGrid) {
		DeleteJzyxmdjThjjfgqkGrid = deleteJzyxmdjThjjfgqkGrid;
	}

	public void setBgdjmxGrid(BgdjmxGrid bgdjmxGrid) {
		BgdjmxGrid = bgdjmxGrid;
	}

	public void setGcxmslxxForm(GcxmslxxForm gcxmslxxForm) {
		GcxmslxxForm = gcxmslxxForm;
	}
}
