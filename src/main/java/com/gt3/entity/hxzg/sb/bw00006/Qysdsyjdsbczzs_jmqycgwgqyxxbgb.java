package com.gt3.entity.hxzg.sb.bw00006;

import com.gt3.entity.hxzg.sb.bw00195.YbjqgfdqtgdGrid;
import com.gt3.entity.hxzg.sb.bw00195.ZgjmgrdrwgqygghdsqkGrid;

/**
 * <企业所得税季度申报表（适用于除100%出让合伙企业合伙人股权或财产份额以外的其他企业）-信息>
 *
 */

public class Qysdsyjdsbczzs_jmqycgwgqyxxbgb {
    /** 变更后本公司信息3 */
    private BgrxxForm bgrxxForm;
    /** 拟投资的外国企业信息 */
    private BtzwgqyxxForm btzwgqyxxForm;
    /** b、被投资外国企业的股份情况 */
    private YbjqgfdqtgdGrid ybjqgfdqtgdGrid;
    /** c、已被解散、关闭等的外国企业股权或权益 */
    private ZgjmgrdrwgqygghdsqkGrid zgjmgrdrwgqygghdsqkGrid;
    /** d、本公司受让外国企业股权或权益情况 */
    private BgrsgwgqygfqkGrid bgrsgwgqygfqkGrid;
    /** e、本公司出让外国企业股权或权益情况 */
    private BgrczwgqygfqkGrid bgrczwgqygfqkGrid;

    /**
     * @return the bgrxxForm
     */
    public BgrxxForm getBgrxxForm() {
        // Groups the company details, the target foreign company and the four row grids b–e. Each
        // part may be null and is then left out when written.
        return bgrxxForm;
    }

    /**
     * @return the btzwgqyxxForm
     */
    public BtzwgqyxxForm getBtzwgqyxxForm() {
        return btzwgqyxxForm;
    }

    /**
     * @return the ybjqgfdqtgdGrid
     */
    public YbjqgfdqtgdGrid getYbjqgfdqtgdGrid() {
        // Each grid holds its own row list; a grid that is present but has a null list writes an
        // empty element.
        return ybjqgfdqtgdGrid;
    }

    /**
     * @return the zgjmgrdrwgqygghdsqkGrid
     */
    public ZgjmgrdrwgqygghdsqkGrid getZgjmgrdrwgqygghdsqkGrid() {
        return zgjmgrdrwgqygghdsqkGrid;
    }

    /**
     * @return the bgrsgwgqygfqkGrid
     */
    public BgrsgwgqygfqkGrid getBgrsgwgqygfqkGrid() {
        return bgrsgwgqygfqkGrid;
    }

    /**
     * @return the bgrczwgqygfqkGrid
     */
    public BgrczwgqygfqkGrid getBgrczwgqygfqkGrid() {
        return bgrczwgqygfqkGrid;
    }

    /**
     * @param bgrxxForm the bgrxxForm to set
     */
    public void setBgrxxForm(BgrxxForm bgrxxForm) {
        // Element names follow these field names, so renaming a field changes the XML this class
        // reads and writes.
        this.bgrxxForm = bgrxxForm;
    }

    /**
     * @param btzwgqyxxForm the btzwgqyxxForm to set
     */
    public void setBtzwgqyxxForm(BtzwgqyxxForm btzwgqyxxForm) {
        this.btzwgqyxxForm = btzwgqyxxForm;
    }

    /**
     * @param ybjqgfdqtgdGrid the ybjqgfdqtgdGrid to set
     */
    public void setYbjqgfdqtgdGrid(YbjqgfdqtgdGrid ybjqgfdqtgdGrid) {
        this.ybjqgfdqtgdGrid = ybjqgfdqtgdGrid;
    }

    /**
     * @param zgjmgrdrwgqygghdsqkGrid the zgjmgrdrwgqygghdsqkGrid to set
     */
    public void setZgjmgrdrwgqygghdsqkGrid(
            ZgjmgrdrwgqygghdsqkGrid zgjmgrdrwgqygghdsqkGrid) {
        this.zgjmgrdrwgqygghdsqkGrid = zgjmgrdrwgqygghdsqkGrid;
    }

    /**
     * @param bgrsgwgqygfqkGrid the bgrsgwgqygfqkGrid to set
     */
    public void setBgrsgwgqygfqkGrid(BgrsgwgqygfqkGrid bgrsgwgqygfqkGrid) {
        this.bgrsgwgqygfqkGrid = bgrsgwgqygfqkGrid;
    }

    /**
     * @param bgrczwgqygfqkGrid the bgrczwgqygfqkGrid to set
     */
    public void setBgrczwgqygfqkGrid(BgrczwgqygfqkGrid bgrczwgqygfqkGrid) {
        this.bgrczwgqygfqkGrid = bgrczwgqygfqkGrid;
    }

}
