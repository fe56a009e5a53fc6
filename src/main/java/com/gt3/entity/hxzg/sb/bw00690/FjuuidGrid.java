/*
 * Holds fjuuid strings that XStream writes and reads as repeated fjuuid elements, one per list
 * entry.
 */
package com.gt3.entity.hxzg.sb.bw00690;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FjuuidGrid {

	@XStreamImplicit(itemFieldName = "fjuuid")
	private List<String> fjuuid;

	public List<String> getFjuuid() {
		return fjuuid;
	}

	public void setFjuuid(List<String> fjuuid) {
		this.fjuuid = fjuuid;
	}
}
