package com.gt3.entity.hxzg.sb.bw00865;

/**
 * Holds one detail row of the BgrsgwgqygfqkVo list, with the same layout as BgrczwgqygfqkMxxx.
 * XStream maps each field to a child element of the same name, reading and writing the fields
 * directly.
 */
public class BgrsgwgqygfqkMxxx {

	private String bsggflx;
	private String jyrq;
	private String sgfs;
	/**
	 * The two amounts are boxed Double: an absent element gives null rather than 0.0, so
	 * null-check them before doing arithmetic.
	 */
	private Double sgqbgrzwgqycgfe;
	private Double sghbgrzwgqycgfe;
	private String mxxh;


	public String getBsggflx() {
		return bsggflx;
	}
	public String getJyrq() {
		return jyrq;
	}
	public String getSgfs() {
		return sgfs;
	}
	public Double getSgqbgrzwgqycgfe() {
		return sgqbgrzwgqycgfe;
	}
	public Double getSghbgrzwgqycgfe() {
		return sghbgrzwgqycgfe;
	}
	public String getMxxh() {
		return mxxh;
	}
	public void setBsggflx(String bsggflx) {
		this.bsggflx = bsggflx;
	}
	public void setJyrq(String jyrq) {
		this.jyrq = jyrq;
	}
	public void setSgfs(String sgfs) {
		this.sgfs = sgfs;
	}
	public void setSgqbgrzwgqycgfe(Double sgqbgrzwgqycgfe) {
		this.sgqbgrzwgqycgfe = sgqbgrzwgqycgfe;
	}
	public void setSghbgrzwgqycgfe(Double sghbgrzwgqycgfe) {
		this.sghbgrzwgqycgfe = sghbgrzwgqycgfe;
	}
	public void setMxxh(String mxxh) {
		this.mxxh = mxxh;
	}

}
