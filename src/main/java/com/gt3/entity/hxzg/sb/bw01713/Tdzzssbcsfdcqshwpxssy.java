/*
 * Pairs the form object Tdzzssbcsfdcqshwpxssybd with the detail table Tdzzsqshwpxstdzzskcxmmxb.
 * XStream nests each under an element named after its field, and either may be null.
 */
package com.gt3.entity.hxzg.sb.bw01713;

public class Tdzzssbcsfdcqshwpxssy {
	/*
     * 表单
     **/
    private Tdzzssbcsfdcqshwpxssybd             tdzzssbcsfdcqshwpxssybd;

    /**
     * 项目明细表
     */
    private Tdzzsqshwpxstdzzskcxmmxb            tdzzsqshwpxstdzzskcxmmxb;

	/**
	 * The two parts are set independently, and nothing here requires the form and the table to be
	 * supplied together.
	 */
	public Tdzzssbcsfdcqshwpxssybd getTdzzssbcsfdcqshwpxssybd() {
		return tdzzssbcsfdcqshwpxssybd;
	}

	public Tdzzsqshwpxstdzzskcxmmxb getTdzzsqshwpxstdzzskcxmmxb() {
		return tdzzsqshwpxstdzzskcxmmxb;
	}

	public void setTdzzssbcsfdcqshwpxssybd(Tdzzssbcsfdcqshwpxssybd tdzzssbcsfdcqshwpxssybd) {
		this.tdzzssbcsfdcqshwpxssybd = tdzzssbcsfdcqshwpxssybd;
	}

	public void setTdzzsqshwpxstdzzskcxmmxb(Tdzzsqshwpxstdzzskcxmmxb tdzzsqshwpxstdzzskcxmmxb) {
		this.tdzzsqshwpxstdzzskcxmmxb = tdzzsqshwpxstdzzskcxmmxb;
	}
	



}
