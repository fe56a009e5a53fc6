/*
 * Bundles the header form, grid and acceptance form; Lombok generates the accessors, and unset
 * parts stay null.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Dkdjdsdjskbg {
	//纳税人基本信息表
	private DkdjdsdjnsrxxFormVO nsrxxForm;

	private DkdjdsdjskbgGrid dkdjdsdjskbgGrid;

	//受理信息
	private DkdjdsdjslxxFormVO slxxForm;
}
