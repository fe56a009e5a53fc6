/*
 * Extends TaxDoc and wraps a single SBDkdjzqjyyhssbywbd in the field dkdjzqjyyhssbbw, which stays
 * null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SBDkdjzqjyyhssbywbw extends TaxDoc {
    private SBDkdjzqjyyhssbywbd dkdjzqjyyhssbbw;


    public SBDkdjzqjyyhssbywbd getDkdjzqjyyhssbbw() {
        return dkdjzqjyyhssbbw;
    }

    public void setDkdjzqjyyhssbbw(SBDkdjzqjyyhssbywbd dkdjzqjyyhssbbw) {
        this.dkdjzqjyyhssbbw = dkdjzqjyyhssbbw;
    }
}
