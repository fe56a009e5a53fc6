/*
 * Wraps one FjmqysdsDwhzkcsyqyktkffyndmxbForm object, so the form sits one level down. The field
 * has no initializer, so getFjmqysdsDwhzkcsyqyktkffyndmxbForm returns null until the setter runs.
 */
package com.gt3.entity.hxzg.sb.bw01675;

/**
 * 非居民企业所得税对外合作开采石油企业勘探开发费用年度明细表
 */
public class FjmqysdsDwhzkcsyqyktkffyndmxb {
	/**
	 * 对外合作开采石油企业勘探开发费用年度明细表内容
	 */
	private FjmqysdsDwhzkcsyqyktkffyndmxbForm fjmqysdsDwhzkcsyqyktkffyndmxbForm;

	/**
	 * 对外合作开采石油企业勘探开发费用年度明细表内容	getter方法
	 * 
	 * @return 对外合作开采石油企业勘探开发费用年度明细表内容
	 */
	public FjmqysdsDwhzkcsyqyktkffyndmxbForm getFjmqysdsDwhzkcsyqyktkffyndmxbForm() {
		return fjmqysdsDwhzkcsyqyktkffyndmxbForm;
	}

	/**
	 * 对外合作开采石油企业勘探开发费用年度明细表内容	setter方法
	 * 
	 * @param 对外合作开采石油企业勘探开发费用年度明细表内容
	 */
	public void setFjmqysdsDwhzkcsyqyktkffyndmxbForm(
			FjmqysdsDwhzkcsyqyktkffyndmxbForm fjmqysdsDwhzkcsyqyktkffyndmxbForm) {
		// Stores the reference as passed; passing null clears the form.
		this.fjmqysdsDwhzkcsyqyktkffyndmxbForm = fjmqysdsDwhzkcsyqyktkffyndmxbForm;
	}

}
