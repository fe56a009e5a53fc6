/*
 * One row of the tsnsrgzGrid: two strings, csbm and tsnsrlxDm, mapped to child elements of the
 * same name.
 */
package com.gt3.entity.hxzg.sb.bw00323;

public class TsnsrgzGridlbVO {

private String csbm;
private String tsnsrlxDm;

public String getCsbm() {
	return csbm;
}
public String getTsnsrlxDm() {
	return tsnsrlxDm;
}
public void setCsbm(String csbm) {
	this.csbm = csbm;
}
public void setTsnsrlxDm(String tsnsrlxDm) {
	this.tsnsrlxDm = tsnsrlxDm;
}
}
