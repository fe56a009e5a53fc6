/*
 * Same shape as Fjmqysdsjdnssbbjssbywbw: a TaxDoc subclass that wraps one
 * Fjmqysdsjdnssbbsyyjssbqy, set and read through its single accessor pair.
 */
package com.gt3.entity.hxzg.sb.bw00055;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjmqysdsjdnssbbsyyjssbqyywbw extends TaxDoc{
	private Fjmqysdsjdnssbbsyyjssbqy fjmqysdsjdnssbbsyyjssbqy;

	public Fjmqysdsjdnssbbsyyjssbqy getFjmqysdsjdnssbbsyyjssbqy() {
		return fjmqysdsjdnssbbsyyjssbqy;
	}

	public void setFjmqysdsjdnssbbsyyjssbqy(Fjmqysdsjdnssbbsyyjssbqy fjmqysdsjdnssbbsyyjssbqy) {
		this.fjmqysdsjdnssbbsyyjssbqy = fjmqysdsjdnssbbsyyjssbqy;
	}

}
