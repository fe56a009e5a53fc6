/*
 * Groups ZczrfsjqdgqjqqtzcMx detail rows in a list. XStream reads and writes the list as repeated
 * zczrfsjqdgqjqqtzcMx elements directly under this object's element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zczrfsjqdgqjqqtzc {
    @XStreamImplicit(itemFieldName = "zczrfsjqdgqjqqtzcMx")
    private List<ZczrfsjqdgqjqqtzcMx> zczrfsjqdgqjqqtzcMx;

    public List<ZczrfsjqdgqjqqtzcMx> getZczrfsjqdgqjqqtzcMx() {
        return zczrfsjqdgqjqqtzcMx;
    }

    public void setZczrfsjqdgqjqqtzcMx(List<ZczrfsjqdgqjqqtzcMx> zczrfsjqdgqjqqtzcMx) {
        this.zczrfsjqdgqjqqtzcMx = zczrfsjqdgqjqqtzcMx;
    }
}
