/*
 * Holds the NsrckzhzhxxVO rows kept in the InsertShbxfjfrCkzhzhxxGrid field of Shbxfjfrckzhzhbgb,
 * and XStream maps each row to its own element directly inside this grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00093;

import com.gt3.entity.hxzg.dj.bw00099.NsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertShbxfjfrCkzhzhxxGrid {

	/**
	 * Tag matching is case sensitive, so incoming items must start with this capital I.
	 */
	@XStreamImplicit(itemFieldName = "InsertShbxfjfrCkzhzhxxGridlb")
    private List<NsrckzhzhxxVO> InsertShbxfjfrCkzhzhxxGridlb;

	public List<NsrckzhzhxxVO> getInsertShbxfjfrCkzhzhxxGridlb() {
		return InsertShbxfjfrCkzhzhxxGridlb;
	}

	public void setInsertShbxfjfrCkzhzhxxGridlb(
			List<NsrckzhzhxxVO> insertShbxfjfrCkzhzhxxGridlb) {
		InsertShbxfjfrCkzhzhxxGridlb = insertShbxfjfrCkzhzhxxGridlb;
	}

}
