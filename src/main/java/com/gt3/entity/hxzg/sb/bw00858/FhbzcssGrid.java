/*
 * Holds the FhbzcssGridMx rows as one list for XStream.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FhbzcssGrid {
    /**
     * Implicit collection: the rows map to repeated fhbzcssgridmx elements, all lowercase, with no
     * element around the list.
     */
    @XStreamImplicit(itemFieldName = "fhbzcssgridmx")
    private List<FhbzcssGridMx> fhbzcssgridmx;

    public List<FhbzcssGridMx> getFhbzcssgridmx() {
        return fhbzcssgridmx;
    }

    public void setFhbzcssgridmx(List<FhbzcssGridMx> fhbzcssgridmx) {
        this.fhbzcssgridmx = fhbzcssgridmx;
    }
}
