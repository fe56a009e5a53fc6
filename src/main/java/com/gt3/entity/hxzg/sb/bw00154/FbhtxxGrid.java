/*
 * Wraps the list of FbhtxxGridlbVO rows for XStream.
 */
package com.gt3.entity.hxzg.sb.bw00154;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 分包合同信息列表
 */
public class FbhtxxGrid {
	
	/**
	 * Implicit collection: each row is written directly as a repeated fbhtxxGridlbVO element with
	 * no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName="fbhtxxGridlbVO")
	private List<FbhtxxGridlbVO> fbhtxxGridlbVO;

	public List<FbhtxxGridlbVO> getFbhtxxGridlbVO() {
		return fbhtxxGridlbVO;
	}

	public void setFbhtxxGridlbVO(List<FbhtxxGridlbVO> fbhtxxGridlbVO) {
		this.fbhtxxGridlbVO = fbhtxxGridlbVO;
	}
}
