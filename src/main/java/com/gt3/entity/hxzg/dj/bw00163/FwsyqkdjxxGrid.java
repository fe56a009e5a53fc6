/*
 * Holds the FwsyqkdjxxVO rows of HXZGDJ00163Response. The row type comes from the shared type
 * package, and XStream writes each row as a repeated FwsyqkdjxxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00163;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwsyqkdjxxGrid {
	@XStreamImplicit(itemFieldName = "FwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> FwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getFwsyqkdjxxGridlb() {
		return FwsyqkdjxxGridlb;
	}

	/**
	 * The capitalized field name differs from the parameter, so the assignment needs no this.
	 */
	public void setFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> fwsyqkdjxxGridlb) {
		FwsyqkdjxxGridlb = fwsyqkdjxxGridlb;
	}

}
