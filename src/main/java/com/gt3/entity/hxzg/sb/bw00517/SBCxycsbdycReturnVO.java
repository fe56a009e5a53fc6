package com.gt3.entity.hxzg.sb.bw00517;

/**
 * Result of the bw00517 query. All three fields are marked [M] and are held as strings, so a code
 * and its name are not checked against each other here.
 */
public class SBCxycsbdycReturnVO{

	 private String ycspbsbdyclxDm;  //异常受理标识代码   [M]
	 
	 private String ycspbsbdyclxclfsmc;  //异常受理标识名称   [M]
	 
	 private String ycclfs;  //异常处理方式   [M]
	 
	 
	 
	/**
	 * @return the ycspbsbdyclxDm
	 */
	public String getYcspbsbdyclxDm() {
		return ycspbsbdyclxDm;
	}
	/**
	 * @return the ycspbsbdyclxclfsmc
	 */
	public String getYcspbsbdyclxclfsmc() {
		return ycspbsbdyclxclfsmc;
	}
	/**
	 * @return the ycclfs
	 */
	public String getYcclfs() {
		return ycclfs;
	}
	/**
	 * @param ycspbsbdyclxDm the ycspbsbdyclxDm to set
	 */
	public void setYcspbsbdyclxDm(String ycspbsbdyclxDm) {
		this.ycspbsbdyclxDm = ycspbsbdyclxDm;
	}
	/**
	 * @param ycspbsbdyclxclfsmc the ycspbsbdyclxclfsmc to set
	 */
	public void setYcspbsbdyclxclfsmc(String ycspbsbdyclxclfsmc) {
		this.ycspbsbdyclxclfsmc = ycspbsbdyclxclfsmc;
	}
	/**
	 * @param ycclfs the ycclfs to set
	 */
	public void setYcclfs(String ycclfs) {
		this.ycclfs = ycclfs;
	}

	 
	 
	 
	 
}
