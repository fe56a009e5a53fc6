/*
 * TaxDoc subclass that wraps a single Yysfjssb, from the bw00822 package, as its fjssb field
 * through a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw00822.Yysfjssb;

public class Fjssbywbw extends TaxDoc{
	private Yysfjssb fjssb;

	public Yysfjssb getFjssb() {
		return fjssb;
	}

	public void setFjssb(Yysfjssb fjssb) {
		this.fjssb = fjssb;
	}

	
}
