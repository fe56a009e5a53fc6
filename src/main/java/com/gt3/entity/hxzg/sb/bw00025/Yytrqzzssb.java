/*
 * Filing body that groups a header object, the main grid and the attached form. The three parts
 * are set independently and none is created by default. A new instance therefore has all three
 * null until a caller or deserialiser fills them in.
 */
package com.gt3.entity.hxzg.sb.bw00025;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

/**
 * YYTRQZZSSB
 */
public class Yytrqzzssb {
    /**
     * 申报基本信息
     */
    private Sbbheadkz1VO sbbhead;

    /**
     * 主体表
     */
    private SbxxGrid sbxxGrid;

    /**
     * 附表信息
     */
    private FjxxForm fjxxForm;

    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }
    public FjxxForm getFjxxForm() {
        return fjxxForm;
    }
    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }
    public void setFjxxForm(FjxxForm value) {
        this.fjxxForm = value;
    }
}
