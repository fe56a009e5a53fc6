/*
 * Wraps one FjmqysdsJrqysrmxbForm behind a getter and setter; the field is null until the setter
 * runs.
 */
package com.gt3.entity.hxzg.sb.bw01675;

/**
 * 定义非居民企业金融企业收入明细表实体类
 */
public class FjmqysdsJrqysrmxb {
	/**
	 * 定义非居民企业（金融企业）金融企业收入明细表
	 */
	private FjmqysdsJrqysrmxbForm fjmqysdsJrqysrmxbForm;

	/**
	 * 定义非居民企业（金融企业）金融企业收入明细表	getter方法
	 * 
	 * @return	定义非居民企业（金融企业）金融企业收入明细表
	 */
	public FjmqysdsJrqysrmxbForm getFjmqysdsJrqysrmxbForm() {
		return fjmqysdsJrqysrmxbForm;
	}

	/**
	 * 定义非居民企业（金融企业）金融企业收入明细表	setter方法
	 * 
	 * @param	定义非居民企业（金融企业）金融企业收入明细表
	 */
	public void setFjmqysdsJrqysrmxbForm(FjmqysdsJrqysrmxbForm fjmqysdsJrqysrmxbForm) {
		// Keeps the caller's reference, so later edits to that form show through here.
		this.fjmqysdsJrqysrmxbForm = fjmqysdsJrqysrmxbForm;
	}

}
