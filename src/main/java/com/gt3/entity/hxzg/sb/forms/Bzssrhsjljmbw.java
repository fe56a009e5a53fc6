/*
 * Tax document subclass that carries one QysdsyjdyjnssbFbOne part through a plain getter and
 * setter and adds no logic of its own.
 */
package com.gt3.entity.hxzg.sb.forms;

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
