/*
 * Body of the report. It groups two form objects and two grids, and XStream writes each as a child
 * element named after its field. The four parts are set independently and none is checked; any
 * part left null is omitted from the XML.
 */
package com.gt3.entity.hxzg.sb.bw00154;

/**
 * 报告表主体
 */
public class Fjmhtbajngrfbgclwxmbgb {
	
	private JnjggrfbgczylwxmbgbForm jnjggrfbgczylwxmbgbForm;
	/**
	 * Holds the FbhtxxGrid whose rows appear directly under this element.
	 */
	private FbhtxxGrid fbhtxxGrid;
	private ZbhtxxGrid zbhtxxGrid;
	private JnjggrfbgczylwxmbgbForm2 jnjggrfbgczylwxmbgbForm2;
	
	public JnjggrfbgczylwxmbgbForm getJnjggrfbgczylwxmbgbForm() {
		return jnjggrfbgczylwxmbgbForm;
	}
	public FbhtxxGrid getFbhtxxGrid() {
		return fbhtxxGrid;
	}
	public ZbhtxxGrid getZbhtxxGrid() {
		return zbhtxxGrid;
	}
	public JnjggrfbgczylwxmbgbForm2 getJnjggrfbgczylwxmbgbForm2() {
		return jnjggrfbgczylwxmbgbForm2;
	}
	public void setJnjggrfbgczylwxmbgbForm(JnjggrfbgczylwxmbgbForm jnjggrfbgczylwxmbgbForm) {
		this.jnjggrfbgczylwxmbgbForm = jnjggrfbgczylwxmbgbForm;
	}
	public void setFbhtxxGrid(FbhtxxGrid fbhtxxGrid) {
		this.fbhtxxGrid = fbhtxxGrid;
	}
	public void setZbhtxxGrid(ZbhtxxGrid zbhtxxGrid) {
		this.zbhtxxGrid = zbhtxxGrid;
	}
	public void setJnjggrfbgczylwxmbgbForm2(JnjggrfbgczylwxmbgbForm2 jnjggrfbgczylwxmbgbForm2) {
		this.jnjggrfbgczylwxmbgbForm2 = jnjggrfbgczylwxmbgbForm2;
	}
}
