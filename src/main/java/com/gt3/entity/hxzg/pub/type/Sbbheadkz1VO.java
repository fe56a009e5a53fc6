package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 申报表头信息扩展1
 */
@XStreamAlias("sbbheadkz1VO")
public class Sbbheadkz1VO extends SbbheadVO{
	/**
	 * The trailing 1 is part of the element name. Sbbheadkz3VO declares these same two fields,
	 * while Sbbheadkz2VO uses sbrq.
	 */
	private String sbsxDm1;    //申报类型代码
	private String sbrq1;      //申报日期
	/**
	 * @return the sbsxDm1
	 */
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	/**
	 * @return the sbrq1
	 */
	public String getSbrq1() {
		return sbrq1;
	}
	/**
	 * @param sbsxDm1 the sbsxDm1 to set
	 */
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	/**
	 * @param sbrq1 the sbrq1 to set
	 */
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	

}
