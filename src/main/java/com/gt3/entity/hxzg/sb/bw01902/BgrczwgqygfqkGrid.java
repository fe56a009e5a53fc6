/*
 * Wraps a list of BgrczwgqygfqkGridlbVO rows for XStream, which maps each list item to a repeated
 * bgrczwgqygfqkGridlb element placed directly under this object's element.
 */
package com.gt3.entity.hxzg.sb.bw01902;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 *      <bgrczwgqygfqkGrid>
 */
public class BgrczwgqygfqkGrid {

	    @XStreamImplicit(itemFieldName="bgrczwgqygfqkGridlb")	
	    private List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb;

		
		public List<BgrczwgqygfqkGridlbVO> getBgrczwgqygfqkGridlb() {
			return bgrczwgqygfqkGridlb;
		}
		public void setBgrczwgqygfqkGridlb(
				List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb) {
			this.bgrczwgqygfqkGridlb = bgrczwgqygfqkGridlb;
		}
}
