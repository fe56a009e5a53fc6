/*
 * Pairs NsrxxForm1VO from bw00116 with the grid and Slxx1FormVO, the Form1 counterpart of the
 * Form2 layout in Dkdjdsdjdkdszy.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import com.gt3.entity.hxzg.sb.bw00116.NsrxxForm1VO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Dkdjdsdjyhjszy {
	private NsrxxForm1VO nsrxxForm;
	private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;
	private Slxx1FormVO slxx1Form;
}
