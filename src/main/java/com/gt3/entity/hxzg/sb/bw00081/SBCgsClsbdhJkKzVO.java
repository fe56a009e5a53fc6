/*
 * Holds one text flag; SBCgsClsbdhJkResVO carries it as its control element.
 */
package com.gt3.entity.hxzg.sb.bw00081;

public class SBCgsClsbdhJkKzVO {

    private String sfxny;		//是否新能源

    public String getSfxny() {
        return sfxny;
    }

    public void setSfxny(String sfxny) {
        this.sfxny = sfxny;
    }
}
