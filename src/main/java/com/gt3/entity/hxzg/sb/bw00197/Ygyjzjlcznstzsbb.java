/*
 * Holds one YgyjzjlzcnstzsbbForm for the Ygyjzjlcznstzsbbywbw wrapper, and the accessors store and
 * return it unchecked, null included.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class Ygyjzjlcznstzsbb {

	private YgyjzjlzcnstzsbbForm ygyjzjlzcnstzsbbForm;

	public YgyjzjlzcnstzsbbForm getYgyjzjlzcnstzsbbForm() {
		return ygyjzjlzcnstzsbbForm;
	}

	public void setYgyjzjlzcnstzsbbForm(YgyjzjlzcnstzsbbForm ygyjzjlzcnstzsbbForm) {
		this.ygyjzjlzcnstzsbbForm = ygyjzjlzcnstzsbbForm;
	}
}
