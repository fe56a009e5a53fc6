/*
 * Holds a list of SjqdgqjqtzcMx rows, which @XStreamImplicit maps to repeated sjqdgqjqtzcMx
 * elements directly under this object's element, without a wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Gqzrfxxsjqdgqjqtzc {
    @XStreamImplicit(itemFieldName = "sjqdgqjqtzcMx")
    private List<SjqdgqjqtzcMx> sjqdgqjqtzcMx;

    public List<SjqdgqjqtzcMx> getSjqdgqjqtzcMx() {
        return sjqdgqjqtzcMx;
    }

    public void setSjqdgqjqtzcMx(List<SjqdgqjqtzcMx> sjqdgqjqtzcMx) {
        this.sjqdgqjqtzcMx = sjqdgqjqtzcMx;
    }
}
