/*
 * Extends TaxDoc with one BDA0610887Body section, which is exposed under the name zysywbwbody and
 * held by reference.
 */
package com.gt3.entity.hxzg.sb.bw01841;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zyssbywbw extends TaxDoc
{

	private BDA0610887Body zysywbwbody;

	public BDA0610887Body getZysywbwbody()
	{
		return zysywbwbody;
	}

	public void setZysywbwbody(BDA0610887Body zysywbwbody)
	{
		this.zysywbwbody = zysywbwbody;
	}

}
