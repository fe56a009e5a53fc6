/*
 * One row of the 00639 response grid, filled field by field from the child elements of an
 * nsryjxxGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw00639;

public class NsryjxxGridlbVO {
    /**
     * The period bounds are plain strings, so no date parsing or order check happens here.
     */
    private String skssqq;//税款所属期起
    private String skssqz;//税款所属期止
    private String sksxDm;//税款属性代码
    private String zsxmDm;//征收项目代码
    private String zspmDm;//征收品目代码
    /**
     * A Double, so a missing amount is null, and amounts summed from it can carry binary rounding.
     */
    private Double yjyehj;//应缴（退）金额合计




    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public Double getYjyehj() {
        return yjyehj;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setYjyehj(Double yjyehj) {
        this.yjyehj = yjyehj;
    }

}
