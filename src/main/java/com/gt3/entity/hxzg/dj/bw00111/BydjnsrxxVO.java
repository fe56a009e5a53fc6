/*
 * Aggregates what HXZGDJ00111Response returns: one ZMWcjyhdssglzmxxVO, one WcjyNsrxxVO and three
 * grids. Every field shares its exact name with its type. Under XStream's default naming, these
 * capitalized names are also the element names, so a field cannot be renamed without changing the
 * XML.
 */
package com.gt3.entity.hxzg.dj.bw00111;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmxxVO;

/**
 * @see 报验登记纳税人信息VO
 */
public class BydjnsrxxVO {
    /**
     * Field and type share this name. Inside this class, a bare ZMWcjyhdssglzmxxVO in an
     * expression means the field, while in a declaration it still means the type.
     */
    private ZMWcjyhdssglzmxxVO ZMWcjyhdssglzmxxVO; //外出经营活动税收管理证明信息 VO
    private WcjyNsrxxVO WcjyNsrxxVO;
    private WcjyJzygcxmxxGrid WcjyJzygcxmxxGrid;
    private WcjyhdssglzmLwxxGrid WcjyhdssglzmLwxxGrid;
    private WcjyhdssglzmHwxxGrid WcjyhdssglzmHwxxGrid;

    public ZMWcjyhdssglzmxxVO getZMWcjyhdssglzmxxVO() {
        return ZMWcjyhdssglzmxxVO;
    }

    public WcjyNsrxxVO getWcjyNsrxxVO() {
        return WcjyNsrxxVO;
    }

    public WcjyJzygcxmxxGrid getWcjyJzygcxmxxGrid() {
        return WcjyJzygcxmxxGrid;
    }

    public WcjyhdssglzmLwxxGrid getWcjyhdssglzmLwxxGrid() {
        return WcjyhdssglzmLwxxGrid;
    }

    public WcjyhdssglzmHwxxGrid getWcjyhdssglzmHwxxGrid() {
        return WcjyhdssglzmHwxxGrid;
    }

    /**
     * The parameter has exactly the field's name, so this is needed here. The other setters below
     * instead rely on their lower-case parameter names.
     */
    public void setZMWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO ZMWcjyhdssglzmxxVO) {
        this.ZMWcjyhdssglzmxxVO = ZMWcjyhdssglzmxxVO;
    }

    public void setWcjyNsrxxVO(WcjyNsrxxVO wcjyNsrxxVO) {
        WcjyNsrxxVO = wcjyNsrxxVO;
    }

    public void setWcjyJzygcxmxxGrid(WcjyJzygcxmxxGrid wcjyJzygcxmxxGrid) {
        WcjyJzygcxmxxGrid = wcjyJzygcxmxxGrid;
    }

    public void setWcjyhdssglzmLwxxGrid(WcjyhdssglzmLwxxGrid wcjyhdssglzmLwxxGrid) {
        WcjyhdssglzmLwxxGrid = wcjyhdssglzmLwxxGrid;
    }

    public void setWcjyhdssglzmHwxxGrid(WcjyhdssglzmHwxxGrid wcjyhdssglzmHwxxGrid) {
        WcjyhdssglzmHwxxGrid = wcjyhdssglzmHwxxGrid;
    }
}
