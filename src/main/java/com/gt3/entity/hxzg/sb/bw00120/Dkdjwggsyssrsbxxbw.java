/*
 * Groups four nested parts under one object, each stored and returned by reference through plain
 * accessors; no part is required, so any getter may return null.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class Dkdjwggsyssrsbxxbw{
    /**
     * The accessors take their names from this field, not from its type, so this part is reached
     * through getDkdjwhsyjsfsb.
     */
    private Dkdjwggscbyssb dkdjwhsyjsfsb;
    
    private Dkdjdsdjdkdszy dkdjdsdjdkdszy;
    
    private Dkdjdsdjyhjszy dkdjdsdjyhjszy;
    
    /**
     * Typed DkdjwggscbysyyssbbwVO and reached through getDkdjdsdjyhjszy1, separate from the
     * Dkdjdsdjyhjszy field above.
     */
    private DkdjwggscbysyyssbbwVO dkdjdsdjyhjszy1;

	public Dkdjwggscbyssb getDkdjwhsyjsfsb() {
		return dkdjwhsyjsfsb;
	}

	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	public DkdjwggscbysyyssbbwVO getDkdjdsdjyhjszy1() {
		return dkdjdsdjyhjszy1;
	}

	public void setDkdjwhsyjsfsb(Dkdjwggscbyssb dkdjwhsyjsfsb) {
		this.dkdjwhsyjsfsb = dkdjwhsyjsfsb;
	}

	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}

	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}

	public void setDkdjdsdjyhjszy1(DkdjwggscbysyyssbbwVO dkdjdsdjyhjszy1) {
		this.dkdjdsdjyhjszy1 = dkdjdsdjyhjszy1;
	}
}
