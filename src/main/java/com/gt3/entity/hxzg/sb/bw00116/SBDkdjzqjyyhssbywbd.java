/*
 * Pairs the SBDkdjzqjyyhsbgbVo form group with one of each Dkdjdsdj type. It is the same two types
 * SBDkdjzqjyyhsSbxxVo holds, but under field names that match the types, so XStream writes
 * different element names for them.
 */
package com.gt3.entity.hxzg.sb.bw00116;

public class SBDkdjzqjyyhssbywbd {

	private SBDkdjzqjyyhsbgbVo dkdjzqjyyhsbgb;

	/**
	 * Written as dkdjdsdjdkdszy here, while SBDkdjzqjyyhsSbxxVo writes the same type as dkdjzyjks.
	 */
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;
	
	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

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
