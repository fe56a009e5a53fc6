/*
 * One list item holding a code string and a boxed amount, each written by XStream as a child
 * element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw01713;

public class QtfclxjmxxGridlbVO {


	 	
		/**
		 * 减免性质代码
		 */
        private String ssjmxzDm;
        
        /**
         * 减免税金额
         */
        private Double ssjmxzjmse;
        
		public String getSsjmxzDm() {
			return ssjmxzDm;
		}
		/**
		 * Returns null when the element was missing, so it must be checked before arithmetic.
		 */
		public Double getSsjmxzjmse() {
			return ssjmxzjmse;
		}
		public void setSsjmxzDm(String ssjmxzDm) {
			this.ssjmxzDm = ssjmxzDm;
		}
		public void setSsjmxzjmse(Double ssjmxzjmse) {
			this.ssjmxzjmse = ssjmxzjmse;
		}
        
        
	
}
