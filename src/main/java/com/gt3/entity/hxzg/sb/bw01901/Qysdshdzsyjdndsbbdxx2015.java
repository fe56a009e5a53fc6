/*
 * Groups one NsrxxForm2015 with one Qysdsyddhndnssbbbl2015Form; both QysdshdzssbywbwNew and
 * Qysdsyddhndnssbbblywbw nest it.
 */
package com.gt3.entity.hxzg.sb.bw01901;

public class Qysdshdzsyjdndsbbdxx2015 {
	/**
	 * XStream uses these field names, not the type names, for the nested elements, so renaming a
	 * field changes the XML.
	 */
	private NsrxxForm2015 nsrxxFrom;
	private Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblFrom;

	public NsrxxForm2015 getNsrxxFrom() {
		return nsrxxFrom;
	}

	public Qysdsyddhndnssbbbl2015Form getQysdsyddhndnssbbblFrom() {
		return qysdsyddhndnssbbblFrom;
	}

	public void setNsrxxFrom(NsrxxForm2015 nsrxxFrom) {
		this.nsrxxFrom = nsrxxFrom;
	}

	public void setQysdsyddhndnssbbblFrom(Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblFrom) {
		this.qysdsyddhndnssbbblFrom = qysdsyddhndnssbbblFrom;
	}
}
