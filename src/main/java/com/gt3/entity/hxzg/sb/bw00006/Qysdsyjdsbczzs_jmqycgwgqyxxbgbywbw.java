/*
 * Business-package wrapper that carries one change-report record inside a TaxDoc subclass, so the
 * record can be passed wherever a TaxDoc is expected.
 */
package com.gt3.entity.hxzg.sb.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * <企业所得税季度申报表（适用于除100%出让合伙企业合伙人股权或财产份额以外的其他企业）-业务包>
 *
 */

public class Qysdsyjdsbczzs_jmqycgwgqyxxbgbywbw  extends TaxDoc{
   /**	企业所得税季度申报表（适用于除100%出让合伙企业合伙人股权或财产份额以外的其他企业）-信息 */
    private Qysdsyjdsbczzs_jmqycgwgqyxxbgb qysdsyjdsbczzs_jmqycgwgqyxxbgb;

    /**
     * @return the qysdsyjdsbczzs_jmqycgwgqyxxbgb
     */
    public Qysdsyjdsbczzs_jmqycgwgqyxxbgb getQysdsyjdsbczzs_jmqycgwgqyxxbgb() {
        // Returns the held record itself rather than a copy, so changes made through it show in
        // this package; it is null until set.
        return qysdsyjdsbczzs_jmqycgwgqyxxbgb;
    }

    /**
     * @param qysdsyjdsbczzs_jmqycgwgqyxxbgb the qysdsyjdsbczzs_jmqycgwgqyxxbgb to set
     */
    public void setQysdsyjdsbczzs_jmqycgwgqyxxbgb(
            Qysdsyjdsbczzs_jmqycgwgqyxxbgb qysdsyjdsbczzs_jmqycgwgqyxxbgb) {
        this.qysdsyjdsbczzs_jmqycgwgqyxxbgb = qysdsyjdsbczzs_jmqycgwgqyxxbgb;
    }

}
