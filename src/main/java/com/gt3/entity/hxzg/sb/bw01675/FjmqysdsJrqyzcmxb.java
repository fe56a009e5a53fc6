/*
 * Wraps one FjmqysdsJrqyzcmxbForm behind a getter and setter; the field is null until the setter
 * runs.
 */
package com.gt3.entity.hxzg.sb.bw01675;

/**
 * 定义非居民企业金融企业支出明细表实体类
 */
public class FjmqysdsJrqyzcmxb {
	/**
	 * 定义非居民企业（金融企业）金融企业支出明细表
	 */
	private FjmqysdsJrqyzcmxbForm fjmqysdsJrqyzcmxbForm;

	/**
	 * 定义非居民企业（金融企业）金融企业支出明细表	getter方法
	 * 
	 * @return	定义非居民企业（金融企业）金融企业支出明细表
	 */
	public FjmqysdsJrqyzcmxbForm getFjmqysdsJrqyzcmxbForm() {
		return fjmqysdsJrqyzcmxbForm;
	}

	/**
	 * 定义非居民企业（金融企业）金融企业支出明细表	setter方法
	 * 
	 * @param	定义非居民企业（金融企业）金融企业支出明细表
	 */
	public void setFjmqysdsJrqyzcmxbForm(FjmqysdsJrqyzcmxbForm fjmqysdsJrqyzcmxbForm) {
		// Stores the reference itself, so changes made later to that form are visible through the
		// getter.
		this.fjmqysdsJrqyzcmxbForm = fjmqysdsJrqyzcmxbForm;
	}

}
