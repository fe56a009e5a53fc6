/*
 * A TaxDoc message carrying one Yqjnsksqb and the djxh string. Unlike the taxML request classes,
 * it declares no XStream root alias.
 */
package com.gt3.entity.hxzg.zs.bw00476;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 延期缴纳税款申请报文
 */
public class Yqjnsksqbywbd extends TaxDoc
{
  private Yqjnsksqb yqjnsksqb;
  private String djxh;
public Yqjnsksqb getYqjnsksqb() {
	return yqjnsksqb;
}
public String getDjxh() {
	return djxh;
}
public void setYqjnsksqb(Yqjnsksqb yqjnsksqb) {
	this.yqjnsksqb = yqjnsksqb;
}
public void setDjxh(String djxh) {
	this.djxh = djxh;
}
  

  
}
