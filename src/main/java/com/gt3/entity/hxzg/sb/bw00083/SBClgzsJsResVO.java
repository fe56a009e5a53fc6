/*
 * Carries a result bundle of two string flags plus five nested objects from other packages, each
 * stored and returned as given through plain accessors with no checks, so any part not set stays
 * null.
 */
package com.gt3.entity.hxzg.sb.bw00083;

import com.gt3.entity.hxzg.cgssb.type.CgsznjxxVO;
import com.gt3.entity.hxzg.cgssb.type.ClgzssbcxjdctyxsfpxxResponseVO;
import com.gt3.entity.hxzg.cgssb.type.SBCgsStartBazdjsjgReqVO;

public class SBClgzsJsResVO {
	//标识位
    private String flag;
    /**
     * This field, like the two after it and ClgzssbcxjdctyxsfpxxResponseVO, has exactly the same
     * name as its type. Java tells field from type by context, so the accessors below return the
     * fields. Renaming one means changing both the declaration and every use inside the class.
     */
    private SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO;
    private SBCgsStartBazdjsjgReqVO SBCgsStartBazdjsjgReqVO;
    private SBCgsJsResVO SBCgsJsResVO;
    private CgsznjxxVO cgsznjxxVO;
	private ClgzssbcxjdctyxsfpxxResponseVO ClgzssbcxjdctyxsfpxxResponseVO;
    /**
     * Second string flag, independent of flag; nothing in this class sets one from the other.
     */
    private String xtbdSftgFlag;

	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public SBCgsClsbdhJkResVO getSBCgsClsbdhJkResVO() {
		return SBCgsClsbdhJkResVO;
	}
	public void setSBCgsClsbdhJkResVO(SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO) {
		this.SBCgsClsbdhJkResVO = SBCgsClsbdhJkResVO;
	}
	public SBCgsStartBazdjsjgReqVO getSBCgsStartBazdjsjgReqVO() {
		return SBCgsStartBazdjsjgReqVO;
	}
	public void setSBCgsStartBazdjsjgReqVO(SBCgsStartBazdjsjgReqVO SBCgsStartBazdjsjgReqVO) {
		this.SBCgsStartBazdjsjgReqVO = SBCgsStartBazdjsjgReqVO;
	}
	public SBCgsJsResVO getSBCgsJsResVO() {
		return SBCgsJsResVO;
	}
	public void setSBCgsJsResVO(SBCgsJsResVO SBCgsJsResVO) {
		this.SBCgsJsResVO = SBCgsJsResVO;
	}
	public CgsznjxxVO getCgsznjxxVO() {
		return cgsznjxxVO;
	}
	public void setCgsznjxxVO(CgsznjxxVO cgsznjxxVO) {
		this.cgsznjxxVO = cgsznjxxVO;
	}
	public ClgzssbcxjdctyxsfpxxResponseVO getClgzssbcxjdctyxsfpxxResponseVO() {
		return ClgzssbcxjdctyxsfpxxResponseVO;
	}
	public void setClgzssbcxjdctyxsfpxxResponseVO(ClgzssbcxjdctyxsfpxxResponseVO ClgzssbcxjdctyxsfpxxResponseVO) {
		this.ClgzssbcxjdctyxsfpxxResponseVO = ClgzssbcxjdctyxsfpxxResponseVO;
	}
	public String getXtbdSftgFlag() {
		return this.xtbdSftgFlag;
	}
	public void setXtbdSftgFlag(String xtbdSftgFlag) {
		this.xtbdSftgFlag = xtbdSftgFlag;
	}
}
