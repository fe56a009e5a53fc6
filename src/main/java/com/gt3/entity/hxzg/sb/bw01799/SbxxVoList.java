/*
 * One entry of FjsSbxxList; the amounts are boxed Double, so an unset amount stays null rather
 * than zero, and XStream writes no element for it.
 */
package com.gt3.entity.hxzg.sb.bw01799;

import lombok.Getter;
import lombok.Setter;

/**
 * 附加税信息
 *
 */
@Getter
@Setter
public class SbxxVoList {
	private String sybh;
	private String rdpzuuid;
	private String zsxmDm;
	private String zspmDm;
	// 计税依据
	private Double jsyj;
	private Double sl1;
	private Double ynse;
	private String ssjmxzDm;
	private Double jmse;
	private Double yjse1;
	// 本期应缴税额
	private Double ybtse;
}
