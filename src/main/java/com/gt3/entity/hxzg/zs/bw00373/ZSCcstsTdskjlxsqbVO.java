/*
 * Application body of the 00373 request, grouping three sections that XStream writes as jbxxqForm,
 * tdsfmxGrid and sfdyspForm elements. Each section stays null until its setter is called and is
 * left out of the XML while it is null.
 */
package com.gt3.entity.hxzg.zs.bw00373;

/**
* 
* <p>Description: 			申请表</p>
*/

public class ZSCcstsTdskjlxsqbVO {

	private ZSCcstsJbxxqFormVO jbxxqForm;

	private ZSCcstsTdsfmxGridVO tdsfmxGrid;
	
	private ZSCcstsSfdyspFormVO sfdyspForm;

	//getter and setter
	public ZSCcstsJbxxqFormVO getJbxxqForm() {
		return jbxxqForm;
	}

	public ZSCcstsTdsfmxGridVO getTdsfmxGrid() {
		return tdsfmxGrid;
	}

	public ZSCcstsSfdyspFormVO getSfdyspForm() {
		return sfdyspForm;
	}

	public void setJbxxqForm(ZSCcstsJbxxqFormVO jbxxqForm) {
		this.jbxxqForm = jbxxqForm;
	}

	public void setTdsfmxGrid(ZSCcstsTdsfmxGridVO tdsfmxGrid) {
		this.tdsfmxGrid = tdsfmxGrid;
	}

	public void setSfdyspForm(ZSCcstsSfdyspFormVO sfdyspForm) {
		this.sfdyspForm = sfdyspForm;
	}
	
}
