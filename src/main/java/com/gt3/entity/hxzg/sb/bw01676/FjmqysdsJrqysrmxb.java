/*
 * Wraps one FjmqysdsJrqysrmxbForm behind a getter and setter. The field stays null until the
 * setter runs.
 */
package com.gt3.entity.hxzg.sb.bw01676;

public class FjmqysdsJrqysrmxb {
    private FjmqysdsJrqysrmxbForm fjmqysdsJrqysrmxbForm;
    public FjmqysdsJrqysrmxbForm getFjmqysdsJrqysrmxbForm() {
        return this.fjmqysdsJrqysrmxbForm;
    }
    public void setFjmqysdsJrqysrmxbForm(FjmqysdsJrqysrmxbForm fjmqysdsJrqysrmxbForm) {
        this.fjmqysdsJrqysrmxbForm = fjmqysdsJrqysrmxbForm;
    }
}
