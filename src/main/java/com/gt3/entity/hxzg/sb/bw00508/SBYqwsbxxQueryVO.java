package com.gt3.entity.hxzg.sb.bw00508;

/**
 * Query block of the bw00508 request. All three fields are marked [M], are sent as plain strings,
 * and nothing here checks them.
 */
public class SBYqwsbxxQueryVO {

	private String djxh; //登记序号M
	 
	private String skssqq;// 税款所属期起M
	
	private String skssqz;// 税款所属期止M
	
	
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * @param skssqq the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	/**
	 * @param skssqz the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	
}
