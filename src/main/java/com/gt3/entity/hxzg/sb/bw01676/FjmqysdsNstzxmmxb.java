/*
 * Holds one FjmqysdsNstzxmmxbForm section; the getter returns the stored reference and the setter
 * replaces it without checks.
 */
package com.gt3.entity.hxzg.sb.bw01676;

public class FjmqysdsNstzxmmxb {
    private FjmqysdsNstzxmmxbForm fjmqysdsNstzxmmxbForm;
    public FjmqysdsNstzxmmxbForm getFjmqysdsNstzxmmxbForm() {
        return this.fjmqysdsNstzxmmxbForm;
    }
    public void setFjmqysdsNstzxmmxbForm(FjmqysdsNstzxmmxbForm fjmqysdsNstzxmmxbForm) {
        this.fjmqysdsNstzxmmxbForm = fjmqysdsNstzxmmxbForm;
    }
}
