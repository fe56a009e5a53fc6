/*
 * Holds one row of the bgrsgwgqygfqkGridlb grid with the same shape as BgrczwgqygfqkGridlbVO:
 * three String fields and two Double fields with plain accessors.
 */
package com.gt3.entity.hxzg.sb.bw01902;

	public class BgrsgwgqygfqkGridlbVO {
		
		private String bsggflx;
		private String jyrq;
		private String sgfs;
		/**
		 * Both amounts are boxed Doubles, so a missing element leaves them null rather than 0.0.
		 */
		private Double sgqbgrzwgqycgfe;
		private Double sghbgrzwgqycgfe;
		
		//提供set(),get()方法
		public String getBsggflx() {
			return bsggflx;
		}
		public String getJyrq() {
			return jyrq;
		}
		public String getSgfs() {
			return sgfs;
		}
		public Double getSgqbgrzwgqycgfe() {
			return sgqbgrzwgqycgfe;
		}
		public Double getSghbgrzwgqycgfe() {
			return sghbgrzwgqycgfe;
		}
		public void setBsggflx(String bsggflx) {
			this.bsggflx = bsggflx;
		}
		public void setJyrq(String jyrq) {
			this.jyrq = jyrq;
		}
		public void setSgfs(String sgfs) {
			this.sgfs = sgfs;
		}
		public void setSgqbgrzwgqycgfe(Double sgqbgrzwgqycgfe) {
			this.sgqbgrzwgqycgfe = sgqbgrzwgqycgfe;
		}
		public void setSghbgrzwgqycgfe(Double sghbgrzwgqycgfe) {
			this.sghbgrzwgqycgfe = sghbgrzwgqycgfe;
		}
		
		
}
