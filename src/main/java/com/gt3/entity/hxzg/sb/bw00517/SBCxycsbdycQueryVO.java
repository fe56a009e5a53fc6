package com.gt3.entity.hxzg.sb.bw00517;

/**
 * Both fields are marked [M] and are plain strings; nothing here checks that they are set.
 */
public class SBCxycsbdycQueryVO{

	 private String djxh;  //登记序号   [M]
	 
	 private String dqrq;  //当前日期   [M]
	 
	 /**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	
	 /**
	 * @return the dqrq
	 */
	public String getDqrq() {
		return dqrq;
	}
	
	 /**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	 /**
	 * @param dqrq the dqrq to set
	 */
	public void setDqrq(String dqrq) {
		this.dqrq = dqrq;
	}

}
