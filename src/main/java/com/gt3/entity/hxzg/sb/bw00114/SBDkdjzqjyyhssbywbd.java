/*
 * Bundles the main SBDkdjzqjyyhsbgbVo record with two attached schedules of types Dkdjdsdjdkdszy
 * and Dkdjdsdjyhjszy, each held by reference. All three fields start null, and nothing requires
 * one to be set before another, so an instance may carry the main record alone.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class SBDkdjzqjyyhssbywbd {

	 private SBDkdjzqjyyhsbgbVo dkdjzqjyyhsbgb;
	 private Dkdjdsdjdkdszy dkdjdsdjdkdszy;//代扣代缴附表
	 private Dkdjdsdjyhjszy dkdjdsdjyhjszy;//印花税附表

	public SBDkdjzqjyyhsbgbVo getDkdjzqjyyhsbgb() {
		return dkdjzqjyyhsbgb;
	}

	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	public void setDkdjzqjyyhsbgb(SBDkdjzqjyyhsbgbVo dkdjzqjyyhsbgb) {
		this.dkdjzqjyyhsbgb = dkdjzqjyyhsbgb;
	}

	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}

	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}
	
	
	
}
