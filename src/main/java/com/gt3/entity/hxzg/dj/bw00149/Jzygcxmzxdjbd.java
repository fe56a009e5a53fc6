/*
 * Groups five section objects into the single body that Jzygcxmzxdjywbw carries. Each section is
 * held by reference and set on its own, with no cross-checks between sections. Any section not set
 * is null, so code reading getZxsynsqkGrid().getZxsynsqkGridlb() must check each level first.
 */
package com.gt3.entity.hxzg.dj.bw00149;

public class Jzygcxmzxdjbd {
	/***纳税人基本信息***/
	private NsrjbxxForm nsrjbxxForm;
	/***工程项目情况***/
	private GcxmqkxxForm gcxmqkxxForm;
	/***预缴征收管理情况***/
	private JzygcxmzxqkForm jzygcxmzxqkForm;
	/***已征收及手续情况****/
	private ZxsynsqkGrid zxsynsqkGrid;
	/***税务机关信息***/
	private SwjgxxForm swjgxxForm;
	public NsrjbxxForm getNsrjbxxForm() {
		return nsrjbxxForm;
	}
	public GcxmqkxxForm getGcxmqkxxForm() {
		return gcxmqkxxForm;
	}
	public JzygcxmzxqkForm getJzygcxmzxqkForm() {
		return jzygcxmzxqkForm;
	}
	public ZxsynsqkGrid getZxsynsqkGrid() {
		return zxsynsqkGrid;
	}
	public SwjgxxForm getSwjgxxForm() {
		return swjgxxForm;
	}
	public void setNsrjbxxForm(NsrjbxxForm nsrjbxxForm) {
		this.nsrjbxxForm = nsrjbxxForm;
	}
	public void setGcxmqkxxForm(GcxmqkxxForm gcxmqkxxForm) {
		this.gcxmqkxxForm = gcxmqkxxForm;
	}
	public void setJzygcxmzxqkForm(JzygcxmzxqkForm jzygcxmzxqkForm) {
		this.jzygcxmzxqkForm = jzygcxmzxqkForm;
	}
	public void setZxsynsqkGrid(ZxsynsqkGrid zxsynsqkGrid) {
		this.zxsynsqkGrid = zxsynsqkGrid;
	}
	public void setSwjgxxForm(SwjgxxForm swjgxxForm) {
		this.swjgxxForm = swjgxxForm;
	}
}
