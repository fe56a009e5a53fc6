package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream reads and writes this class under the element name YHLsPkjmxxgcbBgVO, not the Java class
 * name. Renaming the class leaves the XML unchanged. Changing this string makes XML written under
 * the old name stop matching.
 */
@XStreamAlias("YHLsPkjmxxgcbBgVO")
public class YHLsPkjmxxgcbBgVO{
	/** UUID **/
	private String uuid;
	/** 明细UUID **/
	private String mxuuid;
	/** 登记序号 **/
	private String djxh;
	/** 税收档案编号 **/
	private String ssdabh;
	/** 减免税事项细项代码 **/
	private String jmsspsxDm;
	/** 减免性质大类代码 **/
	private String jmxmdlDm;
	/** 减免性质小类代码 **/
	private String jmxmxlDm;
	/**
	 * No field carries its own alias, so XStream uses each field name as its XML element name.
	 * Renaming jmwjDm, or any other field, renames its element.
	 */
	private String jmwjDm;
	/** 减免类型代码 **/
	private String jmlxDm;
	/** 征收项目代码 **/
	private String zsxmDm;
	/** 征收品目代码 **/
	private String zspmDm;
	/** 适用优惠类型 代码 **/
	private String ssyhlxDm;
	/** 减免期限起 **/
	private String jmqxq;
	/** 减免期限止 **/
	private String jmqxz;
	/**
	 * The period bounds ssqq and ssqz are plain strings. Nothing here checks their format or that
	 * ssqq comes before ssqz.
	 */
	private String ssqq;
	private String ssqz;
	/** 减征税率 **/
	private Double jzsl;
	/** 减征幅度 **/
	private Double jzfd;
	/** 减征额度 **/
	private Double jzed;
	/** 从业人数 **/
	private Long zgrs;
	/** 台账UUID1 **/
	private String tzuuid1;
	/**
	 * ze1 is a Double wrapper, so it is null when never set or absent from the XML. Unboxing it to
	 * double in that state throws NullPointerException.
	 */
	private Double ze1;
	/** 适用优惠标志 **/
	private String ssyhbz;
	private String swdjlxDm;
	/**
	 * Every field starts as null, including the numeric wrappers, so callers must handle a partly
	 * filled object.
	 */
	public YHLsPkjmxxgcbBgVO() { 
	}
	
	/**
	 * UUID
	 * */
	public String getUuid() {
		return uuid;
	}
	
	/**
	 * 明细UUID
	 * */
	public String getMxuuid() {
		return mxuuid;
	}
	
	/**
	 * 登记序号
	 * */
	public String getDjxh() {
		return djxh;
	}
	
	/**
	 * 税收档案编号
	 * */
	public String getSsdabh() {
		return ssdabh;
	}
	
	/**
	 * 减免税事项细项代码
	 * */
	public String getJmsspsxDm() {
		return jmsspsxDm;
	}
	
	/**
	 * 减免性质大类代码
	 * */
	public String getJmxmdlDm() {
		return jmxmdlDm;
	}
	
	/**
	 * 减免性质小类代码
	 * */
	public String getJmxmxlDm() {
		return jmxmxlDm;
	}
	
	public String getJmwjDm() {
		return jmwjDm;
	}
	
	/**
	 * 减免类型代码
	 * */
	public String getJmlxDm() {
		return jmlxDm;
	}
	
	/**
	 * 征收项目代码
	 * */
	public String getZsxmDm() {
		return zsxmDm;
	}
	
	/**
	 * 征收品目代码
	 * */
	public String getZspmDm() {
		return zspmDm;
	}
	
	/**
	 * 适用优惠类型 代码
	 * */
	public String getSsyhlxDm() {
		return ssyhlxDm;
	}
	
	/**
	 * 减免期限起
	 * */
	public String getJmqxq() {
		return jmqxq;
	}
	
	/**
	 * 减免期限止
	 * */
	public String getJmqxz() {
		return jmqxz;
	}
	
	public String getSsqq() {
		return ssqq;
	}
	
	public String getSsqz() {
		return ssqz;
	}
	
	/**
	 * 减征税率
	 * */
	public Double getJzsl() {
		return jzsl;
	}
	
