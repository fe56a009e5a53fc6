/*
 * Holds the NsrckzhzhxxVO rows kept in the UpdateShbxfjfrCkzhzhxxGrid field of Shbxfjfrckzhzhbgb,
 * and XStream maps each row to its own element directly inside this grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00093;

import com.gt3.entity.hxzg.dj.bw00099.NsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateShbxfjfrCkzhzhxxGrid {

	/**
	 * This item name starts with a lowercase u, unlike the insert and delete grids, and incoming
	 * tags must match that case exactly.
	 */
	@XStreamImplicit(itemFieldName = "updateShbxfjfrCkzhzhxxGridlb")
    private List<NsrckzhzhxxVO> updateShbxfjfrCkzhzhxxGridlb;

	public List<NsrckzhzhxxVO> getUpdateShbxfjfrCkzhzhxxGridlb() {
		return updateShbxfjfrCkzhzhxxGridlb;
	}

	public void setUpdateShbxfjfrCkzhzhxxGridlb(
			List<NsrckzhzhxxVO> updateShbxfjfrCkzhzhxxGridlb) {
		this.updateShbxfjfrCkzhzhxxGridlb = updateShbxfjfrCkzhzhxxGridlb;
	}

}
