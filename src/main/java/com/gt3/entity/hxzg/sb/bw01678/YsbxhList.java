/*
 * Wraps exactly one Ysbxhmx, the content of the request's ysbxhList.
 */
package com.gt3.entity.hxzg.sb.bw01678;

public class YsbxhList {
    private Ysbxhmx ysbxhmx;

    public Ysbxhmx getYsbxhmx() {
        return ysbxhmx;
    }

    public void setYsbxhmx(Ysbxhmx ysbxhmx) {
        this.ysbxhmx = ysbxhmx;
    }
}
