/*
 * Container whose one list field XStream maps to repeated zcsrfsjqdgqjqqtzcMx elements, one per
 * ZcsrfsjqdgqjqqtzcMx row, placed directly in this element without a list tag around them.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zcsrfsjqdgqjqqtzc {
    @XStreamImplicit(itemFieldName = "zcsrfsjqdgqjqqtzcMx")
    private List<ZcsrfsjqdgqjqqtzcMx> zcsrfsjqdgqjqqtzcMx;


    public List<ZcsrfsjqdgqjqqtzcMx> getZcsrfsjqdgqjqqtzcMx() {
        return zcsrfsjqdgqjqqtzcMx;
    }

    public void setZcsrfsjqdgqjqqtzcMx(List<ZcsrfsjqdgqjqqtzcMx> zcsrfsjqdgqjqqtzcMx) {
        this.zcsrfsjqdgqjqqtzcMx = zcsrfsjqdgqjqqtzcMx;
    }
}
