/*
 * Maps the root taxML element of an XStream reply onto a TaxDoc subclass that holds five grid
 * containers, each with a plain getter and setter. The alias and attribute annotations take effect
 * only if the XStream instance processes this class's annotations.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00114Response extends TaxDoc {


    /**
     * Written as an attribute of the root element, not as a child element. Passing null to
     * setXmlns leaves the attribute out on output, because XStream skips null fields.
     */
    @XStreamAsAttribute   
   	 private String xmlns="http://www.chinatax.gov.cn/dataspec/"; 


   	 public String getXmlns() {
   		 return xmlns;
   	 }

   	 public void setXmlns(String xmlns) {
   		 this.xmlns = xmlns;
   	 }
   	 /**
   	  * The grids start null, and a grid absent from the XML stays null, so check a grid before
   	  * reading its list.
   	  */
   	 private ZsxmGrid zsxmGrid;
   	 private ZspmGrid zspmGrid;
   	 private ZszmGrid zszmGrid;
   	 private HyGrid hyGrid;
   	 private SbxxGrid sbxxGrid;
   	 
   	 
	public ZsxmGrid getZsxmGrid() {
		return zsxmGrid;
	}
	public ZspmGrid getZspmGrid() {
		return zspmGrid;
	}
	public ZszmGrid getZszmGrid() {
		return zszmGrid;
	}
	public HyGrid getHyGrid() {
		return hyGrid;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public void setZsxmGrid(ZsxmGrid zsxmGrid) {
		this.zsxmGrid = zsxmGrid;
	}
	public void setZspmGrid(ZspmGrid zspmGrid) {
		this.zspmGrid = zspmGrid;
	}
	public void setZszmGrid(ZszmGrid zszmGrid) {
		this.zszmGrid = zszmGrid;
	}
	public void setHyGrid(HyGrid hyGrid) {
		this.hyGrid = hyGrid;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
   	 
}
