/*
 * Gathers seven typed part objects and one String into a single document that extends TaxDoc, each
 * reached through a plain getter and setter pair. No constructor fills any field and no setter
 * checks its argument, so any part never assigned stays null, and callers must test for null
 * before reading into it. Each setter stores the passed reference itself, so a caller that keeps a
 * part and changes it later also changes what this document holds.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.gt3.entity.hxzg.sb.forms.Qysdsyjdyjnssbbal;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsczzsyjdsbywbw extends TaxDoc {
    private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;
    private Bzssrhsjljmbw bzssrhsjljmbw;
    private GdzcjszjbYjdbw gdzcjszjbYjdbw;
    private Jmsdsemxbbw jmsdsemxbbw;
    /**
     * The same Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb type is also the only field of
     * Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw, so one instance built for one of these documents
     * can be set on the other.
     */
    private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    private Jscgtzrgqysdsdynsba jscgtzrgqysdsdynsba;
    private CgwgqyxxbgbYw cgwgqyxxbgbYw;
    /**
     * The only field held as a plain String rather than a typed object; no format or allowed value
     * is checked here.
     */
    private String jzmzlx;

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
