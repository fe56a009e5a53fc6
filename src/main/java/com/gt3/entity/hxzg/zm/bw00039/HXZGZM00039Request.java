package com.gt3.entity.hxzg.zm.bw00039;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 * @Title: HXZGZM00039Request.java 
 * @Description:房屋出租（单笔）代征税费申请请求参数
 */
@XStreamAlias("taxML")
public class HXZGZM00039Request extends TaxDoc {

    /**
     * Written as an attribute of the taxML root element, so every new request carries this
     * namespace unless the setter replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 房屋有偿使用代征税款信息VO
     */
    private ZMFwmydxmdwzfswbaVO zmFwmydxmdwzfswbaVO;

    /**
     * 纳税人向中心申请涉税事项信息VO
     */
    private DJYsqywslxxbVO djYsqywslxxbVO;

    /**
     * 登记序号
     */
    private String djxh;

    /**
     * 主管税务机关代码
     */
    private String zgswjgDm;

    /**
     * 租代征合同数额信息Grid
     */
    private FwmydwzfzmhtjezfGrid fwmydwzfzmhtjezfGrid;

    /**
     * 新增租代征合同数额信息VO
     */
    private ZMFwmydxmdwzfswbaVO newVo;

    /**
     * 是否修改租代征合同数额
     */
    private String isUpdate;

    /**
     * 修改租代征合同数额信息
     */
    private UpdatezfxxGrid updatezfxxGrid;

    /**
     * @return xmlns
     */
    public String getXmlns() {
        return xmlns;
    }

    /**
     * @param xmlns
     *            属性
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * 返回房屋有偿使用代征税款信息VO
     * 
     * @return the zmFwmydxmdwzfswbaVO
     */
    public ZMFwmydxmdwzfswbaVO getZmFwmydxmdwzfswbaVO() {
        // zmFwmydxmdwzfswbaVO and newVo share the ZMFwmydxmdwzfswbaVO type, but they are separate
        // fields and separate elements. Setting one never fills the other.
        return zmFwmydxmdwzfswbaVO;
    }

    /**
     * 返回纳税人向中心申请涉税事项信息VO
     * 
     * @return the djYsqywslxxbVO
     */
    public DJYsqywslxxbVO getDjYsqywslxxbVO() {
        return djYsqywslxxbVO;
    }

    /**
     * 返回登记序号
     * 
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 返回主管税务机关代码
     * 
     * @return the zgswjgDm
     */
    public String getZgswjgDm() {
        // This request uses zgswjgDm, while the 00013 and 00014 requests use zgswskfjDm. The field
        // names are not interchangeable across these messages.
        return zgswjgDm;
    }

    /**
     * 返回租代征合同数额信息Grid
     * 
     * @return the fwmydwzfzmhtjezfGrid
     */
    public FwmydwzfzmhtjezfGrid getFwmydwzfzmhtjezfGrid() {
        return fwmydwzfzmhtjezfGrid;
    }

    /**
     * 返回新增租代征合同数额信息VO
     * 
     * @return the newVo
     */
    public ZMFwmydxmdwzfswbaVO getNewVo() {
        return newVo;
    }

    /**
     * 返回是否修改租代征合同数额
     * 
     * @return the isUpdate
     */
    public String getIsUpdate() {
        // isUpdate is a String, not a boolean. Its values are not checked here, so the sending and
        // reading sides must use the same values.
        return isUpdate;
    }

    /**
     * 返回修改租代征合同数额信息
     * 
     * @return the updatezfxxGrid
     */
    public UpdatezfxxGrid getUpdatezfxxGrid() {
        // The items in updatezfxxGrid use the same element name as those in fwmydwzfzmhtjezfGrid.
        // Only the enclosing element tells the two lists apart.
        return updatezfxxGrid;
    }

    /**
     * 设置房屋有偿使用代征税款信息VO
     * 
     * @param zmFwmydxmdwzfswbaVO
     *            the zmFwmydxmdwzfswbaVO to set
     */
    public void setZmFwmydxmdwzfswbaVO(ZMFwmydxmdwzfswbaVO zmFwmydxmdwzfswbaVO) {
        this.zmFwmydxmdwzfswbaVO = zmFwmydxmdwzfswbaVO;
    }

    /**
     * 设置纳税人向中心申请涉税事项信息VO
     * 
     * @param djYsqywslxxbVO
     *            the djYsqywslxxbVO to set
     */
    public void setDjYsqywslxxbVO(DJYsqywslxxbVO djYsqywslxxbVO) {
        this.djYsqywslxxbVO = djYsqywslxxbVO;
    }

    /**
     * 设置登记序号
     * 
     * @param djxh
     *            the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 设置主管税务机关代码
     * 
     * @param zgswjgDm
     *            the zgswjgDm to set
     */
    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    /**
     * 设置租代征合同数额信息Grid
     * 
     * @param fwmydwzfzmhtjezfGrid
     *            the fwmydwzfzmhtjezfGrid to set
     */
    public void setFwmydwzfzmhtjezfGrid(FwmydwzfzmhtjezfGrid fwmydwzfzmhtjezfGrid) {
        this.fwmydwzfzmhtjezfGrid = fwmydwzfzmhtjezfGrid;
    }

    /**
     * 设置新增租代征合同数额信息VO
     * 
     * @param newVo
     *            the newVo to set
     */
    public void setNewVo(ZMFwmydxmdwzfswbaVO newVo) {
        this.newVo = newVo;
    }

    /**
     * 设置是否修改租代征合同数额
     * 
     * @param isUpdate
     *            the isUpdate to set
     */
    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * 设置修改租代征合同数额信息
     * 
     * @param updatezfxxGrid
     *            the updatezfxxGrid to set
     */
    public void setUpdatezfxxGrid(UpdatezfxxGrid updatezfxxGrid) {
        this.updatezfxxGrid = updatezfxxGrid;
    }
}
