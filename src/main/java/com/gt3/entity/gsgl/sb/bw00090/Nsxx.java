/*
 * Result block of the response: two String fields plus the Rkxxlb and Tkxxlb wrappers, each mapped
 * by XStream to a child element named after its field; either wrapper stays null when its element
 * is absent.
 */
package com.gt3.entity.gsgl.sb.bw00090;

public class Nsxx {
	
	private  String rtncode;

	private  String rtnmesg;
	
	private Rkxxlb rkxxlb;
	
	private Tkxxlb tkxxlb;

	public String getRtncode() {
		return rtncode;
	}

	public String getRtnmesg() {
		return rtnmesg;
	}

	public Rkxxlb getRkxxlb() {
		return rkxxlb;
	}

	public Tkxxlb getTkxxlb() {
		return tkxxlb;
	}

	public void setRtncode(String rtncode) {
		this.rtncode = rtncode;
	}

	public void setRtnmesg(String rtnmesg) {
		this.rtnmesg = rtnmesg;
	}

	public void setRkxxlb(Rkxxlb rkxxlb) {
		this.rkxxlb = rkxxlb;
	}

	public void setTkxxlb(Tkxxlb tkxxlb) {
		this.tkxxlb = tkxxlb;
	}
}
