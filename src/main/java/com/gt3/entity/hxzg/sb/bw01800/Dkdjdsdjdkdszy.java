/*
 * Combines NsrxxForm2VO from bw00116 with this package's grid and Slxx2FormVO, written as
 * nsrxxForm, dkdjdsdjdkdszyGrid and slxx2Form.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import com.gt3.entity.hxzg.sb.bw00116.NsrxxForm2VO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Dkdjdsdjdkdszy {
	private NsrxxForm2VO nsrxxForm;
	private DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;
	private Slxx2FormVO slxx2Form;
}
