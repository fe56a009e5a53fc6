/*
 * One of the list holders inside CxhznsqyxxbabzbxxVO; each DJHznsqyxxbabDlscjybmVO is written or
 * read as a repeated dlscjybmGridlb element, with no wrapper element for the list itself.
 */
package com.gt3.entity.hxzg.dj.bw00399;

import com.gt3.entity.hxzg.dj.type.DJHznsqyxxbabDlscjybmVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CxbabDlscjybmGrid {
    @XStreamImplicit(itemFieldName="dlscjybmGridlb")
    private List<DJHznsqyxxbabDlscjybmVO> dlscjybmGridlb;

    public List<DJHznsqyxxbabDlscjybmVO> getDlscjybmGridlb() {
        return dlscjybmGridlb;
    }

    public void setDlscjybmGridlb(List<DJHznsqyxxbabDlscjybmVO> dlscjybmGridlb) {
        this.dlscjybmGridlb = dlscjybmGridlb;
    }

    

}
