/*
 * Tax document that holds a list of CgwgqyxxbgbYwFrie entries for XML binding.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CgwgqyxxbgbYw extends TaxDoc {


	/**
	 * Implicit list: each entry appears as a cgwgqyxxbgbYwFrie element directly under this
	 * document, with no wrapping element.
	 */
	@XStreamImplicit(itemFieldName = "cgwgqyxxbgbYwFrie")
	private List<CgwgqyxxbgbYwFrie> cgwgqyxxbgbYwFrie;

	public List<CgwgqyxxbgbYwFrie> getCgwgqyxxbgbYwFrie() {
		return cgwgqyxxbgbYwFrie;
	}

	public void setCgwgqyxxbgbYwFrie(List<CgwgqyxxbgbYwFrie> cgwgqyxxbgbYwFrie) {
		this.cgwgqyxxbgbYwFrie = cgwgqyxxbgbYwFrie;
	}

}
