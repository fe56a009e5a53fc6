/*
 * Wraps a list of SjqdgqjqtzcMx items that XStream maps to repeated sjqdgqjqtzcMx elements with no
 * enclosing list element, with element order following list order.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.bw00861.SjqdgqjqtzcMx;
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
