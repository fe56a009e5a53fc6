/*
 * Body of HXZGSB01799Request, which nests its four parts as child elements named after their
 * fields.
 */
package com.gt3.entity.hxzg.sb.bw01799;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ZzsyjnssbSaveVO {
	private NsrxxVO nsrxxVO;
	private YzxmGridVO yzxmGridVO;
	private SlxxVO slxxVO;
	private FjsSbxxList fjsSbxxList;
}
