/*
 * Groups the five sections of one payload, and each may be null when that section is absent. Qyxx
 * is held directly, while SfzxxList, TzfxxList, KhdScjyDlhd and GrsdsSlxx are wrappers that each
 * hold one detail object. KhdScjyCshYwbw holds one instance of this class as its body.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class KhdScjyCsh {
	private Qyxx qyxx;
	private SfzxxList sfzxxList;
	private TzfxxList tzfxxList;
	private KhdScjyDlhd khdScjyDlhd;
	private GrsdsSlxx grsdsSlxx;

	public Qyxx getQyxx() {
		return qyxx;
	}

	public SfzxxList getSfzxxList() {
		return sfzxxList;
	}

	public TzfxxList getTzfxxList() {
		return tzfxxList;
	}

	public KhdScjyDlhd getKhdScjyDlhd() {
		return khdScjyDlhd;
	}

	public GrsdsSlxx getGrsdsSlxx() {
		return grsdsSlxx;
	}

	public void setQyxx(Qyxx qyxx) {
		this.qyxx = qyxx;
	}

	public void setSfzxxList(SfzxxList sfzxxList) {
		this.sfzxxList = sfzxxList;
	}

	public void setTzfxxList(TzfxxList tzfxxList) {
		this.tzfxxList = tzfxxList;
	}

	public void setKhdScjyDlhd(KhdScjyDlhd khdScjyDlhd) {
		this.khdScjyDlhd = khdScjyDlhd;
	}

	public void setGrsdsSlxx(GrsdsSlxx grsdsSlxx) {
		this.grsdsSlxx = grsdsSlxx;
	}

}
