/*
 * Groups three parts of one form: a Sbbheadkz1VO head, the amount fields in
 * FjmqysdsjdnssbbsyyjssbqyFrom and the SlxxFrom details. It holds no logic, and since it has no
 * XStream annotations, each field name becomes its element name.
 */
package com.gt3.entity.hxzg.sb.bw00055;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Fjmqysdsjdnssbbsyyjssbqy {
	private Sbbheadkz1VO headFrom;
	private FjmqysdsjdnssbbsyyjssbqyFrom fjmqysdsjdnssbbsyyjssbqyFrom;
	private SlxxFrom slxxFrom;
	public Sbbheadkz1VO getHeadFrom() {
		return headFrom;
	}
	public FjmqysdsjdnssbbsyyjssbqyFrom getFjmqysdsjdnssbbsyyjssbqyFrom() {
		return fjmqysdsjdnssbbsyyjssbqyFrom;
	}
	public SlxxFrom getSlxxFrom() {
		return slxxFrom;
	}
	public void setHeadFrom(Sbbheadkz1VO headFrom) {
		this.headFrom = headFrom;
	}
	public void setFjmqysdsjdnssbbsyyjssbqyFrom(FjmqysdsjdnssbbsyyjssbqyFrom fjmqysdsjdnssbbsyyjssbqyFrom) {
		this.fjmqysdsjdnssbbsyyjssbqyFrom = fjmqysdsjdnssbbsyyjssbqyFrom;
	}
	public void setSlxxFrom(SlxxFrom slxxFrom) {
		this.slxxFrom = slxxFrom;
	}
}
