/*
 * Same envelope pattern as the foreign-investment report: a TaxDoc subclass holding one branch
 * allocation table, kept as given and null until set.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw extends TaxDoc{
	private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;

	public Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb getQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb() {
		return qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
	}

	public void setQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb(Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb) {
		this.qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb = qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
	}
}
