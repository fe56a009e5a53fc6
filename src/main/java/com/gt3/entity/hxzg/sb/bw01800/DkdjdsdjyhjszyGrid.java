/*
 * Holds rows of the bw00116 type DkdjdsdjyhjszyGridlbVO; each row is written as a repeated
 * dkdjdsdjyhjszyGridlb element, without the VO suffix and with no wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import com.gt3.entity.hxzg.sb.bw00116.DkdjdsdjyhjszyGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DkdjdsdjyhjszyGrid {
	@XStreamImplicit(itemFieldName = "dkdjdsdjyhjszyGridlb")
	private List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;
}
