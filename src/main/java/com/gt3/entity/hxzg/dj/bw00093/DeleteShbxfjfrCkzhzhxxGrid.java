/*
 * Holds the NsrckzhzhxxVO rows kept in the DeleteShbxfjfrCkzhzhxxGrid field of Shbxfjfrckzhzhbgb,
 * and XStream maps each row to its own element directly inside this grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00093;

import com.gt3.entity.hxzg.dj.bw00099.NsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteShbxfjfrCkzhzhxxGrid {

	/**
	 * Tag matching is case sensitive, so incoming items must start with this capital D.
	 */
	@XStreamImplicit(itemFieldName = "DeleteShbxfjfrCkzhzhxxGridlb")
    private List<NsrckzhzhxxVO> DeleteShbxfjfrCkzhzhxxGridlb;

	public List<NsrckzhzhxxVO> getDeleteShbxfjfrCkzhzhxxGridlb() {
		return DeleteShbxfjfrCkzhzhxxGridlb;
	}

	public void setDeleteShbxfjfrCkzhzhxxGridlb(
			List<NsrckzhzhxxVO> deleteShbxfjfrCkzhzhxxGridlb) {
		DeleteShbxfjfrCkzhzhxxGridlb = deleteShbxfjfrCkzhzhxxGridlb;
	}

}
