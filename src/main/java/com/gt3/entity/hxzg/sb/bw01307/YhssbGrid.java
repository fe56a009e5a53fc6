/*
 * Wraps the detail rows of a stamp-tax filing.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhssbGrid {
	
   /**
    * Implicit list: each YhssbGridlbVO becomes a repeated yhssbGridlb element with no enclosing
    * list tag.
    */
   @XStreamImplicit(itemFieldName="yhssbGridlb")
   private List<YhssbGridlbVO> yhssbGridlb;

   public List<YhssbGridlbVO> getYhssbGridlb() {
	   return this.yhssbGridlb ;
   }

    public void setYhssbGridlb(List<YhssbGridlbVO> yhssbGridlb) {
	    this.yhssbGridlb = yhssbGridlb;
    }
	
}
