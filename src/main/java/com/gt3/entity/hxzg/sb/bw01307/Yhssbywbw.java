/*
 * TaxDoc subtype pairing a Yhssb with a Yqtfb; the two are set independently and either may stay
 * null.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 报文实体
 * 
 *
 */
public class Yhssbywbw extends  TaxDoc{
private Yhssb yhssb;

private Yqtfb yqtfb;

public Yhssb getYhssb() {
	return yhssb;
}

public Yqtfb getYqtfb() {
	return yqtfb;
}

public void setYhssb(Yhssb yhssb) {
	this.yhssb = yhssb;
}

public void setYqtfb(Yqtfb yqtfb) {
	this.yqtfb = yqtfb;
}
	

}
