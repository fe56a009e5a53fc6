/*
 * Bundles the sections of one filing into a single object that extends TaxDoc, with each field
 * holding one section object reached through its own getter and setter. Nothing is built in the
 * class, so every section stays null until its setter is called, and readers must expect null for
 * any section not supplied. The sections share no state and can be set in any order.
 * HXZGSB01675Request carries one instance of this class.
 */
package com.gt3.entity.hxzg.sb.bw01675;

import com.gt3.entity.hxzg.sb.bw01676.FjmqysdsNstzxmmxb;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjmqysdsndnssbbjssb2015ywbw  extends TaxDoc{
	/**
	 * Fields are independent references, so setting one section never touches another. A section
	 * object set into two bundles can be changed through either of them.
	 */
	private FjmqysdsNdnssbb fjmqysdsNdnssbb;
	private FjmqysdsYbqysrmxb fjmqysdsYbqysrmxb;
	private FjmqysdsJrqysrmxb fjmqysdsJrqysrmxb;
	private FjmqysdsYbqycbzcmxb fjmqysdsYbqycbzcmxb;
	private FjmqysdsJrqyzcmxb fjmqysdsJrqyzcmxb;
	private FjmqysdsQjfymxb fjmqysdsQjfymxb;
	/**
	 * This section type comes from the sibling bw01676 package rather than bw01675, so this class
	 * depends on that package as well.
	 */
	private FjmqysdsNstzxmmxb fjmqysdsNstzxmmxb;
	private FjmqysdsSsyhmxb fjmqysdsSsyhmxb;
	private FjmqysdsJssbMbksmxsbb fjmqysdsJssbMbksmxsbb;
	private FjmqysdsDwhzkcsyqyktkffyndmxb fjmqysdsDwhzkcsyqyktkffyndmxb;
	/**
	 * The Hsyqscssqzfqkb section nests further: it pairs a QtxxForm with a HsyqscssqzfqkbGrid that
	 * lists row objects.
	 */
	private Hsyqscssqzfqkb hsyqscssqzfqkb;

	public FjmqysdsNdnssbb getFjmqysdsNdnssbb() {
		return fjmqysdsNdnssbb;
	}
	public FjmqysdsYbqysrmxb getFjmqysdsYbqysrmxb() {
		return fjmqysdsYbqysrmxb;
	}
	public FjmqysdsJrqysrmxb getFjmqysdsJrqysrmxb() {
		return fjmqysdsJrqysrmxb;
	}
	public FjmqysdsYbqycbzcmxb getFjmqysdsYbqycbzcmxb() {
		return fjmqysdsYbqycbzcmxb;
	}
	public FjmqysdsJrqyzcmxb getFjmqysdsJrqyzcmxb() {
		return fjmqysdsJrqyzcmxb;
	}
	public FjmqysdsQjfymxb getFjmqysdsQjfymxb() {
		return fjmqysdsQjfymxb;
	}
	public FjmqysdsNstzxmmxb getFjmqysdsNstzxmmxb() {
		return fjmqysdsNstzxmmxb;
	}
	public FjmqysdsSsyhmxb getFjmqysdsSsyhmxb() {
		return fjmqysdsSsyhmxb;
	}
	public FjmqysdsJssbMbksmxsbb getFjmqysdsJssbMbksmxsbb() {
		return fjmqysdsJssbMbksmxsbb;
	}
	public FjmqysdsDwhzkcsyqyktkffyndmxb getFjmqysdsDwhzkcsyqyktkffyndmxb() {
		return fjmqysdsDwhzkcsyqyktkffyndmxb;
	}
	public Hsyqscssqzfqkb getHsyqscssqzfqkb() {
		return hsyqscssqzfqkb;
	}
	public void setFjmqysdsNdnssbb(FjmqysdsNdnssbb fjmqysdsNdnssbb) {
		this.fjmqysdsNdnssbb = fjmqysdsNdnssbb;
	}
	public void setFjmqysdsYbqysrmxb(FjmqysdsYbqysrmxb fjmqysdsYbqysrmxb) {
		this.fjmqysdsYbqysrmxb = fjmqysdsYbqysrmxb;
	}
	public void setFjmqysdsJrqysrmxb(FjmqysdsJrqysrmxb fjmqysdsJrqysrmxb) {
		this.fjmqysdsJrqysrmxb = fjmqysdsJrqysrmxb;
	}
	public void setFjmqysdsYbqycbzcmxb(FjmqysdsYbqycbzcmxb fjmqysdsYbqycbzcmxb) {
		this.fjmqysdsYbqycbzcmxb = fjmqysdsYbqycbzcmxb;
	}
	public void setFjmqysdsJrqyzcmxb(FjmqysdsJrqyzcmxb fjmqysdsJrqyzcmxb) {
		this.fjmqysdsJrqyzcmxb = fjmqysdsJrqyzcmxb;
	}
	public void setFjmqysdsQjfymxb(FjmqysdsQjfymxb fjmqysdsQjfymxb) {
		this.fjmqysdsQjfymxb = fjmqysdsQjfymxb;
	}
	public void setFjmqysdsNstzxmmxb(FjmqysdsNstzxmmxb fjmqysdsNstzxmmxb) {
		this.fjmqysdsNstzxmmxb = fjmqysdsNstzxmmxb;
	}
	public void setFjmqysdsSsyhmxb(FjmqysdsSsyhmxb fjmqysdsSsyhmxb) {
		this.fjmqysdsSsyhmxb = fjmqysdsSsyhmxb;
	}
	public void setFjmqysdsJssbMbksmxsbb(FjmqysdsJssbMbksmxsbb fjmqysdsJssbMbksmxsbb) {
		this.fjmqysdsJssbMbksmxsbb = fjmqysdsJssbMbksmxsbb;
	}
	public void setFjmqysdsDwhzkcsyqyktkffyndmxb(FjmqysdsDwhzkcsyqyktkffyndmxb fjmqysdsDwhzkcsyqyktkffyndmxb) {
		this.fjmqysdsDwhzkcsyqyktkffyndmxb = fjmqysdsDwhzkcsyqyktkffyndmxb;
	}
	public void setHsyqscssqzfqkb(Hsyqscssqzfqkb hsyqscssqzfqkb) {
		this.hsyqscssqzfqkb = hsyqscssqzfqkb;
	}
}
