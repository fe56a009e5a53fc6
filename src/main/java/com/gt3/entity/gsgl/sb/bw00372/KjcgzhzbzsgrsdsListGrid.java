/*
 * Groups one set of text values with one KjcgjlryjbqkMxGrid and one KjcgjbqkMxGrid into the bean
 * that KjcgzhzbzsgrsdscxResponse holds as its kjcgzhzbzsgrsdsGrid field. Both nested objects are
 * held by reference, so a getter returns the very instance that was set, and changes made through
 * either handle show through the other. Each nested field holds a single object rather than a
 * list, so one record fits per kind. Both start null until set.
 */
package com.gt3.entity.gsgl.sb.bw00372;

public class KjcgzhzbzsgrsdsListGrid{
	//单位信息
	/**纳税人识别码*/
	private String jldwnsrdjxh;
	/**公司名称*/
	private String jldwmc;
	/**纳税人识别号*/
	private String jldwnsrsbh;
	/**地址*/
	private String dz; 
	/**联系人*/
	private String lxr;
	/**联系电话*/
	private String lxdh;
	/**备案编号*/
	private String babh;
	/**备案日期*/
	private String barq;
	
	/**备案数*/
	private String bars;
	/**经办人*/
	private String jbr;
	/**办理日期*/
	private String blrq;
	
	//子表
	/**奖励人员基本情况 */
	private KjcgjlryjbqkMxGrid kjcgjlryjbqkMxGrid;
	/**基本情况 */
	private KjcgjbqkMxGrid kjcgjbqkMxGrid;
	
		
	/**纳税人识别码*/
	public String getJldwnsrdjxh() {
		return jldwnsrdjxh;
	}
	/**公司名称*/
	public String getJldwmc() {
		return jldwmc;
	}
	/**纳税人识别号*/
	public String getJldwnsrsbh() {
		return jldwnsrsbh;
	}
	/**地址*/
	public String getDz() {
		return dz;
	}
	/**联系人*/
	public String getLxr() {
		return lxr;
	}
	/**联系电话*/
	public String getLxdh() {
		return lxdh;
	}
	/**备案编号*/
	public String getBabh() {
		return babh;
	}
	/**备案日期*/
	public String getBarq() {
		return barq;
	}
	/**备案数*/
	public String getBars() {
		// The count is kept as text, so nothing here checks that it parses as a number.
		return bars;
	}
	/**经办人*/
	public String getJbr() {
		return jbr;
	}
	public String getBlrq() {
		return blrq;
	}
	/**奖励人员基本情况 */
	public KjcgjlryjbqkMxGrid getKjcgjlryjbqkMxGrid() {
		return kjcgjlryjbqkMxGrid;
	}
	/**基本情况 */
	public KjcgjbqkMxGrid getKjcgjbqkMxGrid() {
		return kjcgjbqkMxGrid;
	}
	public void setJldwnsrdjxh(String jldwnsrdjxh) {
		this.jldwnsrdjxh = jldwnsrdjxh;
	}
	public void setJldwmc(String jldwmc) {
		this.jldwmc = jldwmc;
	}
	public void setJldwnsrsbh(String jldwnsrsbh) {
		this.jldwnsrsbh = jldwnsrsbh;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setBabh(String babh) {
		this.babh = babh;
	}
	public void setBarq(String barq) {
		this.barq = barq;
	}
	public void setBars(String bars) {
		this.bars = bars;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setBlrq(String blrq) {
		this.blrq = blrq;
	}
	/**
	 * Stores the given reference, including null. No default instance is ever created, so code
	 * reading getKjcgjlryjbqkMxGrid must handle null.
	 */
	public void setKjcgjlryjbqkMxGrid(KjcgjlryjbqkMxGrid kjcgjlryjbqkMxGrid) {
		this.kjcgjlryjbqkMxGrid = kjcgjlryjbqkMxGrid;
	}
	public void setKjcgjbqkMxGrid(KjcgjbqkMxGrid kjcgjbqkMxGrid) {
		this.kjcgjbqkMxGrid = kjcgjbqkMxGrid;
	}
	
	
}
