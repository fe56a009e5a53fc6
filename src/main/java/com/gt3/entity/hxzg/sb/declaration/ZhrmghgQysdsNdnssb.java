/*
 * Outer wrapper for the annual enterprise income tax return, holding one QysdsCzzsNdnssbVO that
 * stays null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * 企业所得税年度纳税申报
 */
public class ZhrmghgQysdsNdnssb {
    private QysdsCzzsNdnssbVO qysdsCzzsNdnssb;

    public QysdsCzzsNdnssbVO getQysdsCzzsNdnssb() {
        return qysdsCzzsNdnssb;
    }

    public void setQysdsCzzsNdnssb(QysdsCzzsNdnssbVO qysdsCzzsNdnssb) {
        this.qysdsCzzsNdnssb = qysdsCzzsNdnssb;
    }
}
