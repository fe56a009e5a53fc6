/*
 * Bundles the taxpayer form, detail grid and acceptance form; Lombok writes the accessors, and any
 * part left unset stays null.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.sb.bw00108.Slxx2FormVO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Dkdjdsdjdkdszy {
	//纳税人信息
	private NsrxxForm2VO nsrxxForm;

	//明细列表
	private DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;

	//受理信息
	private Slxx2FormVO slxx2Form;
}
