/*
 * Holds one Fb1Grid, null until set. The field has the same name as its type.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class Yysfxmsbxsbdcsbb {
    private Fb1Grid Fb1Grid;

    public Fb1Grid getFb1Grid() {
        return Fb1Grid;
    }

    public void setFb1Grid(Fb1Grid fb1Grid) {
        Fb1Grid = fb1Grid;
    }
}
