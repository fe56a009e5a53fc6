/*
 * Holds the result body nested inside HXZGDJ00148Response: two grid wrappers whose lists become
 * repeated XML elements, plus one DJCwkjzdjhsrjbabgsVO record. The setters store what they are
 * given, and the getters return it unchanged. Nothing is validated or defaulted, so any part left
 * unset stays null.
 */
package com.gt3.entity.hxzg.dj.bw00148;

import com.gt3.entity.hxzg.dj.type.DJCwkjzdjhsrjbabgsVO;

public class CwkjzdjhsrjbabgsVO{
    /*会计报表情况*/
    private KjbbqkGrid kjbbqkGrid;

    /**
     * 其他资料
     */
    private QtzlGrid qtzlGrid;

    /**
     * 例：“CwkjzdjhsrjbabgsVO”：{
     * “nsrsbh”：“xxxx”，“nsrmc”：“xxxx”，“shxydm”：“xxx”
     * ……
     * }
     */
    private DJCwkjzdjhsrjbabgsVO CwkjzdjhsrjbabgsVO;

    public KjbbqkGrid getKjbbqkGrid() {
        return kjbbqkGrid;
    }

    public QtzlGrid getQtzlGrid() {
        return qtzlGrid;
    }

    public DJCwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
        return CwkjzdjhsrjbabgsVO;
    }

    public void setKjbbqkGrid(KjbbqkGrid kjbbqkGrid) {
        this.kjbbqkGrid = kjbbqkGrid;
    }

    public void setQtzlGrid(QtzlGrid qtzlGrid) {
        this.qtzlGrid = qtzlGrid;
    }

    public void setCwkjzdjhsrjbabgsVO(DJCwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO) {
        CwkjzdjhsrjbabgsVO = cwkjzdjhsrjbabgsVO;
    }
}
