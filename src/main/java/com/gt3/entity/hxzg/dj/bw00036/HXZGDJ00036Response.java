/*
 * Reply document mapped to a taxML element that carries djxh plus ten other strings, nine of which
 * end in bz. XStream fills each field from the child element of the same name. The class only
 * stores and returns the text it read and does not interpret it.
 */
package com.gt3.entity.hxzg.dj.bw00036;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00036Response extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Kept as a String rather than a number, so leading zeros and the exact text of the reply are
	 * preserved.
	 */
	private String djxh;
	
	/**
	 * Five fields share the qddfzgswj prefix. Each is a separate element, so a reply may carry any
	 * subset of them, and the missing ones stay null.
	 */
	private String qddfzgswjgbz;
	
	private String qddfzgswjksbz;
	
	private String qddfzgswjghbz;
	
	private String qddfzgswjgsfzrdbz;
	
	private String qddfzgswjgfjmqyxxbz;
	
	/**
	 * None of these values is converted, so a test of any flag must compare the raw string and
	 * treat null as an absent element.
	 */
	private String lhbzsavebz;
	
	/**
	 * Unlike the fields around it, this name has no bz suffix. It is still a plain string element.
	 */
	private String qdzgswks;
	
	private String ghfpbz;
	
	private String qdsfzbz;
	
	private String qdfjmbz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getQddfzgswjgbz() {
		return qddfzgswjgbz;
	}

	public String getQddfzgswjksbz() {
		return qddfzgswjksbz;
	}

	public String getQddfzgswjghbz() {
		return qddfzgswjghbz;
	}

	public String getQddfzgswjgsfzrdbz() {
		return qddfzgswjgsfzrdbz;
	}

	public String getQddfzgswjgfjmqyxxbz() {
		return qddfzgswjgfjmqyxxbz;
	}

	public String getLhbzsavebz() {
		return lhbzsavebz;
	}

	public String getQdzgswks() {
		return qdzgswks;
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

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setQddfzgswjgbz(String qddfzgswjgbz) {
		this.qddfzgswjgbz = qddfzgswjgbz;
	}

	public void setQddfzgswjksbz(String qddfzgswjksbz) {
		this.qddfzgswjksbz = qddfzgswjksbz;
	}

	public void setQddfzgswjghbz(String qddfzgswjghbz) {
		this.qddfzgswjghbz = qddfzgswjghbz;
	}

	public void setQddfzgswjgsfzrdbz(String qddfzgswjgsfzrdbz) {
		this.qddfzgswjgsfzrdbz = qddfzgswjgsfzrdbz;
	}

	public void setQddfzgswjgfjmqyxxbz(String qddfzgswjgfjmqyxxbz) {
		this.qddfzgswjgfjmqyxxbz = qddfzgswjgfjmqyxxbz;
	}

	public void setLhbzsavebz(String lhbzsavebz) {
		this.lhbzsavebz = lhbzsavebz;
	}

	public void setQdzgswks(String qdzgswks) {
		this.qdzgswks = qdzgswks;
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
	
}
