/*
 * Holds one FjmqysdsSsyhmxbForm section by reference, and it stays null until the setter is
 * called.
 */
package com.gt3.entity.hxzg.sb.bw01675;

public class FjmqysdsSsyhmxb {

    private FjmqysdsSsyhmxbForm fjmqysdsSsyhmxbForm;

    public FjmqysdsSsyhmxbForm getFjmqysdsSsyhmxbForm() {
        return this.fjmqysdsSsyhmxbForm;
    }

    public void setFjmqysdsSsyhmxbForm(FjmqysdsSsyhmxbForm fjmqysdsSsyhmxbForm) {
        this.fjmqysdsSsyhmxbForm = fjmqysdsSsyhmxbForm;
    }
}
