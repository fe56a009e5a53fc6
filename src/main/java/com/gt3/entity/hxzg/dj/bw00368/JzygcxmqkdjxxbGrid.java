/*
 * Wraps the row list; @XStreamImplicit writes each DJJzygcxmqkdjxxbVO directly as a
 * jzygcxmqkdjxxbGridlb element inside the grid, with no element around the list itself.
 */
package com.gt3.entity.hxzg.dj.bw00368;

import com.gt3.entity.hxzg.dj.type.DJJzygcxmqkdjxxbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzygcxmqkdjxxbGrid {
	
	@XStreamImplicit(itemFieldName = "jzygcxmqkdjxxbGridlb")
	private List<DJJzygcxmqkdjxxbVO> jzygcxmqkdjxxbGridlb;

	public List<DJJzygcxmqkdjxxbVO> getJzygcxmqkdjxxbGridlb() {
		return jzygcxmqkdjxxbGridlb;
	}

	public void setJzygcxmqkdjxxbGridlb(
			List<DJJzygcxmqkdjxxbVO> jzygcxmqkdjxxbGridlb) {
		this.jzygcxmqkdjxxbGridlb = jzygcxmqkdjxxbGridlb;
	}
	
	

}
