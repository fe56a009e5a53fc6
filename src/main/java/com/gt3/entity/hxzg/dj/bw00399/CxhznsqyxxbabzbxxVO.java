/*
 * Body of the 00399 response, grouping one DJHznsqyxxbabSyjgxxVO with three list holders; each
 * field becomes a child element named after the field, and each grid wraps its own repeated items.
 */
package com.gt3.entity.hxzg.dj.bw00399;

import com.gt3.entity.hxzg.dj.type.DJHznsqyxxbabSyjgxxVO;

public class CxhznsqyxxbabzbxxVO {
    /** 省以下机关信息 */
    private DJHznsqyxxbabSyjgxxVO cxbabSyjgxxVO;
    /** 纳税人的协作机构信息 **/
    private CxbabXyjgxxGrid cxbabXyjgxxGrid;
    /**
     * The grid element is named cxbabDlscjybmGrid, and the repeated dlscjybmGridlb items inside it
     * come from CxbabDlscjybmGrid's list.
     */
    private CxbabDlscjybmGrid cxbabDlscjybmGrid;
    /** 纳税人项目信息 */
    private CxbabXmbGrid cxbabXmbGrid;
    
    /**
     * Each of the four getters returns null when the matching element was absent from the
     * response.
     */
    public DJHznsqyxxbabSyjgxxVO getCxbabSyjgxxVO() {
        return cxbabSyjgxxVO;
    }
    public CxbabXyjgxxGrid getCxbabXyjgxxGrid() {
        return cxbabXyjgxxGrid;
    }
    public CxbabDlscjybmGrid getCxbabDlscjybmGrid() {
        return cxbabDlscjybmGrid;
    }
    public CxbabXmbGrid getCxbabXmbGrid() {
        return cxbabXmbGrid;
    }
    public void setCxbabSyjgxxVO(DJHznsqyxxbabSyjgxxVO cxbabSyjgxxVO) {
        this.cxbabSyjgxxVO = cxbabSyjgxxVO;
    }
    public void setCxbabXyjgxxGrid(CxbabXyjgxxGrid cxbabXyjgxxGrid) {
        this.cxbabXyjgxxGrid = cxbabXyjgxxGrid;
    }
    public void setCxbabDlscjybmGrid(CxbabDlscjybmGrid cxbabDlscjybmGrid) {
        this.cxbabDlscjybmGrid = cxbabDlscjybmGrid;
    }
    public void setCxbabXmbGrid(CxbabXmbGrid cxbabXmbGrid) {
        this.cxbabXmbGrid = cxbabXmbGrid;
    }
    
}
