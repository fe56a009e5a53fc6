/*
 * Holds one FjsmbywbForm, separate from the FjsmbForm of Qyndglywwlbg2016_G114030; null until set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G114031 {
    private FjsmbywbForm fjsmbywbForm;

    public FjsmbywbForm getFjsmbywbForm() {
        return fjsmbywbForm;
    }

    public void setFjsmbywbForm(FjsmbywbForm fjsmbywbForm) {
        this.fjsmbywbForm = fjsmbywbForm;
    }
}
