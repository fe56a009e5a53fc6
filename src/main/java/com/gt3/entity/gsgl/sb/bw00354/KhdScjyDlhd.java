/*
 * Wraps a single KhdScjyDlhdMx, so this level holds one detail record rather than a list.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class KhdScjyDlhd {
	private KhdScjyDlhdMx khdScjyDlhdMx;

	public KhdScjyDlhdMx getKhdScjyDlhdMx() {
		return khdScjyDlhdMx;
	}

	public void setKhdScjyDlhdMx(KhdScjyDlhdMx khdScjyDlhdMx) {
		this.khdScjyDlhdMx = khdScjyDlhdMx;
	}
}
