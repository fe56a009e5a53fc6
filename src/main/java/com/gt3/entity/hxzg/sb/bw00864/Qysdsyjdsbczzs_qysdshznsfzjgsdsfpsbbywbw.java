/*
 * Wraps one allocation table in a TaxDoc subtype, so it can be handled as a document of its own,
 * apart from Qysdsczzsyjdsbywbw, which holds the same table type as one of its sections.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw extends TaxDoc {

    /**
     * 企业所得税汇总纳税分支机构所得税分配表
     */
    private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;

    public Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw() {}

    public Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb getQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb() {
        return qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    }

    /**
     * Stores the reference, so a table shared with a Qysdsczzsyjdsbywbw shows edits in both
     * documents.
     */
    public void setQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb(Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb) {
        this.qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb = qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    }

}
