/*
 * Adds one JmsdsemxbFbThree table to TaxDoc, held by reference through a plain getter and setter;
 * it stays null until set.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 减免所得税优惠明细表
 */
public class Jmsdsemxbbw extends TaxDoc{
	
	private JmsdsemxbFbThree jmsdsemxbFbThree;

	public JmsdsemxbFbThree getJmsdsemxbFbThree() {
		return jmsdsemxbFbThree;
	}

	public void setJmsdsemxbFbThree(JmsdsemxbFbThree jmsdsemxbFbThree) {
		this.jmsdsemxbFbThree = jmsdsemxbFbThree;
	}

}
