/*
 * Extends TaxDoc with a single QysdsyjdyjnssbFbOne form object and adds nothing else to what
 * TaxDoc provides. The form object stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.sb.forms.QysdsyjdyjnssbFbOne;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Bzssrhsjljmbw extends TaxDoc {
	
	private QysdsyjdyjnssbFbOne qysdsyjdyjnssbFbOne;

	public QysdsyjdyjnssbFbOne getQysdsyjdyjnssbFbOne() {
		return qysdsyjdyjnssbFbOne;
	}

	public void setQysdsyjdyjnssbFbOne(QysdsyjdyjnssbFbOne qysdsyjdyjnssbFbOne) {
		this.qysdsyjdyjnssbFbOne = qysdsyjdyjnssbFbOne;
	}

}
