/*
 * A TaxDoc subtype carrying one QysdsyjdyjnssbFbOne object, which is written as a single child
 * element named after the field.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.gt3.entity.hxzg.sb.forms.QysdsyjdyjnssbFbOne;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Bzssrhsjljmbw extends TaxDoc{

	private QysdsyjdyjnssbFbOne qysdsyjdyjnssbFbOne;


	public QysdsyjdyjnssbFbOne getQysdsyjdyjnssbFbOne() {
		return qysdsyjdyjnssbFbOne;
	}


	public void setQysdsyjdyjnssbFbOne(QysdsyjdyjnssbFbOne qysdsyjdyjnssbFbOne) {
		this.qysdsyjdyjnssbFbOne = qysdsyjdyjnssbFbOne;
	}
}
