/*
 * Groups YzxmItemVO rows; each row is written as a repeated yzxmItemVO element, with no wrapping
 * list element.
 */
package com.gt3.entity.hxzg.sb.bw01799;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class YzxmGridVO {
	@XStreamImplicit(itemFieldName = "yzxmItemVO")
	private List<YzxmItemVO> yzxmItemVO;
}
