/*
 * Stamp-tax filing body holding a header, a detail grid and the acceptance form. XStream names
 * each child element after its field, so the header appears as sbbhead, not after its type.
 */
package com.gt3.entity.hxzg.sb.bw01307;

public class Yhssb {
    
	  /**
	   * 报表头表单
	   */
	   private YhssbbheadVO sbbhead;
	  
	   /**
	    * 申报明细表格
	    */
	   private YhssbGrid yhssbGrid;
	    
	   /**
	    * 受理人信息表单
	    */
	   private SlrxxForm slrxxForm;
	   
	   public YhssbbheadVO getSbbhead() {
		  return this.sbbhead ;
		}
		
       public YhssbGrid getYhssbGrid() {
    	  return this.yhssbGrid ;
		}
		
    	public SlrxxForm getSlrxxForm() {
    	   return this.slrxxForm ;
		}

		public void setSbbhead(YhssbbheadVO sbbhead) {
			this.sbbhead = sbbhead;
		}

		public void setYhssbGrid(YhssbGrid yhssbGrid) {
			this.yhssbGrid = yhssbGrid;
		}

		public void setSlrxxForm(SlrxxForm slrxxForm) {
			this.slrxxForm = slrxxForm;
		}

}
