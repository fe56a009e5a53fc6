/*
 * Wraps one DkdjcklxsdGrsdssb inside a TaxDoc subclass, so that part can travel as a document on
 * its own.
 */
package com.gt3.entity.hxzg.sb.bw00473;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjcklxsdgrsds extends TaxDoc {
	

	private DkdjcklxsdGrsdssb dkdjcklxsd;

	public DkdjcklxsdGrsdssb getDkdjcklxsd() {
		return dkdjcklxsd;
	}

	public void setDkdjcklxsd(DkdjcklxsdGrsdssb dkdjcklxsd) {
		this.dkdjcklxsd = dkdjcklxsd;
	}

	

}
