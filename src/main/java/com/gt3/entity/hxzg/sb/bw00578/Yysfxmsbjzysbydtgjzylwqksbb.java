/*
 * Holds a single YdtgjzylwqksbbGrid through a plain getter and setter. The grid is null until the
 * setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class Yysfxmsbjzysbydtgjzylwqksbb {
    private YdtgjzylwqksbbGrid ydtgjzylwqksbbGrid;

    public YdtgjzylwqksbbGrid getYdtgjzylwqksbbGrid() {
        return ydtgjzylwqksbbGrid;
    }

    public void setYdtgjzylwqksbbGrid(YdtgjzylwqksbbGrid ydtgjzylwqksbbGrid) {
        this.ydtgjzylwqksbbGrid = ydtgjzylwqksbbGrid;
    }
}
