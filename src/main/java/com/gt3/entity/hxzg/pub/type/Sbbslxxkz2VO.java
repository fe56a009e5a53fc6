package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 申报受理信息扩展2
 */
@XStreamAlias("sbbslxxkz2VO")
public class Sbbslxxkz2VO extends SbbslxxVO {
	/**
	 * Only bsy is added; the acceptance fields come from SbbslxxVO.
	 */
	private String bsy;    //办税员
	/**
	 * @return the bsy
	 */
	public String getBsy() {
		return bsy;
	}
	/**
	 * @param bsy the bsy to set
	 */
	public void setBsy(String bsy) {
		this.bsy = bsy;
	}
	
	
}
