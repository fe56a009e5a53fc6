/*
 * Holds one FjsmbForm, a form rather than a grid; null until set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G114030 {
    private FjsmbForm fjsmbForm;

    public FjsmbForm getFjsmbForm() {
        return fjsmbForm;
    }

    public void setFjsmbForm(FjsmbForm fjsmbForm) {
        this.fjsmbForm = fjsmbForm;
    }
}
