/*
 * Holds several vehicle-related results as a mutable bean with no logic: identifying strings, text
 * flags and several nested result objects, each reached through a plain getter and setter. No
 * field has an initialiser, so every value starts as null until its setter runs. Nothing ties the
 * flags to the nested objects, so callers must check each one for null themselves. Three nested
 * types are used without imports, so they resolve from this class's own package.
 */
package com.gt3.entity.hxzg.sb.bw00080;

import com.gt3.entity.hxzg.cgssb.type.JkxxGrid;
import com.gt3.entity.hxzg.cgssb.type.SBCgsCljgxxVO;
import com.gt3.entity.hxzg.cgssb.type.SBCgsHgzLockCheckResVO;
import com.gt3.entity.hxzg.cgssb.type.SBCgsStartBazdjsjgReqVO;
import com.gt3.entity.hxzg.cgssb.type.SbcgsnsrzrrxxVO;

public class SBClhgzxxDrAndJkResVO {
    /**
     * The field shares its type's name; Java reads the name as the type in declarations and as
     * this field in expressions, so the getter and setter keep the capitalised name.
     */
    private SBCgsHgzLockCheckResVO SBCgsHgzLockCheckResVO;
    private String hgzzwjc;
    private String jdczccchgz;
    private String clsbdh;			//车辆识别代号
    private String sfxny;			//是否新能源
    private SBCgsCljgxxVO SBCgsCljgxxVO;
    /**
     * Kept as text rather than a boolean, so null (never set) stays distinct from any value a
     * caller stores.
     */
    private String djxhFlag;		//登记序号标记
    private SbcgsnsrzrrxxVO sbcgsnsrzrrxxVO;
    private SBCgsStartBazdjsjgReqVO SBCgsStartBazdjsjgReqVO;
    private String clxlh;			//车辆序列号
    /**
     * Also text, with the same null-until-set rule as djxhFlag; nothing here resets it when
     * sbcgsnsrzrrxxVO is replaced.
     */
    private String nsrxxInitFlag;	//纳税人信息是否初始化
    private String hgzcjxxjkFlag;	//合格证采集信息标记
    private CgshgzbdcjxxVO cgshgzbdcjxxVO;
    /**
     * Not imported, so this is the SBCgsClsbdhJkResVO of this class's own package.
     */
    private SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO;
    private JkxxGrid jkxxGrid;
    /**
     * Likewise taken from this package, not from any imported envelope type.
     */
    private Clgzssbywbw clgzssbywbw;		//车辆购置税业务报文格式


    public SBCgsHgzLockCheckResVO getSBCgsHgzLockCheckResVO() {
        return SBCgsHgzLockCheckResVO;
    }

    public String getHgzzwjc() {
        return hgzzwjc;
    }

    public String getJdczccchgz() {
        return jdczccchgz;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public String getSfxny() {
        return sfxny;
    }

    public SBCgsCljgxxVO getSBCgsCljgxxVO() {
        return SBCgsCljgxxVO;
    }

    public String getDjxhFlag() {
        return djxhFlag;
    }

    public SbcgsnsrzrrxxVO getSbcgsnsrzrrxxVO() {
        return sbcgsnsrzrrxxVO;
    }

    public SBCgsStartBazdjsjgReqVO getSBCgsStartBazdjsjgReqVO() {
        return SBCgsStartBazdjsjgReqVO;
    }

    public String getClxlh() {
        return clxlh;
    }

    public String getNsrxxInitFlag() {
        return nsrxxInitFlag;
    }

    public String getHgzcjxxjkFlag() {
        return hgzcjxxjkFlag;
    }

    public CgshgzbdcjxxVO getCgshgzbdcjxxVO() {
        return cgshgzbdcjxxVO;
    }

    public SBCgsClsbdhJkResVO getSBCgsClsbdhJkResVO() {
        return SBCgsClsbdhJkResVO;
    }

    public JkxxGrid getJkxxGrid() {
        return jkxxGrid;
    }

    public Clgzssbywbw getClgzssbywbw() {
        return clgzssbywbw;
    }

    /**
     * The setter stores the caller's reference as is, so later changes to that object show through
     * the getter.
     */
    public void setSBCgsHgzLockCheckResVO(SBCgsHgzLockCheckResVO SBCgsHgzLockCheckResVO) {
        this.SBCgsHgzLockCheckResVO = SBCgsHgzLockCheckResVO;
    }

    public void setHgzzwjc(String hgzzwjc) {
        this.hgzzwjc = hgzzwjc;
    }

    public void setJdczccchgz(String jdczccchgz) {
        this.jdczccchgz = jdczccchgz;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public void setSfxny(String sfxny) {
        this.sfxny = sfxny;
    }

    public void setSBCgsCljgxxVO(SBCgsCljgxxVO SBCgsCljgxxVO) {
        this.SBCgsCljgxxVO = SBCgsCljgxxVO;
    }

    public void setDjxhFlag(String djxhFlag) {
        this.djxhFlag = djxhFlag;
    }

    public void setSbcgsnsrzrrxxVO(SbcgsnsrzrrxxVO sbcgsnsrzrrxxVO) {
        this.sbcgsnsrzrrxxVO = sbcgsnsrzrrxxVO;
    }

    public void setSBCgsStartBazdjsjgReqVO(SBCgsStartBazdjsjgReqVO SBCgsStartBazdjsjgReqVO) {
        this.SBCgsStartBazdjsjgReqVO = SBCgsStartBazdjsjgReqVO;
    }

    public void setClxlh(String clxlh) {
        this.clxlh = clxlh;
    }

    public void setNsrxxInitFlag(String nsrxxInitFlag) {
        this.nsrxxInitFlag = nsrxxInitFlag;
    }

    public void setHgzcjxxjkFlag(String hgzcjxxjkFlag) {
        this.hgzcjxxjkFlag = hgzcjxxjkFlag;
    }

    public void setCgshgzbdcjxxVO(CgshgzbdcjxxVO cgshgzbdcjxxVO) {
        this.cgshgzbdcjxxVO = cgshgzbdcjxxVO;
    }

    public void setSBCgsClsbdhJkResVO(SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO) {
        this.SBCgsClsbdhJkResVO = SBCgsClsbdhJkResVO;
    }

    public void setJkxxGrid(JkxxGrid jkxxGrid) {
        this.jkxxGrid = jkxxGrid;
    }

    public void setClgzssbywbw(Clgzssbywbw clgzssbywbw) {
        this.clgzssbywbw = clgzssbywbw;
    }
}
