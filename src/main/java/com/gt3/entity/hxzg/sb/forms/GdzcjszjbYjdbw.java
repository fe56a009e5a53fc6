/*
 * Tax document that carries one GdzcjszjkcFbFrie, whose list holds the GdzcjszjMxVO rows. It adds
 * only a getter and a setter.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class GdzcjszjbYjdbw extends TaxDoc{
	private GdzcjszjkcFbFrie gdzcjszjkcFbFrie;
	
	public GdzcjszjkcFbFrie getGdzcjszjkcFbFrie() {
		return gdzcjszjkcFbFrie;
	}

	public void setGdzcjszjkcFbFrie(GdzcjszjkcFbFrie gdzcjszjkcFbFrie) {
		this.gdzcjszjkcFbFrie = gdzcjszjkcFbFrie;
	}
}
