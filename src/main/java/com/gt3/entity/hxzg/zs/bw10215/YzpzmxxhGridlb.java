/*
 * One detail line of a voucher in the 10215 request: its sequence number, levy ID, deduction
 * amount and late-fee amount in yuan. The amounts are boxed Double, so null leaves the element out
 * while 0.0 writes an explicit zero.
 */
package com.gt3.entity.hxzg.zs.bw10215;

public class YzpzmxxhGridlb {
	/**
     * 缴款书凭证明细序号
     */
    private Integer yzpzmxxh;
    
    /**
     * 征收唯一标识
     */
    private String zsuuid;
    
    /**
     * 扣款金额
     */
    private Double kkje;
    
    /**
     * 滞纳金金额（金额单位：元）
     */
    private Double znjkpje;

	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	public Double getKkje() {
		return kkje;
	}

	public Double getZnjkpje() {
		return znjkpje;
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

	public void setZnjkpje(Double znjkpje) {
		this.znjkpje = znjkpje;
	}
    
    
}
