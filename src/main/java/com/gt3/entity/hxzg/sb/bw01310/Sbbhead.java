/*
 * Header that extends Sbbheadkz1VO with five extra strings: bsr, hyDm, xzqhszDm, jdxzDm and
 * zgswskfjDm. Each has a Lombok getter and setter and no validation.
 */
package com.gt3.entity.hxzg.sb.bw01310;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;
import lombok.Getter;
import lombok.Setter;

/**
 * 作为title申报公共部分必须 这个是申报bbxx表头的数据
 *
 */
public class Sbbhead extends Sbbheadkz1VO {
	@Getter @Setter
	private String bsr;
	@Getter @Setter
	private String hyDm;
	/** 行政区划数字代码 */
	@Getter
	@Setter
	private String xzqhszDm;//详见语参数
	/** 街道乡镇代码 */
	@Getter
	@Setter
	private String jdxzDm;//详见语参数
	/**
	 * Like the fields above it, this may be null, since nothing sets a default.
	 */
	@Getter
	@Setter
	private String zgswskfjDm;//详见语参数

}
