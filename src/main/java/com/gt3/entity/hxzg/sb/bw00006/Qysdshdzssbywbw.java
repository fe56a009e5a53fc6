package com.gt3.entity.hxzg.sb.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 *
 *<申报表（允许100%出让和处置股权的合伙企业名单以外）-业务包>  
 *
 */

public class Qysdshdzssbywbw  extends TaxDoc  {
/** 申报表(允许100%出让和处置股权的合伙企业名单以外)-信息 .*/
private  Qysdshdzsyjdndsbbdxx  qysdshdzsyjdndsb;
/**税收优惠明细申报表*/
private Ssyhmxsbb ssyhmxsbb;
/**
 * The element name is this field name; under XStream's default name coder the underscore is
 * written as two underscores.
 */
private  Qysdsyjdsbczzs_jmqycgwgqyxxbgb  qysdsyjdsbczzs_jmqycgwgqyxxbgb;
/**
 * @return the qysdshdzsyjdndsb
 */
public Qysdshdzsyjdndsbbdxx getQysdshdzsyjdndsb() {
	return qysdshdzsyjdndsb;
}
/**
 * @return the ssyhmxsbb
 */
public Ssyhmxsbb getSsyhmxsbb() {
	return ssyhmxsbb;
}
/**
 * @return the qysdsyjdsbczzs_jmqycgwgqyxxbgb
 */
public Qysdsyjdsbczzs_jmqycgwgqyxxbgb getQysdsyjdsbczzs_jmqycgwgqyxxbgb() {
	return qysdsyjdsbczzs_jmqycgwgqyxxbgb;
}
/**
 * @param qysdshdzsyjdndsb the qysdshdzsyjdndsb to set
 */
public void setQysdshdzsyjdndsb(Qysdshdzsyjdndsbbdxx qysdshdzsyjdndsb) {
	// Holds the same type as Qysdsyddhndnssbbblywbw but under the field name qysdshdzsyjdndsb, so
	// the two use different element names.
	this.qysdshdzsyjdndsb = qysdshdzsyjdndsb;
}
/**
 * @param ssyhmxsbb the ssyhmxsbb to set
 */
public void setSsyhmxsbb(Ssyhmxsbb ssyhmxsbb) {
	this.ssyhmxsbb = ssyhmxsbb;
}
/**
 * @param qysdsyjdsbczzs_jmqycgwgqyxxbgb the qysdsyjdsbczzs_jmqycgwgqyxxbgb to set
 */
public void setQysdsyjdsbczzs_jmqycgwgqyxxbgb(
		Qysdsyjdsbczzs_jmqycgwgqyxxbgb qysdsyjdsbczzs_jmqycgwgqyxxbgb) {
	this.qysdsyjdsbczzs_jmqycgwgqyxxbgb = qysdsyjdsbczzs_jmqycgwgqyxxbgb;
}

}
