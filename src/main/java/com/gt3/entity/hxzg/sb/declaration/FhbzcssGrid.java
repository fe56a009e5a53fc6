/*
 * Wraps a list of FhbzcssGridMx rows, which XStream writes as repeated fhbzcssgridmx elements with
 * no wrapper element around them.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FhbzcssGrid {
    @XStreamImplicit(itemFieldName = "fhbzcssgridmx")
    private List<FhbzcssGridMx> fhbzcssgridmx;

    public List<FhbzcssGridMx> getFhbzcssgridmx() {
        return fhbzcssgridmx;
    }

    public void setFhbzcssgridmx(List<FhbzcssGridMx> fhbzcssgridmx) {
        this.fhbzcssgridmx = fhbzcssgridmx;
    }
}
