/*
 * Holds the branch tax allocation table for consolidated filers in two parts, a head-office form
 * and a branch grid. Each part is stored and returned by reference with no checks, so either may
 * be null until set.
 */
package com.gt3.entity.hxzg.sb.bw00195;

/**
 *企业所得税汇总纳税分支机构所得税分配表
 */
public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb {
	/**
	 * The field, getter and setter all spell this part with From, so a rename must change all
	 * three together.
	 */
	private QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;
	private QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;

	public QysdshznsfzjgsdsfpsbbzjgFrom getQysdshznsfzjgsdsfpsbbzjgFrom() {
		return qysdshznsfzjgsdsfpsbbzjgFrom;
	}

	public QysdshznsfzjgsdsfpsbbfzjgGrid getQysdshznsfzjgsdsfpsbbfzjgGrid() {
		return qysdshznsfzjgsdsfpsbbfzjgGrid;
	}

	public void setQysdshznsfzjgsdsfpsbbzjgFrom(QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom) {
		this.qysdshznsfzjgsdsfpsbbzjgFrom = qysdshznsfzjgsdsfpsbbzjgFrom;
	}

	public void setQysdshznsfzjgsdsfpsbbfzjgGrid(QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid) {
		this.qysdshznsfzjgsdsfpsbbfzjgGrid = qysdshznsfzjgsdsfpsbbfzjgGrid;
	}

}
