/*
 * Wraps the land use right rows for XStream so that each entry appears as a sibling
 * tdzzsTdxxGridlb element with no list wrapper; the accessors pass the list reference through
 * uncopied.
 */
package com.gt3.entity.hxzg.dj.bw00685;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p> <b> 类描述 </b> ：土地增值税取得土地使用权的土地使用权信息
 * 
 */
public class TdzzsTdxxGrid {
    /**
     *土地增值税取得土地使用权的土地使用权信息
     */
	@XStreamImplicit(itemFieldName="tdzzsTdxxGridlb")
    private List<DJTdzzsxmTdxxVO> tdzzsTdxxGridlb;

	public List<DJTdzzsxmTdxxVO> getTdzzsTdxxGridlb() {
		return tdzzsTdxxGridlb;
	}

	public void setTdzzsTdxxGridlb(List<DJTdzzsxmTdxxVO> tdzzsTdxxGridlb) {
		this.tdzzsTdxxGridlb = tdzzsTdxxGridlb;
	}
}
