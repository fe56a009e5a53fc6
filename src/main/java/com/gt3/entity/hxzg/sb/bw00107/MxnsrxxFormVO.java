/*
 * Carries the taxpayer header of the detail form that Dkdjdsdjskmxbg holds, as six String fields
 * with plain accessors and no validation.
 */
package com.gt3.entity.hxzg.sb.bw00107;

public class MxnsrxxFormVO {
    private String dkdjywrsbh; // 代扣代缴义务人识别号
    private String kjrwrmc;
    private String sbrq1; // 申报日期
    /**
     * The period bounds are separate Strings here and in each DkdjdsdjskbgGridlbVO row. Nothing
     * keeps the header period and the row periods in step or checks that the start precedes the
     * end.
     */
    private String skssqq; // 税款所属期起
    private String skssqz; // 税款所属期止
    private String sblxDm; // 申报类型代码

    public String getDkdjywrsbh() {
        return dkdjywrsbh;
    }

    public String getKjrwrmc() {
        return kjrwrmc;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getSblxDm() {
        return sblxDm;
    }

    public void setDkdjywrsbh(String dkdjywrsbh) {
        this.dkdjywrsbh = dkdjywrsbh;
    }

    public void setKjrwrmc(String kjrwrmc) {
        this.kjrwrmc = kjrwrmc;
    }

    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSblxDm(String sblxDm) {
        this.sblxDm = sblxDm;
    }
}
