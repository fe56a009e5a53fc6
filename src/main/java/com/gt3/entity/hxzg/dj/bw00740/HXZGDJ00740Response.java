/*
 * Response document rooted at taxML that holds twelve flat string values and no nested objects.
 * Four of them (qdzgswksbz, ghfpbz, qdsfzbz, qdfjmbz) also appear with a df prefix, so a reader
 * must pick the right member of each pair. The class itself checks none of the values.
 */
package com.gt3.entity.hxzg.dj.bw00740;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00740Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The only field that does not end in bz; like the rest, it is null until set or parsed, and
	 * null fields are not written.
	 */
	private String dfjgdjxh;
	
	private String dfqdzgswjgbz;
	
	private String dfqdzgswksbz;
	
	private String dfghfpbz;
	
	private String dfqdsfzbz;
	
	private String dfqdfjmbz;
	
	/**
	 * The capital B makes the element name dfjgdjcgBz; XML names are case-sensitive, so a payload
	 * that spells it dfjgdjcgbz would not bind to this field.
	 */
	private String dfjgdjcgBz;
	
	private String qdzgswksbz;
	
	private String ghfpbz;
	
	private String qdsfzbz;
	
	private String qdfjmbz;
	
	/**
	 * Has no df-prefixed counterpart, unlike four of the fields above it.
	 */
	private String fzchzxbz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDfjgdjxh() {
		return dfjgdjxh;
	}

	public String getDfqdzgswjgbz() {
		return dfqdzgswjgbz;
	}

	public String getDfqdzgswksbz() {
		return dfqdzgswksbz;
	}

	public String getDfghfpbz() {
		return dfghfpbz;
	}

	public String getDfqdsfzbz() {
		return dfqdsfzbz;
	}

	public String getDfqdfjmbz() {
		return dfqdfjmbz;
	}

	public String getDfjgdjcgBz() {
		return dfjgdjcgBz;
	}

	public String getQdzgswksbz() {
		return qdzgswksbz;
	}

	public String getGhfpbz() {
		return ghfpbz;
	}

	public String getQdsfzbz() {
		return qdsfzbz;
	}

	public String getQdfjmbz() {
		return qdfjmbz;
	}

	public String getFzchzxbz() {
		return fzchzxbz;
	}

	public void setDfjgdjxh(String dfjgdjxh) {
		this.dfjgdjxh = dfjgdjxh;
	}

	public void setDfqdzgswjgbz(String dfqdzgswjgbz) {
		this.dfqdzgswjgbz = dfqdzgswjgbz;
	}

	public void setDfqdzgswksbz(String dfqdzgswksbz) {
		this.dfqdzgswksbz = dfqdzgswksbz;
	}

	public void setDfghfpbz(String dfghfpbz) {
		this.dfghfpbz = dfghfpbz;
	}

	public void setDfqdsfzbz(String dfqdsfzbz) {
		this.dfqdsfzbz = dfqdsfzbz;
	}

	public void setDfqdfjmbz(String dfqdfjmbz) {
		this.dfqdfjmbz = dfqdfjmbz;
	}

	public void setDfjgdjcgBz(String dfjgdjcgBz) {
		this.dfjgdjcgBz = dfjgdjcgBz;
	}

	public void setQdzgswksbz(String qdzgswksbz) {
		this.qdzgswksbz = qdzgswksbz;
	}

	public void setGhfpbz(String ghfpbz) {
		this.ghfpbz = ghfpbz;
	}

	public void setQdsfzbz(String qdsfzbz) {
		this.qdsfzbz = qdsfzbz;
	}

	public void setQdfjmbz(String qdfjmbz) {
		this.qdfjmbz = qdfjmbz;
	}

	public void setFzchzxbz(String fzchzxbz) {
		this.fzchzxbz = fzchzxbz;
	}
	
}
