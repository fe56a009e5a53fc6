/*
 * One list entry of the 00079 request, holding a single string that is sent as given.
 */
package com.gt3.entity.hxzg.zs.bw00079;

public class ZSSrthscxVO  {

	/**
	 * 电子税票号码
	 */
	private String dzsphm;

	
	public String getDzsphm() {
		return dzsphm;
	}

	
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

}
