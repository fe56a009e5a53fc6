package com.gt3.entity.hxzg.sb.bw00006;

/**
 *
 *<申报表（允许100%出让和处置股权的合伙企业名单以外）-信息>  
 *
 */

public class Qysdshdzsyjdndsbbdxx {
/** 合伙企业所得税预(季)度纳税申报表（A 类）基本信息集合 */
private NsrxxFrom nsrxxFrom;
/** 合伙企业所得税预(季)度纳税申报表（收入总额、成本费用预缴所得额计算）*/
private QysdsyddhndnssbbblFrom qysdsyddhndnssbbblFrom;
/**
 * @return the nsrxxFrom
 */
public NsrxxFrom getNsrxxFrom() {
	// Either part may be null. XStream leaves a null field out when writing, so an unset part
	// produces no element.
	return nsrxxFrom;
}
/**
 * @return the qysdsyddhndnssbbblFrom
 */
public QysdsyddhndnssbbblFrom getQysdsyddhndnssbbblFrom() {
	return qysdsyddhndnssbbblFrom;
}
/**
 * @param nsrxxFrom the nsrxxFrom to set
 */
public void setNsrxxFrom(NsrxxFrom nsrxxFrom) {
	this.nsrxxFrom = nsrxxFrom;
}
/**
 * @param qysdsyddhndnssbbblFrom the qysdsyddhndnssbbblFrom to set
 */
public void setQysdsyddhndnssbbblFrom(
		QysdsyddhndnssbbblFrom qysdsyddhndnssbbblFrom) {
	this.qysdsyddhndnssbbblFrom = qysdsyddhndnssbbblFrom;
}

}
