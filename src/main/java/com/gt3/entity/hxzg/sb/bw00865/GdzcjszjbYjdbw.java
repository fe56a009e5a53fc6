/*
 * A TaxDoc subtype carrying one GdzcjszjkcFbFrie block, which in turn holds the GdzcjszjMxVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00865;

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
