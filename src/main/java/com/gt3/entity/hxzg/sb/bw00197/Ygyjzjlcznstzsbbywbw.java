/*
 * Wraps one Ygyjzjlcznstzsbb in a TaxDoc subclass, and the field declared after the accessors is
 * the one they read and write.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ygyjzjlcznstzsbbywbw extends TaxDoc {

	public Ygyjzjlcznstzsbb getYgyjzjlcznstzsbb() {
		return ygyjzjlcznstzsbb;
	}

	public void setYgyjzjlcznstzsbb(Ygyjzjlcznstzsbb ygyjzjlcznstzsbb) {
		this.ygyjzjlcznstzsbb = ygyjzjlcznstzsbb;
	}

	private Ygyjzjlcznstzsbb ygyjzjlcznstzsbb;
}
