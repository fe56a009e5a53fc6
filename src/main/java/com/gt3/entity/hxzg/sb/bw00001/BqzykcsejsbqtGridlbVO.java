package com.gt3.entity.hxzg.sb.bw00001;

/**
 * One row of deduction figures. All amounts are boxed and may be null, and the class derives none
 * of them from the others.
 */
public class BqzykcsejsbqtGridlbVO {
	/**
	 * Boxed row number, so a missing value stays null rather than becoming 0.
	 */
	private Long ewblxh;
	/**
   * 征收品目代码
   */
	private String zspmDm;
	/**
   * 期初库存委托加工应纳税额
   */
	private Double qckcwtjgynse;
	/**
   * 当期收回委托加工应纳税额
   */
	private Double dqshwtjgynse;
	/**
   * 期末库存委托加工应纳税额
   */
	private Double qmkcwtjgynse;
	/**
   * 当期准予扣除委托加工应纳税额
   */
	private Double dqzykcwtjgynse;
	/**
   * 期初库存外购应税消费品买价
   */
	private Double qckcwgmj;
	/**
   * 当期购进应税消费品买价
   */
	private Double dqgjmj;
	/**
   * 期末库存外购应税消费品买价
   */
	private Double qmkcwgmj;
	/**
   * 外购税率
   */
	private Double wgsysl;
	/**
   * 当期准予扣除应税消费品外购应纳税额
   */
	private Double dqzykcwgynse;
	/**
	 * @return the ewblxh
	 */
	public Long getEwblxh() {
		return ewblxh;
	}
	/**
	 * @param ewblxh the ewblxh to set
	 */
	public void setEwblxh(Long ewblxh) {
		this.ewblxh = ewblxh;
	}
	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	/**
	 * @return the qckcwtjgynse
	 */
	public Double getQckcwtjgynse() {
		return qckcwtjgynse;
	}
	/**
	 * @param qckcwtjgynse the qckcwtjgynse to set
	 */
	public void setQckcwtjgynse(Double qckcwtjgynse) {
		this.qckcwtjgynse = qckcwtjgynse;
	}
	/**
	 * @return the dqshwtjgynse
	 */
	public Double getDqshwtjgynse() {
		return dqshwtjgynse;
	}
	/**
	 * @param dqshwtjgynse the dqshwtjgynse to set
	 */
	public void setDqshwtjgynse(Double dqshwtjgynse) {
		this.dqshwtjgynse = dqshwtjgynse;
	}
	/**
	 * @return the qmkcwtjgynse
	 */
	public Double getQmkcwtjgynse() {
		return qmkcwtjgynse;
	}
	/**
	 * @param qmkcwtjgynse the qmkcwtjgynse to set
	 */
	public void setQmkcwtjgynse(Double qmkcwtjgynse) {
		this.qmkcwtjgynse = qmkcwtjgynse;
	}
	/**
	 * @return the dqzykcwtjgynse
	 */
	public Double getDqzykcwtjgynse() {
		// Not computed or checked here. The expected relation is opening plus received minus
		// closing, e.g. 100 + 50 − 30 = 120.
		return dqzykcwtjgynse;
	}
	/**
	 * @param dqzykcwtjgynse the dqzykcwtjgynse to set
	 */
	public void setDqzykcwtjgynse(Double dqzykcwtjgynse) {
		this.dqzykcwtjgynse = dqzykcwtjgynse;
	}
	/**
	 * @return the qckcwgmj
	 */
	public Double getQckcwgmj() {
		return qckcwgmj;
	}
	/**
	 * @param qckcwgmj the qckcwgmj to set
	 */
	public void setQckcwgmj(Double qckcwgmj) {
		this.qckcwgmj = qckcwgmj;
	}
	/**
	 * @return the dqgjmj
	 */
	public Double getDqgjmj() {
		return dqgjmj;
	}
	/**
	 * @param dqgjmj the dqgjmj to set
	 */
	public void setDqgjmj(Double dqgjmj) {
		this.dqgjmj = dqgjmj;
	}
	/**
	 * @return the qmkcwgmj
	 */
	public Double getQmkcwgmj() {
		return qmkcwgmj;
	}
	/**
	 * @param qmkcwgmj the qmkcwgmj to set
	 */
	public void setQmkcwgmj(Double qmkcwgmj) {
		this.qmkcwgmj = qmkcwgmj;
	}
	/**
	 * @return the wgsysl
	 */
	public Double getWgsysl() {
		return wgsysl;
	}
	/**
	 * @param wgsysl the wgsysl to set
	 */
	public void setWgsysl(Double wgsysl) {
		this.wgsysl = wgsysl;
	}
	/**
	 * @return the dqzykcwgynse
	 */
	public Double getDqzykcwgynse() {
		// Not computed or checked here. The expected relation is (qckcwgmj + dqgjmj − qmkcwgmj) ×
		// wgsysl, e.g. (200 + 100 − 50) × 0.3 = 75.
		return dqzykcwgynse;
	}
	/**
	 * @param dqzykcwgynse the dqzykcwgynse to set
	 */
	public void setDqzykcwgynse(Double dqzykcwgynse) {
		this.dqzykcwgynse = dqzykcwgynse;
	}
	
}
