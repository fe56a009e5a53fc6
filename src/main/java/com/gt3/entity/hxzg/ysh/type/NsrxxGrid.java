/*
 * Holds the TyslJkcxtjNsrxxVO items of a nsrxxGrid XML element, which TyslJkcxtjPlVO nests as its
 * nsrxxGrid field.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("nsrxxGrid")
public class NsrxxGrid {
    /**
     * Implicit, so the items are written directly under the grid; expect null here when none were
     * read.
     */
    @XStreamImplicit
    private List<TyslJkcxtjNsrxxVO> nsrxxGridLb;

    public List<TyslJkcxtjNsrxxVO> getNsrxxGridLb() {
        return nsrxxGridLb;
    }

    public void setNsrxxGridLb(List<TyslJkcxtjNsrxxVO> nsrxxGridLb) {
        this.nsrxxGridLb = nsrxxGridLb;
    }
}
