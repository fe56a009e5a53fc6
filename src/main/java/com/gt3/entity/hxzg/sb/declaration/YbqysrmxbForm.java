package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class YbqysrmxbForm extends TaxDoc{
    
    /**
     * Null until setYbqysrMxbVO runs. The setter keeps the caller's object rather than a copy.
     */
    private YbqysrmxbVO ybqysrMxbVO;

    /**
     * @return the ybqysrMxbVO
     */
    public YbqysrmxbVO getYbqysrMxbVO() {
        return ybqysrMxbVO;
    }

    /**
     * @param ybqysrMxbVO the ybqysrMxbVO to set
     */
    public void setYbqysrMxbVO(YbqysrmxbVO ybqysrMxbVO) {
        this.ybqysrMxbVO = ybqysrMxbVO;
    }

}
