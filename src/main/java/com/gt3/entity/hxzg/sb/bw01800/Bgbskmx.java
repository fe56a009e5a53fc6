/*
 * Holds rows of the bw00116 type SBDkdjzqjyyhsSkmxVo; each row is written as a repeated
 * bgbskmxList element, with no wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import com.gt3.entity.hxzg.sb.bw00116.SBDkdjzqjyyhsSkmxVo;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class Bgbskmx {
	@XStreamImplicit(itemFieldName = "bgbskmxList")
	private List<SBDkdjzqjyyhsSkmxVo> bgbskmxList;
}
