/*
 * Pairs one DJTdzsbmdjxxVO record with a CkzhzhbgGrid of account rows for the BW00098 response.
 */
package com.gt3.entity.hxzg.dj.bw00098;

import com.gt3.entity.hxzg.dj.type.DJTdzsbmdjxxVO;

public class Tdzsbmxx {

    /**
     * The field name, capitals included, becomes the XML element name DJTdzsbmdjxxVO, so it must
     * match the incoming document.
     */
    private DJTdzsbmdjxxVO DJTdzsbmdjxxVO;

    private CkzhzhbgGrid ckzhzhbgGrid;

    public DJTdzsbmdjxxVO getDJTdzsbmdjxxVO() {
        return DJTdzsbmdjxxVO;
    }

    public CkzhzhbgGrid getCkzhzhbgGrid() {
        return ckzhzhbgGrid;
    }

    public void setDJTdzsbmdjxxVO(DJTdzsbmdjxxVO DJTdzsbmdjxxVO) {
        this.DJTdzsbmdjxxVO = DJTdzsbmdjxxVO;
    }

    public void setCkzhzhbgGrid(CkzhzhbgGrid ckzhzhbgGrid) {
        this.ckzhzhbgGrid = ckzhzhbgGrid;
    }
}
