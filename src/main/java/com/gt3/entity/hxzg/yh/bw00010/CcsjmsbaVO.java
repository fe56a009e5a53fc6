/*
 * Groups three parts of one payload: a YHJmsspjgVO, a ClcbjmsbaGrid of rows and a DJYsqywslxxbVO.
 * Both Ccsjmsbaywbw and HXZGYH00010Request reach it.
 */
package com.gt3.entity.hxzg.yh.bw00010;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.yh.type.YHJmsspjgVO;

public class CcsjmsbaVO {
	private YHJmsspjgVO YHJmsspjgVO;
	private ClcbjmsbaGrid clcbjmsbaGrid;
	private DJYsqywslxxbVO DJYsqywslxxbVO;

	public YHJmsspjgVO getYHJmsspjgVO() {
		return YHJmsspjgVO;
	}

	public ClcbjmsbaGrid getClcbjmsbaGrid() {
		return clcbjmsbaGrid;
	}
	

	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		return DJYsqywslxxbVO;
	}

	/**
	 * The field shares its type's name, so this bare assignment reaches the field only because the
	 * parameter name differs in case.
	 */
	public void setYHJmsspjgVO(YHJmsspjgVO yHJmsspjgVO) {
		YHJmsspjgVO = yHJmsspjgVO;
	}

	public void setClcbjmsbaGrid(ClcbjmsbaGrid clcbjmsbaGrid) {
		this.clcbjmsbaGrid = clcbjmsbaGrid;
	}

	public void setDJYsqywslxxbVO(DJYsqywslxxbVO dJYsqywslxxbVO) {
		DJYsqywslxxbVO = dJYsqywslxxbVO;
	}

}
