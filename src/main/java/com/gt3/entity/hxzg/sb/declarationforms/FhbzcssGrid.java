/*
 * Lists FhbzcssGridMx rows, which XStream binds to repeated fhbzcssgridmx elements. The element
 * name is all lowercase while the class name is FhbzcssGridMx.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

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
