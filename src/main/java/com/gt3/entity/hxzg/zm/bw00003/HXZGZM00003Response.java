/*
 * Maps a taxML document with an xmlns attribute to four optional children: one ZMWcjyhdssglzmxxVO,
 * the two grids of list items and a SwjgVO. A child that is missing from the XML leaves its field
 * null, so each getter may return null.
 */
package com.gt3.entity.hxzg.zm.bw00003;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00003Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The element name is zmWcjyhdssglzmxxVO. It comes from this field, not from the class name.
     */
    private ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO;
    private WcjyzmlwxxGrid wcjyzmlwxxGrid;
    private WcjyzmhwxxGrid wcjyzmhwxxGrid;
    /**
     * The field is named SwjgVO with a capital S, so its element is SwjgVO. In setSwjgVO the bare
     * name SwjgVO resolves to this field rather than to the class, which is why that assignment
     * stores the value.
     */
    private SwjgVO SwjgVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZMWcjyhdssglzmxxVO getZmWcjyhdssglzmxxVO() {
        return zmWcjyhdssglzmxxVO;
    }

    public WcjyzmlwxxGrid getWcjyzmlwxxGrid() {
        return wcjyzmlwxxGrid;
    }

    public WcjyzmhwxxGrid getWcjyzmhwxxGrid() {
        return wcjyzmhwxxGrid;
    }

    public SwjgVO getSwjgVO() {
        return SwjgVO;
    }

    public void setZmWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO) {
        this.zmWcjyhdssglzmxxVO = zmWcjyhdssglzmxxVO;
    }

    public void setWcjyzmlwxxGrid(WcjyzmlwxxGrid wcjyzmlwxxGrid) {
        this.wcjyzmlwxxGrid = wcjyzmlwxxGrid;
    }

    public void setWcjyzmhwxxGrid(WcjyzmhwxxGrid wcjyzmhwxxGrid) {
        this.wcjyzmhwxxGrid = wcjyzmhwxxGrid;
    }

    public void setSwjgVO(SwjgVO swjgVO) {
        SwjgVO = swjgVO;
    }
}
