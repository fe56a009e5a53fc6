/*
 * Extends SbbslxxVO with four more String fields and is the form type that Zwhzjhszyyqtzysnssbb
 * holds. Among its own declared fields, it shares only bsr with SlxxForm.
 */
package com.gt3.entity.hxzg.sb.bw00278;

import com.gt3.entity.hxzg.pub.type.SbbslxxVO;

public class SlxxFrom extends SbbslxxVO {
    private String bsr;

    private String sbrxm;

    private String shr;

     /**
      * shrq is a plain String, and no date parsing happens here.
      */
     private String shrq;

    public String getBsr() {
        return bsr;
    }

    public String getSbrxm() {
        return sbrxm;
    }

    public String getShr() {
        return shr;
    }

    public String getShrq() {
        return shrq;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public void setSbrxm(String sbrxm) {
        this.sbrxm = sbrxm;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }
}
