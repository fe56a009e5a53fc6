/*
 * Holds one FjmqysdsJssbMbksmxsbbFrom, declared in package bw01675 under that spelling, by
 * reference; the getter returns null until the setter runs.
 */
package com.gt3.entity.hxzg.sb.bw01677;

import com.gt3.entity.hxzg.sb.bw01675.FjmqysdsJssbMbksmxsbbFrom;

public class FjmqysdsJssbMbksmxsbb {
	private FjmqysdsJssbMbksmxsbbFrom fjmqysdsJssbMbksmxsbbFrom;

	public FjmqysdsJssbMbksmxsbbFrom getFjmqysdsJssbMbksmxsbbFrom() {
		return this.fjmqysdsJssbMbksmxsbbFrom;
	}

	public void setFjmqysdsJssbMbksmxsbbFrom(FjmqysdsJssbMbksmxsbbFrom fjmqysdsJssbMbksmxsbbFrom) {
		this.fjmqysdsJssbMbksmxsbbFrom = fjmqysdsJssbMbksmxsbbFrom;
	}
}
