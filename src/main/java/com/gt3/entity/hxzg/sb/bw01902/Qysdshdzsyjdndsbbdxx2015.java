package com.gt3.entity.hxzg.sb.bw01902;

/**
 * Element names come from the fields as spelled, nsrxxFrom and qysdsyddhndnssbbblFrom, so changing
 * the spelling would change the XML.
 */
public class Qysdshdzsyjdndsbbdxx2015 {
	
	
	/**
	 * 纳税人基本信息
	 */
	private NsrxxForm2015 nsrxxFrom;

	private Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblFrom;
	
	
	/**
	 * @return the nsrxxFrom
	 */
	public NsrxxForm2015 getNsrxxFrom() {
		return nsrxxFrom;
	}

	/**
	 * @return the qysdsyddhndnssbbblFrom
	 */
	public Qysdsyddhndnssbbbl2015Form getQysdsyddhndnssbbblFrom() {
		return qysdsyddhndnssbbblFrom;
	}

	/**
	 * @param nsrxxFrom the nsrxxFrom to set
	 */
	public void setNsrxxFrom(NsrxxForm2015 nsrxxFrom) {
		this.nsrxxFrom = nsrxxFrom;
	}

	/**
	 * @param qysdsyddhndnssbbblFrom the qysdsyddhndnssbbblFrom to set
	 */
	public void setQysdsyddhndnssbbblFrom(
			Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblFrom) {
		this.qysdsyddhndnssbbblFrom = qysdsyddhndnssbbblFrom;
	}

}
