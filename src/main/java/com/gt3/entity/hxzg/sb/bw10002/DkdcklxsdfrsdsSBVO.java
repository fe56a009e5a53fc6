/*
 * Groups three separately built parts of one withholding filing under a single object. A caller
 * fills each part through its setter and reads it back on its own, and any part may be left null.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class DkdcklxsdfrsdsSBVO {
	private DkdjcklxsdGrsdssb dkdjcklx;// 代扣代缴储蓄存款利息所得个人所得税申报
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
