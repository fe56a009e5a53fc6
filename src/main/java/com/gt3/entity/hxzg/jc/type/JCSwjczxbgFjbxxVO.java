/*
 * Describes one attachment line of an execution report: a voucher, its item codes, its issue date
 * and two Double amounts. Each instance points back to its report through jczxbguuid, which
 * matches the key of JCSwjczxbgxxVO. The accessors copy references straight in and out without
 * checks, and XStream serializes the fields by name.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value="JCSwjczxbgFjbxxVO")
/**
 * 实体类:JCSWJCZXBGFJBXXVO 
 * 中文名：稽查执行情况报告附件信息VO
 */
public class JCSwjczxbgFjbxxVO  {

	/**
	 * Links this attachment to its parent report; several attachments may carry the same value,
	 * and no uniqueness is enforced.
	 */
	private String   jczxbguuid; //稽查执行情况报告信息UUID
	 
	private String   pzhm; //凭证号码
	 
	/**
	 * No meaning is given here; it is a boxed Double that stays null until set, so unboxing an
	 * unset value throws a NullPointerException.
	 */
	private Double   mswfsdje;
	 
	private String   zxbgfjuuid; //稽查执行情况报告附件UUID
	 
	/**
	 * Text only, with no date parsing.
	 */
	private String   kjrq; //开具日期
	 
	private String   zspmDm; //征收品目
	 
	private String   zsxmDm; //征收项目
	 
	/**
	 * Double arithmetic is binary, so a value such as 0.1 + 0.2 is held as 0.30000000000000004; no
	 * rounding is done here.
	 */
	private Double   se; //税额
	 
	private String   pzzlDm; //凭证种类
	
			
	public String getJczxbguuid(){
		return this.jczxbguuid;
	}
		
	
			
	public String getPzhm(){
		return this.pzhm;
	}
		
	
			
	public Double getMswfsdje(){
		return this.mswfsdje;
	}
		
	
			
	public String getZxbgfjuuid(){
		return this.zxbgfjuuid;
	}
		
	
			
	public String getKjrq(){
		return this.kjrq;
	}
		
	
			
	public String getZspmDm(){
		return this.zspmDm;
	}
		
	
			
	public String getZsxmDm(){
		return this.zsxmDm;
	}
		
	
			
	public Double getSe(){
		return this.se;
	}
		
	
			
	public String getPzzlDm(){
		return this.pzzlDm;
	}
		
	
	
	
			
	public void setJczxbguuid(final String jczxbguuid){
		this.jczxbguuid = jczxbguuid;
	}
		
	
			
	public void setPzhm(final String pzhm){
		this.pzhm = pzhm;
	}
		
	
			
	public void setMswfsdje(final Double mswfsdje){
		this.mswfsdje = mswfsdje;
	}
		
	
			
	public void setZxbgfjuuid(final String zxbgfjuuid){
		this.zxbgfjuuid = zxbgfjuuid;
	}
		
	
			
	public void setKjrq(final String kjrq){
		this.kjrq = kjrq;
	}
		
	
			
	public void setZspmDm(final String zspmDm){
		this.zspmDm = zspmDm;
	}
		
	
			
	public void setZsxmDm(final String zsxmDm){
		this.zsxmDm = zsxmDm;
	}
		
	
			
	public void setSe(final Double se){
		this.se = se;
	}
		
	
			
	public void setPzzlDm(final String pzzlDm){
		this.pzzlDm = pzzlDm;
	}
		
	
	
	
}
