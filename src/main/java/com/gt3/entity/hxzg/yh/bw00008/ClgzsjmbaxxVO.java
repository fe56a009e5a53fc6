/*
 * Bundles three typed records from the shared type packages into one element; both Clgzsmjssqbywbw
 * and HXZGYH00008Request embed it.
 */
package com.gt3.entity.hxzg.yh.bw00008;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.yh.type.YHClgzsjmbaxxVO;
import com.gt3.entity.hxzg.yh.type.YHJmsspjgVO;

public class ClgzsjmbaxxVO {

    /**
     * Each field has the same name as its type, so XStream writes element names that start with a
     * capital letter. Inside this class the simple name resolves to the field, not the type, so
     * any static member of these types must be reached by its qualified name.
     */
    private YHClgzsjmbaxxVO YHClgzsjmbaxxVO;

    private YHJmsspjgVO YHJmsspjgVO;

    private DJYsqywslxxbVO DJYsqywslxxbVO;

    public YHClgzsjmbaxxVO getYHClgzsjmbaxxVO() {
        return YHClgzsjmbaxxVO;
    }

    public YHJmsspjgVO getYHJmsspjgVO() {
        return YHJmsspjgVO;
    }

    public DJYsqywslxxbVO getDJYsqywslxxbVO() {
        return DJYsqywslxxbVO;
    }

    public void setYHClgzsjmbaxxVO(YHClgzsjmbaxxVO YHClgzsjmbaxxVO) {
        this.YHClgzsjmbaxxVO = YHClgzsjmbaxxVO;
    }

    public void setYHJmsspjgVO(YHJmsspjgVO YHJmsspjgVO) {
        this.YHJmsspjgVO = YHJmsspjgVO;
    }

    public void setDJYsqywslxxbVO(DJYsqywslxxbVO DJYsqywslxxbVO) {
        this.DJYsqywslxxbVO = DJYsqywslxxbVO;
    }
}
