/*
 * Holds 28 nullable Double values, one getter and one setter per field, with no computation or
 * validation, and is the type held by SydwmjfylzzsrzcmxbForm. Fields fall into a run of names
 * ending in sr or sy, then a run ending in zc, bz, cb or fy; nothing here ties one field's value
 * to another's, so any agreement between them is up to the caller.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
* 文件名：SydwmjfykzzsrzcmxbVO.java
*/
public class SydwmjfykzzsrzcmxbVO  {
	/**
	 * sydwsr through qtsrqt form the first nine fields of the sr/sy run; mjfylzzsr then starts a
	 * second run of eight, ending with mjfylzzsrqtsr.
	 */
	private Double sydwsr;
	private Double czbzsr;
	private Double sysr;
	private Double sjbzsr;
	private Double fsdwsjsr;
	private Double jysr;
	private Double qtsr;
	private Double tzsy;
	private Double qtsrqt;
	private Double mjfylzzsr;
	private Double jsjzsr;
	private Double hfsr;
	private Double tglwsr;
	private Double spxssr;
	private Double zfbzsr;
	private Double mjtzsy;
	private Double mjfylzzsrqtsr;
	/**
	 * sydwzc starts six fields ending in zc or bz, following the sydw-led sr run in the same way.
	 */
	private Double sydwzc;
	private Double syzc;
	private Double sjsjzc;
	private Double dfsdwbz;
	private Double jyzc;
	private Double qtzc;
	/**
	 * mjfylzzzc and the four cb and fy fields after it form the last run, paralleling the
	 * mjfylzz-led sr run.
	 */
	private Double mjfylzzzc;
	private Double ywhdcb;
	private Double glfy;
	private Double zzfy;
	private Double qtfy;

	/**
	 * Getters return the stored reference, so an unset field comes back null and unboxing it to
	 * double throws NullPointerException.
	 */
	public Double getSydwsr(){
		return this.sydwsr ;
	}
	public Double getCzbzsr(){
		return this.czbzsr ;
	}
	public Double getSysr(){
		return this.sysr ;
	}
	public Double getSjbzsr(){
		return this.sjbzsr ;
	}
	public Double getFsdwsjsr(){
		return this.fsdwsjsr ;
	}
	public Double getJysr(){
		return this.jysr ;
	}
	public Double getQtsr(){
		return this.qtsr ;
	}
	public Double getTzsy(){
		return this.tzsy ;
	}
	public Double getQtsrqt(){
		return this.qtsrqt ;
	}
	public Double getMjfylzzsr(){
		return this.mjfylzzsr ;
	}
	public Double getJsjzsr(){
		return this.jsjzsr ;
	}
	public Double getHfsr(){
		return this.hfsr ;
	}
	public Double getTglwsr(){
		return this.tglwsr ;
	}
	public Double getSpxssr(){
		return this.spxssr ;
	}
	public Double getZfbzsr(){
		return this.zfbzsr ;
	}
	public Double getMjtzsy(){
		return this.mjtzsy ;
	}
	public Double getMjfylzzsrqtsr(){
		return this.mjfylzzsrqtsr ;
	}
	public Double getSydwzc(){
		return this.sydwzc ;
	}
	public Double getSyzc(){
		return this.syzc ;
	}
	public Double getSjsjzc(){
		return this.sjsjzc ;
	}
	public Double getDfsdwbz(){
		return this.dfsdwbz ;
	}
	public Double getJyzc(){
		return this.jyzc ;
	}
	public Double getQtzc(){
		return this.qtzc ;
	}
	public Double getMjfylzzzc(){
		return this.mjfylzzzc ;
	}
	public Double getYwhdcb(){
		return this.ywhdcb ;
	}
	public Double getGlfy(){
		return this.glfy ;
	}
	public Double getZzfy(){
		return this.zzfy ;
	}
	public Double getQtfy(){
		return this.qtfy ;
	}
	/**
	 * Setters store the argument as given, with no range or null check, and a second call replaces
	 * the first value.
	 */
	public void setSydwsr(Double sydwsr){
		this.sydwsr = sydwsr;
	}
	public void setCzbzsr(Double czbzsr){
		this.czbzsr = czbzsr;
	}
	public void setSysr(Double sysr){
		this.sysr = sysr;
	}
	public void setSjbzsr(Double sjbzsr){
		this.sjbzsr = sjbzsr;
	}
	public void setFsdwsjsr(Double fsdwsjsr){
		this.fsdwsjsr = fsdwsjsr;
	}
	public void setJysr(Double jysr){
		this.jysr = jysr;
	}
	public void setQtsr(Double qtsr){
		this.qtsr = qtsr;
	}
	public void setTzsy(Double tzsy){
		this.tzsy = tzsy;
	}
	public void setQtsrqt(Double qtsrqt){
		this.qtsrqt = qtsrqt;
	}
	public void setMjfylzzsr(Double mjfylzzsr){
		this.mjfylzzsr = mjfylzzsr;
	}
	public void setJsjzsr(Double jsjzsr){
		this.jsjzsr = jsjzsr;
	}
	public void setHfsr(Double hfsr){
		this.hfsr = hfsr;
	}
	public void setTglwsr(Double tglwsr){
		this.tglwsr = tglwsr;
	}
	public void setSpxssr(Double spxssr){
		this.spxssr = spxssr;
	}
	public void setZfbzsr(Double zfbzsr){
		this.zfbzsr = zfbzsr;
	}
	public void setMjtzsy(Double mjtzsy){
		this.mjtzsy = mjtzsy;
	}
	public void setMjfylzzsrqtsr(Double mjfylzzsrqtsr){
		this.mjfylzzsrqtsr = mjfylzzsrqtsr;
	}
	public void setSydwzc(Double sydwzc){
		this.sydwzc = sydwzc;
	}
	public void setSyzc(Double syzc){
		this.syzc = syzc;
	}
	public void setSjsjzc(Double sjsjzc){
		this.sjsjzc = sjsjzc;
	}
	public void setDfsdwbz(Double dfsdwbz){
		this.dfsdwbz = dfsdwbz;
	}
	public void setJyzc(Double jyzc){
		this.jyzc = jyzc;
	}
	public void setQtzc(Double qtzc){
		this.qtzc = qtzc;
	}
	public void setMjfylzzzc(Double mjfylzzzc){
		this.mjfylzzzc = mjfylzzzc;
	}
	public void setYwhdcb(Double ywhdcb){
		this.ywhdcb = ywhdcb;
	}
	public void setGlfy(Double glfy){
		this.glfy = glfy;
	}
	public void setZzfy(Double zzfy){
		this.zzfy = zzfy;
	}
	/**
	 * As in the getters, field order is kept here, which is the order to follow when adding a new
	 * field with its pair of accessors.
	 */
	public void setQtfy(Double qtfy){
		this.qtfy = qtfy;
	}
}
