/*
 * Plain holder for the reply body nested in HXZGSB00087Response: a text return code next to five
 * structured parts. Each part has its own getter and setter with no checks or defaults, so every
 * field stays null until it is set or filled from a matching child element.
 */
package com.gt3.entity.hxzg.sb.bw00087;

import com.gt3.entity.hxzg.cgssb.type.CgswszmspxxGrid;
import com.gt3.entity.hxzg.cgssb.type.SBCgsWszmJHVO;
import com.gt3.entity.hxzg.cgssb.type.SBCgsWszmPzxxVO;
import com.gt3.entity.hxzg.cgssb.type.SbCgsSbbxblsbJHVO;
import com.gt3.entity.hxzg.cgssb.type.WszmhmSelGrid;

public class SBCgsWszmffResVO {

    /**
     * This field name starts with a capital letter, so under XStream's default mapping its element
     * is named SbCgsSbbxblsbJHVO, unlike the lower-case names of the other fields.
     */
    private SbCgsSbbxblsbJHVO SbCgsSbbxblsbJHVO; //申报信息
    private SBCgsWszmJHVO sbcgswszmvo; //申报对象表
    /**
     * Kept as plain text, so callers compare it as a string rather than as a number.
     */
    private String reCode; //返回码
    private SBCgsWszmPzxxVO sbCgsWszmPzxxVO; //发票领用
    private WszmhmSelGrid wszmhmSelGrid;
    private CgswszmspxxGrid cgswszmspxxGrid;

    public SbCgsSbbxblsbJHVO getSbCgsSbbxblsbJHVO() {
        return SbCgsSbbxblsbJHVO;
    }

    public SBCgsWszmJHVO getSbcgswszmvo() {
        return sbcgswszmvo;
    }

    public String getReCode() {
        return reCode;
    }

    public SBCgsWszmPzxxVO getSbCgsWszmPzxxVO() {
        return sbCgsWszmPzxxVO;
    }

    public WszmhmSelGrid getWszmhmSelGrid() {
        return wszmhmSelGrid;
    }

    public CgswszmspxxGrid getCgswszmspxxGrid() {
        return cgswszmspxxGrid;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, which is why the
     * assignment needs no this; renaming the parameter to the field's name would make the line a
     * self-assignment and leave the field null.
     */
    public void setSbCgsSbbxblsbJHVO(SbCgsSbbxblsbJHVO sbCgsSbbxblsbJHVO) {
        SbCgsSbbxblsbJHVO = sbCgsSbbxblsbJHVO;
    }

    public void setSbcgswszmvo(SBCgsWszmJHVO sbcgswszmvo) {
        this.sbcgswszmvo = sbcgswszmvo;
    }

    public void setReCode(String reCode) {
        this.reCode = reCode;
    }

    public void setSbCgsWszmPzxxVO(SBCgsWszmPzxxVO sbCgsWszmPzxxVO) {
        this.sbCgsWszmPzxxVO = sbCgsWszmPzxxVO;
    }

    public void setWszmhmSelGrid(WszmhmSelGrid wszmhmSelGrid) {
        this.wszmhmSelGrid = wszmhmSelGrid;
    }

    public void setCgswszmspxxGrid(CgswszmspxxGrid cgswszmspxxGrid) {
        this.cgswszmspxxGrid = cgswszmspxxGrid;
    }
}
