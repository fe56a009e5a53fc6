/*
 * Wraps one DkdjcklxsdGrsdssb return in a TaxDoc subclass; the return is held by reference and may
 * be null.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjcklxsdgrsds extends TaxDoc {
	private DkdjcklxsdGrsdssb dkdjcklxsd;// 代扣代缴储蓄存款利息所得个人所得税申报
	
	public DkdjcklxsdGrsdssb getDkdjcklxsd() {
		return dkdjcklxsd;
	}

	public void setDkdjcklxsd(DkdjcklxsdGrsdssb dkdjcklxsd) {
		this.dkdjcklxsd = dkdjcklxsd;
	}
	
}
