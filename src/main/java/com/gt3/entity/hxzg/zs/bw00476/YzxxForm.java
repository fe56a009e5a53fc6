/*
 * Holds the current funds balance, wages payable and social insurance total, plus the dcbz flag.
 * Amounts are boxed Doubles, so an unset amount stays null rather than zero.
 */
package com.gt3.entity.hxzg.zs.bw00476;

public class YzxxForm
{
  private Double dqhbzjye; //当前货币资金余额
  private Double dqyfzggzzc; //当前应付职工工资总额
  private Double dqshbxfzcys; //当前社会保险费总额（基本医疗、养老、失业和工伤、生育保险费）
  private String dcbz; //调查标志
public Double getDqhbzjye() {
	return dqhbzjye;
}
public Double getDqyfzggzzc() {
	return dqyfzggzzc;
}
public Double getDqshbxfzcys() {
	return dqshbxfzcys;
}
public String getDcbz() {
	return dcbz;
}
public void setDqhbzjye(Double dqhbzjye) {
	this.dqhbzjye = dqhbzjye;
}
public void setDqyfzggzzc(Double dqyfzggzzc) {
	this.dqyfzggzzc = dqyfzggzzc;
}
public void setDqshbxfzcys(Double dqshbxfzcys) {
	this.dqshbxfzcys = dqshbxfzcys;
}
public void setDcbz(String dcbz) {
	this.dcbz = dcbz;
}
 

 
}
