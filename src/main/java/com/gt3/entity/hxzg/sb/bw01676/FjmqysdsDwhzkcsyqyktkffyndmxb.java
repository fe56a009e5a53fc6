/*
 * Wraps a single FjmqysdsDwhzkcsyqyktkffyndmxbForm behind one getter and setter. That type is
 * imported from the bw01675 package, not this one, and the field stays null until the setter is
 * called.
 */
package com.gt3.entity.hxzg.sb.bw01676;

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
