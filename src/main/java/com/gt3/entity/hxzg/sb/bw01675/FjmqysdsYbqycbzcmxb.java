/*
 * Wraps one cost-expense form object behind a getter and setter; the reference is null until set
 * and is returned as stored.
 */
package com.gt3.entity.hxzg.sb.bw01675;

public class FjmqysdsYbqycbzcmxb {

    private FjmqysdsYbqycbzcmxbForm fjmqysdsYbqycbzcmxbForm;

    public FjmqysdsYbqycbzcmxbForm getFjmqysdsYbqycbzcmxbForm() {
        return this.fjmqysdsYbqycbzcmxbForm;
    }

    public void setFjmqysdsYbqycbzcmxbForm(FjmqysdsYbqycbzcmxbForm fjmqysdsYbqycbzcmxbForm) {
        this.fjmqysdsYbqycbzcmxbForm = fjmqysdsYbqycbzcmxbForm;
    }
}
