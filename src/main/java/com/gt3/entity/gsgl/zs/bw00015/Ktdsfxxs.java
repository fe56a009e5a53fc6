/*
 * Wrapper element holding a single Ktdsfxx rather than a list.
 */
package com.gt3.entity.gsgl.zs.bw00015;

public class Ktdsfxxs {
	private Ktdsfxx ktdsfxx;

	public Ktdsfxx getKtdsfxx() {
		return ktdsfxx;
	}

	public void setKtdsfxx(Ktdsfxx ktdsfxx) {
		this.ktdsfxx = ktdsfxx;
	}
	
}
