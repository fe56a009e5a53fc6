/*
 * Wraps the list of FqjnbalbXx rows that SbFqbaGpqqRgbpSaveRequest holds in its fqjnbalbGrid
 * field.
 */
package com.gt3.entity.gsgl.sb.bw00086;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FqjnbalbGrid {

    /**
     * Implicit collection: each row is written as its own fqjnbalbLists element, with no enclosing
     * list element.
     */
    @XStreamImplicit(itemFieldName="fqjnbalbLists")
    private List<FqjnbalbXx> fqjnbalbLists;

    public List<FqjnbalbXx> getFqjnbalbLists() {
        return fqjnbalbLists;
    }

    public void setFqjnbalbLists(List<FqjnbalbXx> fqjnbalbLists) {
        this.fqjnbalbLists = fqjnbalbLists;
    }
}
