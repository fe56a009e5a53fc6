/*
 * Holds DkdjdsdjdkdszyGridlbVO rows; each is written as a repeated dkdjdsdjdkdszyGridlbVO element
 * directly inside this one, without a list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DkdjdsdjdkdszyGrid {
	@XStreamImplicit(itemFieldName = "dkdjdsdjdkdszyGridlbVO")
	private List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;
}
