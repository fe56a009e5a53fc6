/*
 * Extends TaxDoc with one field, the same Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb type that
 * Qysdsczzsyjdsbywbw holds among seven other fields; here it is the sole field declared.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw extends TaxDoc {
    private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;

    public Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb getQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb() {
        return qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    }

    public void setQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb(Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb) {
        this.qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb = qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    }
}
