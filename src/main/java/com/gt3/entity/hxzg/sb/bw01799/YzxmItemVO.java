/*
 * One row inside YzxmGridVO; the numeric fields are boxed Double, so each can be left null and is
 * then left out of the XML.
 */
package com.gt3.entity.hxzg.sb.bw01799;

import lombok.Getter;
import lombok.Setter;

/**
 * 预征项目明细
 * 
 *
 */
@Getter
@Setter
public class YzxmItemVO {
	private String yzxmDm;
	private Double sl1;
	// 销售额
	private Double xse;
	private Double kcje;
	private Double yzl;
	private Double zsl;
	// 本期预征税额
	private Double yzse;
	private String rdzsuuid;
}
