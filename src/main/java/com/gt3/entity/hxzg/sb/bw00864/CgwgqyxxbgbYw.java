/*
 * A TaxDoc whose only added content is a list of CgwgqyxxbgbYwFrie entries. XStream writes each
 * entry as a repeated cgwgqyxxbgbYwFrie element, with no wrapper element around the list.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CgwgqyxxbgbYw extends TaxDoc {

	@XStreamImplicit(itemFieldName = "cgwgqyxxbgbYwFrie")
	private List<CgwgqyxxbgbYwFrie> cgwgqyxxbgbYwFrie;

	public List<CgwgqyxxbgbYwFrie> getCgwgqyxxbgbYwFrie() {
		return cgwgqyxxbgbYwFrie;
	}

	public void setCgwgqyxxbgbYwFrie(List<CgwgqyxxbgbYwFrie> cgwgqyxxbgbYwFrie) {
		this.cgwgqyxxbgbYwFrie = cgwgqyxxbgbYwFrie;
	}

}
