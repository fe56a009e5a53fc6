/*
 * One row of ZczjtxnstzmxsbbGrid, holding a sequence number, the item text and seven Double
 * amounts through plain accessors that neither validate nor compute anything.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class ZczjtxnstzmxsbbGridlbVO {
	private Long ewbhxh; // 序号
	private String hmc; // 项目
	private Double zzje; // 账载金额
	private Double jsjc;
	/**
	 * zjtxnxKj and zjtxnxSs, like bqzjtxeKj and bqzjtxeSs, are stored as separate values. nstze is
	 * never derived from them in this class, so it stays null unless set directly.
	 */
	private Double zjtxnxKj;
	private Double zjtxnxSs;
	private Double bqzjtxeKj;
	private Double bqzjtxeSs;
	private Double nstze; // 纳税调整金额

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getHmc() {
		return hmc;
	}

	public Double getZzje() {
		return zzje;
	}

	public Double getJsjc() {
		return jsjc;
	}

	public Double getZjtxnxKj() {
		return zjtxnxKj;
	}

	public Double getZjtxnxSs() {
		return zjtxnxSs;
	}

	public Double getBqzjtxeKj() {
		return bqzjtxeKj;
	}

	public Double getBqzjtxeSs() {
		return bqzjtxeSs;
	}

	public Double getNstze() {
		return nstze;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setHmc(String hmc) {
		this.hmc = hmc;
	}

	public void setZzje(Double zzje) {
		this.zzje = zzje;
	}

	public void setJsjc(Double jsjc) {
		this.jsjc = jsjc;
	}

	public void setZjtxnxKj(Double zjtxnxKj) {
		this.zjtxnxKj = zjtxnxKj;
	}

	public void setZjtxnxSs(Double zjtxnxSs) {
		this.zjtxnxSs = zjtxnxSs;
	}

	public void setBqzjtxeKj(Double bqzjtxeKj) {
		this.bqzjtxeKj = bqzjtxeKj;
	}

	public void setBqzjtxeSs(Double bqzjtxeSs) {
		this.bqzjtxeSs = bqzjtxeSs;
	}

	public void setNstze(Double nstze) {
		this.nstze = nstze;
	}
}
