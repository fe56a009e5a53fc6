/*
 * Wraps the stamp-tax assessment rows of the bw01307 response.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 印花税核定信息列表
 */
public class YhshdGrid {
	
   /**
    * Implicit list: each YhshdVO becomes a repeated yhshdGridlb element with no enclosing list
    * tag.
    */
   @XStreamImplicit(itemFieldName="yhshdGridlb")
   private List<YhshdVO> yhshdGridlb;

   public List<YhshdVO> getYhshdGridlb() {
	   return this.yhshdGridlb ;
	}
	
   public void setYhshdGridlb(List<YhshdVO> yhshdGridlb) {
	   this.yhshdGridlb = yhshdGridlb;
    }
	
}
