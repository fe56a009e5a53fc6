/*
 * Wraps one income form object behind a getter and setter; the reference is null until set and is
 * returned as stored.
 */
package com.gt3.entity.hxzg.sb.bw01675;

public class FjmqysdsYbqysrmxb {
    private FjmqysdsYbqysrmxbForm fjmqysdsYbqysrmxbForm;

    public FjmqysdsYbqysrmxbForm getFjmqysdsYbqysrmxbForm() {
        return this.fjmqysdsYbqysrmxbForm;
    }

    public void setFjmqysdsYbqysrmxbForm(FjmqysdsYbqysrmxbForm fjmqysdsYbqysrmxbForm) {
        this.fjmqysdsYbqysrmxbForm = fjmqysdsYbqysrmxbForm;
    }
}
