/*
 * Groups seven child objects and one String, jzmzlx, under a single TaxDoc subclass, so one object
 * can carry several forms together. There is no logic: each setter stores the reference it is
 * given and each getter returns it. Every field is therefore null until it is set, and callers
 * share the objects rather than copy them. Two of the children are types from this package,
 * Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb and Jscgtzrgqysdsdynsba; the other five come from the forms
 * package.
 */
package com.gt3.entity.hxzg.sb.bw00863;

import com.gt3.entity.hxzg.sb.forms.Bzssrhsjljmbw;
import com.gt3.entity.hxzg.sb.forms.CgwgqyxxbgbYw;
import com.gt3.entity.hxzg.sb.forms.GdzcjszjbYjdbw;
import com.gt3.entity.hxzg.sb.forms.Jmsdsemxbbw;
import com.gt3.entity.hxzg.sb.forms.Qysdsyjdyjnssbbal;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsczzsyjdsbywbw extends TaxDoc {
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
    private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;
    private Bzssrhsjljmbw bzssrhsjljmbw;
    private GdzcjszjbYjdbw gdzcjszjbYjdbw;
    private Jmsdsemxbbw jmsdsemxbbw;
    /**
     * The same Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb type is also wrapped on its own by
     * Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw, so one instance may be carried by either wrapper.
     */
    private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
    /**
     * Jscgtzrgqysdsdynsba itself extends TaxDoc, so this field nests one TaxDoc inside another.
     */
    private Jscgtzrgqysdsdynsba jscgtzrgqysdsdynsba;



    private CgwgqyxxbgbYw cgwgqyxxbgbYw;

    /**
     * The only plain String field. setJzmzlx stores any value unchecked, including null or empty.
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






}
