package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 申报表头信息扩展2
 */
@XStreamAlias("sbbheadkz2VO")
public class Sbbheadkz2VO extends SbbheadVO{
	/**
	 * This element is named sbrq, not the sbrq1 used by kz1 and kz3.
	 */
	private String sbrq;    //申报日期
	/**
	 * @return the sbrq
	 */
	public String getSbrq() {
		return sbrq;
	}
	/**
	 * @param sbrq the sbrq to set
	 */
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	
	

}
