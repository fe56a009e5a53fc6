/*
 * Wraps the SBSbyjTjVO rows for the yjxxGrid element.
 */
package com.gt3.entity.hxzg.sb.bw00057;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

    /**
     * Items are written as repeated yjxxGridlb elements with no wrapping collection element.
     */
    @XStreamImplicit(itemFieldName="yjxxGridlb")
    private List<SBSbyjTjVO> yjxxGridlb;

	public List<SBSbyjTjVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}

}
