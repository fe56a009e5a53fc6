/*
 * One voucher detail entry, holding an integer detail number, the zsuuid string and the debit
 * amount.
 */
package com.gt3.entity.hxzg.zs.bw10190;

public class YzpzmxxhGridlb {
	
	/**
	 * 凭证明细序号。
	 */
	private Integer yzpzmxxh;
	
	/**
	 * 征收uuid。
	 */
	private String zsuuid;
	
	/**
	 * 扣款金额。
	 */
	private Double kkje;

	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	/**
	 * Null when unset, so unboxing it needs a prior null check.
	 */
	public Double getKkje() {
		return kkje;
	}

	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}

	public void setKkje(Double kkje) {
		this.kkje = kkje;
	}

}
