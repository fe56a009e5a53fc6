/*
 * Holds one FjmqysdsDwhzkcsyqyktkffyndmxbForm, a type from package bw01675, so this bw01677
 * wrapper reuses that form instead of declaring its own; the field is null until set.
 */
package com.gt3.entity.hxzg.sb.bw01677;

import com.gt3.entity.hxzg.sb.bw01675.FjmqysdsDwhzkcsyqyktkffyndmxbForm;

public class FjmqysdsDwhzkcsyqyktkffyndmxb {
	private FjmqysdsDwhzkcsyqyktkffyndmxbForm fjmqysdsDwhzkcsyqyktkffyndmxbForm;

	public FjmqysdsDwhzkcsyqyktkffyndmxbForm getFjmqysdsDwhzkcsyqyktkffyndmxbForm() {
		return this.fjmqysdsDwhzkcsyqyktkffyndmxbForm;
	}

	public void setFjmqysdsDwhzkcsyqyktkffyndmxbForm(FjmqysdsDwhzkcsyqyktkffyndmxbForm fjmqysdsDwhzkcsyqyktkffyndmxbForm) {
		this.fjmqysdsDwhzkcsyqyktkffyndmxbForm = fjmqysdsDwhzkcsyqyktkffyndmxbForm;
	}
}