	/**
	 * 减征幅度
	 * */
	public Double getJzfd() {
		return jzfd;
	}
	
	/**
	 * 减征额度
	 * */
	public Double getJzed() {
		return jzed;
	}
	
	/**
	 * 从业人数
	 * */
	public Long getZgrs() {
		return zgrs;
	}
	
	/**
	 * 台账UUID1
	 * */
	public String getTzuuid1() {
		return tzuuid1;
	}
	
	public Double getZe1() {
		return ze1;
	}
	
	/**
	 * 适用优惠标志
	 * */
	public String getSsyhbz() {
		return ssyhbz;
	}
	
	public String getSwdjlxDm() {
		return swdjlxDm;
	}
	
	/**
	 * UUID
	 * */
	
	public void setUuid(String uuid){
		this.uuid=uuid;
	}
	/**
	 * 明细UUID
	 * */
	
	public void setMxuuid(String mxuuid){
		this.mxuuid=mxuuid;
	}
	/**
	 * 登记序号
	 * */
	
	public void setDjxh(String djxh){
		this.djxh=djxh;
	}
	/**
	 * 税收档案编号
	 * */
	
	public void setSsdabh(String ssdabh){
		this.ssdabh=ssdabh;
	}
	/**
	 * 减免税事项细项代码
	 * */
	
	public void setJmsspsxDm(String jmsspsxDm){
		this.jmsspsxDm=jmsspsxDm;
	}
	/**
	 * 减免性质大类代码
	 * */
	
	public void setJmxmdlDm(String jmxmdlDm){
		this.jmxmdlDm=jmxmdlDm;
	}
	/**
	 * 减免性质小类代码
	 * */
	
	public void setJmxmxlDm(String jmxmxlDm){
		this.jmxmxlDm=jmxmxlDm;
	}
	
	public void setJmwjDm(String jmwjDm){
		this.jmwjDm=jmwjDm;
	}
	/**
	 * 减免类型代码
	 * */
	
	public void setJmlxDm(String jmlxDm){
		this.jmlxDm=jmlxDm;
	}
	/**
	 * 征收项目代码
	 * */
	
	public void setZsxmDm(String zsxmDm){
		this.zsxmDm=zsxmDm;
	}
	/**
	 * 征收品目代码
	 * */
	
	public void setZspmDm(String zspmDm){
		this.zspmDm=zspmDm;
	}
	/**
	 * 适用优惠类型 代码
	 * */
	
	public void setSsyhlxDm(String ssyhlxDm){
		this.ssyhlxDm=ssyhlxDm;
	}
	/**
	 * 减免期限起
	 * */
	
	public void setJmqxq(String jmqxq){
		this.jmqxq=jmqxq;
	}
	/**
	 * 减免期限止
	 * */
	
	public void setJmqxz(String jmqxz){
		this.jmqxz=jmqxz;
	}
	
	public void setSsqq(String ssqq){
		this.ssqq=ssqq;
	}
	
	public void setSsqz(String ssqz){
		this.ssqz=ssqz;
	}
	/**
	 * 减征税率
	 * */
	
	public void setJzsl(Double jzsl){
		this.jzsl=jzsl;
	}
	/**
	 * 减征幅度
	 * */
	
	public void setJzfd(Double jzfd){
		this.jzfd=jzfd;
	}
	/**
	 * 减征额度
	 * */
	
	public void setJzed(Double jzed){
		this.jzed=jzed;
	}
	/**
	 * 从业人数
	 * */
	
	public void setZgrs(Long zgrs){
		this.zgrs=zgrs;
	}
	/**
	 * 台账UUID1
	 * */
	
	public void setTzuuid1(String tzuuid1){
		this.tzuuid1=tzuuid1;
	}
	
	/**
	 * The setter stores the value as given, null included, with no range or rounding check.
	 */
	public void setZe1(Double ze1){
		this.ze1=ze1;
	}
	/**
	 * 适用优惠标志
	 * */
	
	public void setSsyhbz(String ssyhbz){
		this.ssyhbz=ssyhbz;
	}
	
	public void setSwdjlxDm(String swdjlxDm){
		this.swdjlxDm=swdjlxDm;
	}
 }
