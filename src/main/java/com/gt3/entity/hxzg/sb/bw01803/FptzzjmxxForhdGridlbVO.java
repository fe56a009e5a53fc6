/*
 * One row holding a code string and a boxed Double amount; both start as null and are stored as
 * given. PtzzjmxxForhdGridlbVO and QtfclxjmxxForhdGridlbVO have the same two fields.
 */
package com.gt3.entity.hxzg.sb.bw01803;

public class FptzzjmxxForhdGridlbVO {
    private String ssjmxzDm;
    private Double ssjmxzjmse;

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public Double getSsjmxzjmse() {
        return ssjmxzjmse;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }

    public void setSsjmxzjmse(Double ssjmxzjmse) {
        this.ssjmxzjmse = ssjmxzjmse;
    }
}
