/*
 * One row for FdyqkjqkGrid, with three String fields and plain accessors that do no checking, so
 * any value, null included, is stored exactly as given.
 */
package com.gt3.entity.hxzg.sb.bw00063;

public class FdyqkjqkGridlbVo {

    public String getHc() {
        return hc;
    }

    public String getXm() {
        return xm;
    }

    public String getYfsbsj() {
        return yfsbsj;
    }

    public void setHc(String hc) {
        this.hc = hc;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setYfsbsj(String yfsbsj) {
        this.yfsbsj = yfsbsj;
    }

    private String hc;

    private String xm;

    private String yfsbsj;


}
