package com.gt3.entity.hxzg.sb.bw01667;

/**
 * Shared by QysdshdzssbywbwNew and Qysdsyddhndnssbbblywbw, so a field change here affects both
 * messages.
 */
public class Qysdshdzsyjdndsbbdxx2015 {

	/**
	 * Field names end in From, not Form. They are the element names, so keep this spelling to
	 * match the XML.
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
