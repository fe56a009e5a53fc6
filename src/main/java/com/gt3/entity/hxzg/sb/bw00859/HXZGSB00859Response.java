package com.gt3.entity.hxzg.sb.bw00859;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBQysdsczzsndsb2014NsrjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Uses the same taxML root and default xmlns attribute as the request class. The payload is the
 * four child fields below.
 */
@XStreamAlias("taxML") 
public class HXZGSB00859Response  extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Each field maps to a child element named after it, so renaming a field changes the XML. Null
	 * fields are left out.
	 */
	private SBQysdsczzsndsb2014NsrjbxxVO sbQysdsczzsndsb2014NsrjbxxVO;
	/**
	 * Its list items appear as repeated qyzygdGridlb elements inside this element.
	 */
	private QyzygdGrid qyzygdGrid;
	/**
	 * Its list items appear as repeated dwtzGridlb elements inside this element.
	 */
	private DwtzGrid dwtzGrid;
	/**
	 * Carried as plain text, and nothing here checks its value.
	 */
	private String kjzdzzDm;
	/** 
	 * returen xmlns 
	 *	@return String xmlns 
	 */
	public String getXmlns() {
	    return xmlns;
	}
	/** 
	 * set xmlns 
	 * @param xmlns xmlns 
	 */
	public void setXmlns(String xmlns) {
	    this.xmlns = xmlns;
	}
	/** 
	 * returen sbQysdsczzsndsb2014NsrjbxxVO 
	 *	@return SBQysdsczzsndsb2014NsrjbxxVO sbQysdsczzsndsb2014NsrjbxxVO 
	 */
	public SBQysdsczzsndsb2014NsrjbxxVO getSbQysdsczzsndsb2014NsrjbxxVO() {
	    return sbQysdsczzsndsb2014NsrjbxxVO;
	}
	/** 
	 * returen qyzygdGrid 
	 *	@return QyzygdGrid qyzygdGrid 
	 */
	public QyzygdGrid getQyzygdGrid() {
	    return qyzygdGrid;
	}
	/** 
	 * returen dwtzGrid 
	 *	@return DwtzGrid dwtzGrid 
	 */
	public DwtzGrid getDwtzGrid() {
	    return dwtzGrid;
	}
	/** 
	 * returen kjzdzzDm 
	 *	@return String kjzdzzDm 
	 */
	public String getKjzdzzDm() {
	    return kjzdzzDm;
	}
	/** 
	 * set sbQysdsczzsndsb2014NsrjbxxVO 
	 * @param sbQysdsczzsndsb2014NsrjbxxVO sbQysdsczzsndsb2014NsrjbxxVO 
	 */
	public void setSbQysdsczzsndsb2014NsrjbxxVO(SBQysdsczzsndsb2014NsrjbxxVO sbQysdsczzsndsb2014NsrjbxxVO) {
	    this.sbQysdsczzsndsb2014NsrjbxxVO = sbQysdsczzsndsb2014NsrjbxxVO;
	}
	/** 
	 * set qyzygdGrid 
	 * @param qyzygdGrid qyzygdGrid 
	 */
	public void setQyzygdGrid(QyzygdGrid qyzygdGrid) {
	    this.qyzygdGrid = qyzygdGrid;
	}
	/** 
	 * set dwtzGrid 
	 * @param dwtzGrid dwtzGrid 
	 */
	public void setDwtzGrid(DwtzGrid dwtzGrid) {
	    this.dwtzGrid = dwtzGrid;
	}
	/** 
	 * set kjzdzzDm 
	 * @param kjzdzzDm kjzdzzDm 
	 */
	public void setKjzdzzDm(String kjzdzzDm) {
	    this.kjzdzzDm = kjzdzzDm;
	}
	



	
}
