/*
 * Bundles a Fcsnssbb with the two wrappers Fcssbb01_cjjzfcsbbxx and Fcssbb02_czjzfcsbbxx, forming
 * the layer HXZGSB01629Request reaches through its fcssbb field; all three start null.
 */
package com.gt3.entity.hxzg.sb.bw01629;

public class Fcssbywbw{
	private Fcsnssbb fcsSbb;
	private Fcssbb01_cjjzfcsbbxx cjjzfcsbbxx;
    private Fcssbb02_czjzfcsbbxx czjzfcsbbxx;
	public Fcsnssbb getFcsSbb() {
		return fcsSbb;
	}
	public Fcssbb01_cjjzfcsbbxx getCjjzfcsbbxx() {
		return cjjzfcsbbxx;
	}
	public Fcssbb02_czjzfcsbbxx getCzjzfcsbbxx() {
		return czjzfcsbbxx;
	}
	public void setFcsSbb(Fcsnssbb fcsSbb) {
		this.fcsSbb = fcsSbb;
	}
	public void setCjjzfcsbbxx(Fcssbb01_cjjzfcsbbxx cjjzfcsbbxx) {
		this.cjjzfcsbbxx = cjjzfcsbbxx;
	}
	public void setCzjzfcsbbxx(Fcssbb02_czjzfcsbbxx czjzfcsbbxx) {
		this.czjzfcsbbxx = czjzfcsbbxx;
	}
	
}
