/*
 * Response root for bw01307, read by XStream from a taxML element. Its children are independent
 * blocks: filing and relief grids that each wrap a list of rows, a prepayment grid, the stamp-tax
 * assessment grid, the stamp-tax filing message and a YhsytqfpGrid. No block depends on another,
 * so any of them may be null when the reply lacks that element, and callers must check each one
 * before reading it.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01307Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 申报信息
	 */	
	private SbxxGrid sbxxGrid;

	/**
	 * 减免信息
	 */
	private JmxxGrid jmxxGrid;
	
	/**
	 * 预缴信息
	 */
	private YjxxGrid yjxxGrid;
	
	/**
	 * 印花税核定信息
	 */
	private YhshdGrid yhshdGrid; 
	
	/**
	 * 印花税申报业务报文
	 */
	private Yhssbywbw yhssbywbw; 
	
	/**
	 * Mapped like the other blocks: the field name becomes the child element tag.
	 */
	private YhsytqfpGrid yhsytqfpGrid;

    /**
     * Getters come before the xmlns accessors and the setters; each returns the stored reference,
     * so callers share the nested objects with this response.
     */
    public SbxxGrid getSbxxGrid( ) {
	   return this.sbxxGrid ;
	}
    
    public JmxxGrid getJmxxGrid( ) {
	   return this.jmxxGrid ;
	}
    
    public YjxxGrid getYjxxGrid( ) {
	   return this.yjxxGrid ;
	}
    
    public YhshdGrid getYhshdGrid( ) {
	  return this.yhshdGrid ;
	}
    
    public Yhssbywbw getYhssbywbw( ) {
	  return this.yhssbywbw ;
	}
    
    public YhsytqfpGrid getYhsytqfpGrid( ) {
	  return this.yhsytqfpGrid ;
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public void setYhshdGrid(YhshdGrid yhshdGrid) {
		this.yhshdGrid = yhshdGrid;
	}

	public void setYhssbywbw(Yhssbywbw yhssbywbw) {
		this.yhssbywbw = yhssbywbw;
	}

	public void setYhsytqfpGrid(YhsytqfpGrid yhsytqfpGrid) {
		this.yhsytqfpGrid = yhsytqfpGrid;
	}
}
