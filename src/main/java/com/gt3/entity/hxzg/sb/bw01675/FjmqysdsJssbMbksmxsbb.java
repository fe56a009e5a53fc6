/*
 * Wraps one FjmqysdsJssbMbksmxsbbFrom object behind a getter and setter; with no initializer, the
 * field reads null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw01675;

/**
 * 定义非居民企业企业所得税弥补亏损明细申报表
 */
public class FjmqysdsJssbMbksmxsbb {
	/**
	 * 定义非居民企业企业所得税弥补亏损明细申报表内容
	 */
	private FjmqysdsJssbMbksmxsbbFrom fjmqysdsJssbMbksmxsbbFrom;

	/**
	 * 定义非居民企业企业所得税弥补亏损明细申报表内容	getter方法
	 * 
	 * @return	定义非居民企业企业所得税弥补亏损明细申报表内容
	 */
	public FjmqysdsJssbMbksmxsbbFrom getFjmqysdsJssbMbksmxsbbFrom() {
		return fjmqysdsJssbMbksmxsbbFrom;
	}

	/**
	 * 定义非居民企业企业所得税弥补亏损明细申报表内容	setter方法
	 * 
	 * @param	定义非居民企业企业所得税弥补亏损明细申报表内容
	 */
	public void setFjmqysdsJssbMbksmxsbbFrom(FjmqysdsJssbMbksmxsbbFrom fjmqysdsJssbMbksmxsbbFrom) {
		// Replaces any earlier form outright; the object is shared with the caller, not copied.
		this.fjmqysdsJssbMbksmxsbbFrom = fjmqysdsJssbMbksmxsbbFrom;
	}

}
