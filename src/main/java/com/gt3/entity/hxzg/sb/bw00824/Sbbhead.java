/*
 * Header for Zwhzjhszyyqtzysnssbb, made of everything in Sbbheadkz2VO plus four contact and bank
 * strings. Zysnssbb uses Sbbheadkz1VO directly instead, so the headers of the two documents
 * differ.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz2VO;

public class Sbbhead extends Sbbheadkz2VO {
	//地址
	private String dz;
	//联系电话
	private String lxdh;
	//银行账号
	private String yhzh;
	//开户银行
	private String khyh;
	public String getDz() {
		return dz;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getYhzh() {
		return yhzh;
	}
	public String getKhyh() {
		return khyh;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}
	
}
