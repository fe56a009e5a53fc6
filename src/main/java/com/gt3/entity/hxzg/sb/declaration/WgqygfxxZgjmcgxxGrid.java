/*
 * Wraps a list of MxGridVO rows so that XStream can bind them as repeated XML elements.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WgqygfxxZgjmcgxxGrid {
    
    /**
     * Implicit collection, so each row becomes its own mxGridVO element with no enclosing list
     * element.
     */
    @XStreamImplicit(itemFieldName="mxGridVO")
    private List<MxGridVO> mxGridVO;

    /**
     * @return the mxGridVO
     */
    public List<MxGridVO> getMxGridVO() {
        return mxGridVO;
    }

    /**
     * @param mxGridVO the mxGridVO to set
     */
    public void setMxGridVO(List<MxGridVO> mxGridVO) {
        this.mxGridVO = mxGridVO;
    }
}
