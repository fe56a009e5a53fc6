/*
 * Carries one land occupation declaration form as a mutable bean and is the gdzyssbForm part of
 * Gdzyssbb. Dates, codes and the jjkfq flag are kept as strings exactly as given. The two areas
 * and the rate are boxed Double objects. Nothing here parses, checks or relates one value to
 * another, so any consistency between the approved and actual figures is up to the code that sets
 * them.
 */
package com.gt3.entity.hxzg.sb.bw01313;

public class GdzyssbForm {

	//项目名称
	private String xmmc;
	//批准占地编号
	private String pzzdbm;
	//批准占地文号
	private String pzzdwh;
	//占地时间
	private String zdsj;
	//坐落
	private String tdzldz;
	//占地用途代码
	private String zdytDm;
	//占地方式
	private String zdfs1Dm;
	//批准占地面积
	private Double pzzdmj;
	//实际占地面积
	private Double sjzdmj;
	//批准时间
	private String pzsj;
	//适用税率
	private Double setgbl1;
	//缴纳开发区减免
	private String jjkfq;
	
	public String getXmmc() {
		return xmmc;
	}
	public String getPzzdbm() {
		return pzzdbm;
	}
	public String getPzzdwh() {
		return pzzdwh;
	}
	public String getZdsj() {
		return zdsj;
	}
	
	public String getTdzldz() {
		return tdzldz;
	}
	public String getZdytDm() {
		return zdytDm;
	}
	public String getZdfs1Dm() {
		return zdfs1Dm;
	}
	/**
	 * Returns the boxed value, so null is possible. Unboxing it in arithmetic, such as area times
	 * rate, throws NullPointerException.
	 */
	public Double getPzzdmj() {
		return pzzdmj;
	}
	public Double getSjzdmj() {
		return sjzdmj;
	}
	public String getPzsj() {
		return pzsj;
	}
	/**
	 * The rate is stored exactly as set. No unit or range is fixed here, so a caller that
	 * multiplies it by pzzdmj or sjzdmj must know the scale the producer used.
	 */
	public Double getSetgbl1() {
		return setgbl1;
	}
	public String getJjkfq() {
		return jjkfq;
	}
	
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public void setPzzdbm(String pzzdbm) {
		this.pzzdbm = pzzdbm;
	}
	public void setPzzdwh(String pzzdwh) {
		this.pzzdwh = pzzdwh;
	}
	public void setZdsj(String zdsj) {
		this.zdsj = zdsj;
	}
	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}
	public void setZdytDm(String zdytDm) {
		this.zdytDm = zdytDm;
	}
	public void setZdfs1Dm(String zdfs1Dm) {
		this.zdfs1Dm = zdfs1Dm;
	}
	public void setPzzdmj(Double pzzdmj) {
		this.pzzdmj = pzzdmj;
	}
	public void setSjzdmj(Double sjzdmj) {
		this.sjzdmj = sjzdmj;
	}
	public void setPzsj(String pzsj) {
		this.pzsj = pzsj;
	}
	public void setSetgbl1(Double setgbl1) {
		this.setgbl1 = setgbl1;
	}
	public void setJjkfq(String jjkfq) {
		this.jjkfq = jjkfq;
	}
	
}
