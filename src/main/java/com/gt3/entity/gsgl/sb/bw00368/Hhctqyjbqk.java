/*
 * Plain bean of seven strings that SbHhctGrsdsTzdkbaRequest carries as its hhctqyjbqk element.
 * Values pass to the XML unchanged and stay null until set.
 */
package com.gt3.entity.gsgl.sb.bw00368;

public class Hhctqyjbqk{
	private String kjywrdjxh;

	private String bslxr;

	private String bsrlxdh;

	private String baglbm;

	private String basj;

	private String nd;

	/**
	 * A field of the same name exists on KjcgzhzbzsgrsdsbaRequest. The two are independent, and
	 * nothing here keeps them in step.
	 */
	private String jywysbh;

	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getBslxr() {
		return bslxr;
	}
	public String getBsrlxdh() {
		return bsrlxdh;
	}
	public String getBaglbm() {
		return baglbm;
	}
	public String getBasj() {
		return basj;
	}
	public String getNd() {
		return nd;
	}
	public String getJywysbh() {
		return jywysbh;
	}

	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}

	public void setBslxr(String bslxr) {
		this.bslxr = bslxr;
	}

	public void setBsrlxdh(String bsrlxdh) {
		this.bsrlxdh = bsrlxdh;
	}

	public void setBaglbm(String baglbm) {
		this.baglbm = baglbm;
	}

	public void setBasj(String basj) {
		this.basj = basj;
	}

	public void setNd(String nd) {
		this.nd = nd;
	}

	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
}
