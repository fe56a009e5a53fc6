/*
 * TaxDoc subclass that holds one Fjmqysdsjdnssbbsyyjssbqy. HXZGSB00055Request carries it, and
 * because this class has no XStream alias, the field name there names its element.
 */
package com.gt3.entity.hxzg.sb.bw00055;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjmqysdsjdnssbbjssbywbw extends TaxDoc{
	private Fjmqysdsjdnssbbsyyjssbqy fjmqysdsjdnssbbsyyjssbqy;

	public Fjmqysdsjdnssbbsyyjssbqy getFjmqysdsjdnssbbsyyjssbqy() {
		return fjmqysdsjdnssbbsyyjssbqy;
	}

	public void setFjmqysdsjdnssbbsyyjssbqy(Fjmqysdsjdnssbbsyyjssbqy fjmqysdsjdnssbbsyyjssbqy) {
		this.fjmqysdsjdnssbbsyyjssbqy = fjmqysdsjdnssbbsyyjssbqy;
	}
}
