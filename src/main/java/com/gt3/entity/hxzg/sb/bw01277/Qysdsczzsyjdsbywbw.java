/*
 * Groups two forms under one TaxDoc subtype, which the request holds in its qysdsczzsyjdSbbdxxVO
 * field. The first form is a Qysdsyjdyjnssbbal with header, main and acceptance parts. The second
 * is a Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb with a head-office section and a branch grid. Either
 * form may be left null, and XStream then omits its element.
 */
package com.gt3.entity.hxzg.sb.bw01277;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsczzsyjdsbywbw extends TaxDoc {

    private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;
    private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;

    public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
        return qysdsyjdyjnssbbal;
    }

    public Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb getQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb() {
        return qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    }

    public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal qysdsyjdyjnssbbal) {
        this.qysdsyjdyjnssbbal = qysdsyjdyjnssbbal;
    }

    public void setQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb(Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb) {
        this.qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb = qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    }
}
