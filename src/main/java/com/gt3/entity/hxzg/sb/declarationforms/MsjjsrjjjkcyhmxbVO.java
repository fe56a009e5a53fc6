/*
 * Holds one form's values as twenty-seven Double fields and three String fields, each with a plain
 * getter and setter. The fields fall into three runs headed by mssr, jjsr and jjkc, each followed
 * by its own detail fields and a qt String, and the list ends with hj. No method relates the
 * heads, details or hj to each other, so keeping them consistent rests entirely on the code that
 * sets them.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class MsjjsrjjjkcyhmxbVO {

    /**
     * First run: mssr, then twelve Double detail fields, the String qt1 and the Double qtmssr.
     */
    private  Double 	mssr;
    private  Double 	gzlxsr;
    private  Double 	qyxtzsy;
    private  Double 	fylzzsr;
    private  Double 	mssrqtzxyh;
    private  Double 	qjfzjzjjsr;
    private  Double 	zqtzjjzqscsr;
    private  Double 	zqtzjjfpsr;
    private  Double 	zqtzjjcjsr;
    private  Double 	dfzfzqlxsr;
    private  Double 	jzhzhcjsr;
    private  Double 	yhcklxsr;
    private  Double 	bxbzjjsr;
    /**
     * qt1 is a String rather than an amount, while qtmssr after it is numeric, so code summing a
     * run must skip the qt Strings.
     */
    private  String  	qt1;
    private  Double  	qtmssr;
    /**
     * Second run: jjsr, then lyzysccp, jjsrqtzxyh, snlxbfsr and tljszqlx, followed by the String
     * qt2 and the Double qtjjsr.
     */
    private  Double 	jjsr;
    private  Double 	lyzysccp;
    private  Double 	jjsrqtzxyh;
    private  Double 	snlxbfsr;
    private  Double 	tljszqlx;
    private  String  	qt2;
    private  Double  	qtjjsr;
    /**
     * Third run: jjkc, then yjkffy, gjzfgzjjck, zfcjrygz, gjglqtjyrygz and jjkcqtzxyh, ending in
     * the String qt3 with no numeric qt field after it.
     */
    private  Double 	jjkc;
    private  Double 	yjkffy;
    private  Double 	gjzfgzjjck;
    private  Double 	zfcjrygz;
    private  Double 	gjglqtjyrygz;
    private  Double 	jjkcqtzxyh;
    private  String  	qt3;
    /**
     * hj is stored like any other field, and nothing here computes it from the runs above. Code
     * that adds these fields must guard against null: with mssr = 100.0 and gzlxsr unset, mssr +
     * gzlxsr throws NullPointerException. Doubles also drift, so 0.1 + 0.2 sums to
     * 0.30000000000000004.
     */
    private  Double 	hj;
    /**
     * Getters return the stored reference as is, including null, with no rounding.
     */
    public Double getMssr() {
		return mssr;
	}
	public Double getGzlxsr() {
		return gzlxsr;
	}
	public Double getQyxtzsy() {
		return qyxtzsy;
	}
	public Double getFylzzsr() {
		return fylzzsr;
	}
	public Double getMssrqtzxyh() {
		return mssrqtzxyh;
	}
	public Double getQjfzjzjjsr() {
		return qjfzjzjjsr;
	}
	public Double getZqtzjjzqscsr() {
		return zqtzjjzqscsr;
	}
	public Double getZqtzjjfpsr() {
		return zqtzjjfpsr;
	}
	public Double getZqtzjjcjsr() {
		return zqtzjjcjsr;
	}
	public Double getDfzfzqlxsr() {
		return dfzfzqlxsr;
	}
	public Double getJzhzhcjsr() {
		return jzhzhcjsr;
	}
	public Double getYhcklxsr() {
		return yhcklxsr;
	}
	public Double getBxbzjjsr() {
		return bxbzjjsr;
	}
	public String getQt1() {
		return qt1;
	}
	public Double getQtmssr() {
		return qtmssr;
	}
	public Double getJjsr() {
		return jjsr;
	}
	public Double getLyzysccp() {
		return lyzysccp;
	}
	public Double getJjsrqtzxyh() {
		return jjsrqtzxyh;
	}
	public Double getSnlxbfsr() {
		return snlxbfsr;
	}
	public Double getTljszqlx() {
		return tljszqlx;
	}
	public String getQt2() {
		return qt2;
	}
	public Double getQtjjsr() {
		return qtjjsr;
	}
	public Double getJjkc() {
		return jjkc;
	}
	public Double getYjkffy() {
		return yjkffy;
	}
	public Double getGjzfgzjjck() {
		return gjzfgzjjck;
	}
	public Double getZfcjrygz() {
		return zfcjrygz;
	}
	public Double getGjglqtjyrygz() {
		return gjglqtjyrygz;
	}
	public Double getJjkcqtzxyh() {
		return jjkcqtzxyh;
	}
	public String getQt3() {
		return qt3;
	}
	public Double getHj() {
		return hj;
	}
	/**
	 * Setters store the argument without range or null checks, so a negative, null or NaN amount
	 * is kept as given.
	 */
	public void setMssr(Double mssr) {
		this.mssr = mssr;
	}
	public void setGzlxsr(Double gzlxsr) {
		this.gzlxsr = gzlxsr;
	}
	public void setQyxtzsy(Double qyxtzsy) {
		this.qyxtzsy = qyxtzsy;
	}
	public void setFylzzsr(Double fylzzsr) {
		this.fylzzsr = fylzzsr;
	}
	public void setMssrqtzxyh(Double mssrqtzxyh) {
		this.mssrqtzxyh = mssrqtzxyh;
	}
	public void setQjfzjzjjsr(Double qjfzjzjjsr) {
		this.qjfzjzjjsr = qjfzjzjjsr;
	}
	public void setZqtzjjzqscsr(Double zqtzjjzqscsr) {
		this.zqtzjjzqscsr = zqtzjjzqscsr;
	}
	public void setZqtzjjfpsr(Double zqtzjjfpsr) {
		this.zqtzjjfpsr = zqtzjjfpsr;
	}
	public void setZqtzjjcjsr(Double zqtzjjcjsr) {
		this.zqtzjjcjsr = zqtzjjcjsr;
	}
	public void setDfzfzqlxsr(Double dfzfzqlxsr) {
		this.dfzfzqlxsr = dfzfzqlxsr;
	}
	public void setJzhzhcjsr(Double jzhzhcjsr) {
		this.jzhzhcjsr = jzhzhcjsr;
	}
	public void setYhcklxsr(Double yhcklxsr) {
		this.yhcklxsr = yhcklxsr;
	}
	public void setBxbzjjsr(Double bxbzjjsr) {
		this.bxbzjjsr = bxbzjjsr;
	}
	public void setQt1(String qt1) {
		this.qt1 = qt1;
	}
	public void setQtmssr(Double qtmssr) {
		this.qtmssr = qtmssr;
	}
	public void setJjsr(Double jjsr) {
		this.jjsr = jjsr;
	}
	public void setLyzysccp(Double lyzysccp) {
		this.lyzysccp = lyzysccp;
	}
	public void setJjsrqtzxyh(Double jjsrqtzxyh) {
		this.jjsrqtzxyh = jjsrqtzxyh;
	}
	public void setSnlxbfsr(Double snlxbfsr) {
		this.snlxbfsr = snlxbfsr;
	}
	public void setTljszqlx(Double tljszqlx) {
		this.tljszqlx = tljszqlx;
	}
	public void setQt2(String qt2) {
		this.qt2 = qt2;
	}
	public void setQtjjsr(Double qtjjsr) {
		this.qtjjsr = qtjjsr;
	}
	public void setJjkc(Double jjkc) {
		this.jjkc = jjkc;
	}
	public void setYjkffy(Double yjkffy) {
		this.yjkffy = yjkffy;
	}
	public void setGjzfgzjjck(Double gjzfgzjjck) {
		this.gjzfgzjjck = gjzfgzjjck;
	}
	public void setZfcjrygz(Double zfcjrygz) {
		this.zfcjrygz = zfcjrygz;
	}
	public void setGjglqtjyrygz(Double gjglqtjyrygz) {
		this.gjglqtjyrygz = gjglqtjyrygz;
	}
	public void setJjkcqtzxyh(Double jjkcqtzxyh) {
		this.jjkcqtzxyh = jjkcqtzxyh;
	}
	public void setQt3(String qt3) {
		this.qt3 = qt3;
	}
	public void setHj(Double hj) {
		this.hj = hj;
	}



}
