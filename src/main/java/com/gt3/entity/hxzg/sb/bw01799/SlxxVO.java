/*
 * Holder of string fields, each mapped by XStream to a child element with the same name.
 */
package com.gt3.entity.hxzg.sb.bw01799;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SlxxVO {
	private String zxsb;
	private String dlrxm;
	private String dlrdz;
	private String slr;
	private String slrq;
	private String slswjg;
}
