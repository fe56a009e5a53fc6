/*
 * Extends TaxDoc with a single FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid, stored and returned as is. The
 * grid stays null until its setter runs.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm  extends TaxDoc {

    private FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid;

    public FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid getFhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid() {
        return fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid;
    }

    public void setFhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid(FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid) {
        this.fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid = fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid;
    }
}
