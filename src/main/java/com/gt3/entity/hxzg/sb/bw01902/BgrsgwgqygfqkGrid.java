/*
 * Wraps a list of BgrsgwgqygfqkGridlbVO rows; the XStreamImplicit annotation makes XStream read
 * and write each item as a repeated bgrsgwgqygfqkGridlb element, with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw01902;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrsgwgqygfqkGrid {
		@XStreamImplicit(itemFieldName="bgrsgwgqygfqkGridlb")	
		
		private List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb;
	
		
		//提供set(),get()方法
		public List<BgrsgwgqygfqkGridlbVO> getBgrsgwgqygfqkGridlb() {
			return bgrsgwgqygfqkGridlb;
		}
		public void setBgrsgwgqygfqkGridlb(
				List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb) {
			this.bgrsgwgqygfqkGridlb = bgrsgwgqygfqkGridlb;
		}
	}
