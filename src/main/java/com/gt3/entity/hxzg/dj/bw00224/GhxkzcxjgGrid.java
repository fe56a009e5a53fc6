/*
 * Holds DJBdcxmdjJzghxkzxxVO rows written as jzghxkzcxjgGridlb elements without a list wrapper;
 * that element name differs from the class name, so renaming must keep the annotation value.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjJzghxkzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GhxkzcxjgGrid {
	@XStreamImplicit(itemFieldName = "jzghxkzcxjgGridlb")
	private List<DJBdcxmdjJzghxkzxxVO> jzghxkzcxjgGridlb;

	public List<DJBdcxmdjJzghxkzxxVO> getJzghxkzcxjgGridlb() {
		return this.jzghxkzcxjgGridlb;
	}

	public void setJzghxkzcxjgGridlb(List<DJBdcxmdjJzghxkzxxVO> jzghxkzcxjgGridlb) {
		this.jzghxkzcxjgGridlb = jzghxkzcxjgGridlb;
	}
}
