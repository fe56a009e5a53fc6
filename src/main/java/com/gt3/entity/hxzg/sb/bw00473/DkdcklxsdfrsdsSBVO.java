/*
 * Groups three separately typed parts under one object, set and read through plain accessors;
 * every part starts null and nothing here requires all three to be present. It is the payload
 * carried by both HXZGSB00473Request and Kjcklxsdsbbw.
 */
package com.gt3.entity.hxzg.sb.bw00473;

public class DkdcklxsdfrsdsSBVO {
	
	private DkdjcklxsdGrsdssb dkdjcklx;
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;
	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;
	
	public DkdjcklxsdGrsdssb getDkdjcklx() {
		return dkdjcklx;
	}
	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}
	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}
	public void setDkdjcklx(DkdjcklxsdGrsdssb dkdjcklx) {
		this.dkdjcklx = dkdjcklx;
	}
	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}
	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}
	
}
