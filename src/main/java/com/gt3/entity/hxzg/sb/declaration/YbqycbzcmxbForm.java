package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class YbqycbzcmxbForm extends TaxDoc{
    
    /**
     * Null until setYbqycbzcMxbVO runs. The setter keeps the caller's object rather than a copy.
     */
    private YbqycbzcmxbVO ybqycbzcMxbVO;

    /**
     * @return the ybqycbzcMxbVO
     */
    public YbqycbzcmxbVO getYbqycbzcMxbVO() {
        return ybqycbzcMxbVO;
    }

    /**
     * @param ybqycbzcMxbVO the ybqycbzcMxbVO to set
     */
    public void setYbqycbzcMxbVO(YbqycbzcmxbVO ybqycbzcMxbVO) {
        this.ybqycbzcMxbVO = ybqycbzcMxbVO;
    }

}
