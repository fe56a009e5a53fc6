/*
 * Holds four query strings. The class has no annotations, so when nested in the request each field
 * becomes a child element named exactly after the field. Every value is kept unparsed, in whatever
 * format the caller supplies.
 */
package com.gt3.entity.hxzg.sb.bw01755;

public class Fjmqysdszxsb2015NsrHtbaCxVO {
    //登记序号
    private String djxh;
    //扣缴业务类型
    private String kjywlx;
    //税款所属期起
    private String skssqq;
    //税款所属期止
    private String skssqz;

    public String getDjxh() {
        return djxh;
    }

    public String getKjywlx() {
        return kjywlx;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setKjywlx(String kjywlx) {
        this.kjywlx = kjywlx;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
}
