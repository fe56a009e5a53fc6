/*
 * Wraps one FjmqysdsJrqyzcmxbForm behind a getter and setter. The field stays null until the
 * setter runs.
 */
package com.gt3.entity.hxzg.sb.bw01676;

public class FjmqysdsJrqyzcmxb {
    private FjmqysdsJrqyzcmxbForm fjmqysdsJrqyzcmxbForm;
    public FjmqysdsJrqyzcmxbForm getFjmqysdsJrqyzcmxbForm() {
        return this.fjmqysdsJrqyzcmxbForm;
    }
    public void setFjmqysdsJrqyzcmxbForm(FjmqysdsJrqyzcmxbForm fjmqysdsJrqyzcmxbForm) {
        this.fjmqysdsJrqyzcmxbForm = fjmqysdsJrqyzcmxbForm;
    }
}
