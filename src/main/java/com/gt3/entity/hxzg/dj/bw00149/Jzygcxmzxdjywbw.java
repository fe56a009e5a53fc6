/*
 * Outer TaxDoc document for this package, holding one Jzygcxmzxdjbd body that callers fill before
 * serializing.
 */
package com.gt3.entity.hxzg.dj.bw00149;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jzygcxmzxdjywbw extends TaxDoc{
	/**建筑业项目信息***/
	private Jzygcxmzxdjbd jzygcxmzxdjbd;
	public Jzygcxmzxdjbd getJzygcxmzxdjbd() {
		return jzygcxmzxdjbd;
	}
	public void setJzygcxmzxdjbd(Jzygcxmzxdjbd jzygcxmzxdjbd) {
		this.jzygcxmzxdjbd = jzygcxmzxdjbd;
	}
}
