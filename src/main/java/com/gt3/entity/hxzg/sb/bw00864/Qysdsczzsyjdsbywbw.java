/*
 * Groups the sections of one Qysdsczzsyjdsbywbw document as a TaxDoc: seven section objects plus
 * the string jzmzlx, each in its own field with a plain getter and setter. No field depends on
 * another. Every field starts null and stays null until its setter runs, so code that reads a
 * section must check it for null first. Branch allocation data reaches this class through
 * Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb, and JscgdyMxVO rows through Jscgtzrgqysdsdynsba and its
 * FbSix section.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.sb.forms.Qysdsyjdyjnssbbal;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsczzsyjdsbywbw extends TaxDoc {

    private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;

    private Bzssrhsjljmbw bzssrhsjljmbw;

    /**
     * 固定资产加速折旧（扣除）情况统计表
     */
    private GdzcjszjbYjdbw gdzcjszjbYjdbw;

    private Jmsdsemxbbw jmsdsemxbbw;

    /**
     * 企业所得税汇总纳税分支机构所得税分配表
     */
    private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;

    private Jscgtzrgqysdsdynsba jscgtzrgqysdsdynsba;

    private CgwgqyxxbgbYw cgwgqyxxbgbYw;

    /**
     * Held as plain text; nothing here limits which values it may take.
     */
    private String jzmzlx;

    /**
     * Leaves every section null, so a caller fills only the sections it needs.
     */
    public Qysdsczzsyjdsbywbw() {}

    public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
        return qysdsyjdyjnssbbal;
    }

    public Bzssrhsjljmbw getBzssrhsjljmbw() {
        return bzssrhsjljmbw;
    }

    public GdzcjszjbYjdbw getGdzcjszjbYjdbw() {
        return gdzcjszjbYjdbw;
    }

    public Jmsdsemxbbw getJmsdsemxbbw() {
        return jmsdsemxbbw;
    }

    public Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb getQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb() {
        return qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    }

    public Jscgtzrgqysdsdynsba getJscgtzrgqysdsdynsba() {
        return jscgtzrgqysdsdynsba;
    }

    public CgwgqyxxbgbYw getCgwgqyxxbgbYw() {
        return cgwgqyxxbgbYw;
    }

    public String getJzmzlx() {
        return jzmzlx;
    }

    public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal qysdsyjdyjnssbbal) {
        this.qysdsyjdyjnssbbal = qysdsyjdyjnssbbal;
    }

    public void setBzssrhsjljmbw(Bzssrhsjljmbw bzssrhsjljmbw) {
        this.bzssrhsjljmbw = bzssrhsjljmbw;
    }

    public void setGdzcjszjbYjdbw(GdzcjszjbYjdbw gdzcjszjbYjdbw) {
        this.gdzcjszjbYjdbw = gdzcjszjbYjdbw;
    }

    public void setJmsdsemxbbw(Jmsdsemxbbw jmsdsemxbbw) {
        this.jmsdsemxbbw = jmsdsemxbbw;
    }

    /**
     * Stores the caller's instance by reference, so later edits to that table also show in this
     * document.
     */
    public void setQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb(Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb) {
        this.qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb = qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    }

    public void setJscgtzrgqysdsdynsba(Jscgtzrgqysdsdynsba jscgtzrgqysdsdynsba) {
        this.jscgtzrgqysdsdynsba = jscgtzrgqysdsdynsba;
    }

    public void setCgwgqyxxbgbYw(CgwgqyxxbgbYw cgwgqyxxbgbYw) {
        this.cgwgqyxxbgbYw = cgwgqyxxbgbYw;
    }

    public void setJzmzlx(String jzmzlx) {
        this.jzmzlx = jzmzlx;
    }
}
