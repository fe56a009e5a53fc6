/*
 * Holds the application reason, applicant and application date as plain strings. The date is
 * neither parsed nor checked here.
 */
package com.gt3.entity.hxzg.zs.bw00476;

public class SqForm
{
  private String sqly; //申请理由
  private String sqr;  //申请人
  private String sqrq; //申请日期
public String getSqly() {
	return sqly;
}
public String getSqr() {
	return sqr;
}
public String getSqrq() {
	return sqrq;
}
public void setSqly(String sqly) {
	this.sqly = sqly;
}
public void setSqr(String sqr) {
	this.sqr = sqr;
}
public void setSqrq(String sqrq) {
	this.sqrq = sqrq;
}
  
  
}
