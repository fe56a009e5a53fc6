/*
 * Bundles the summary part of the expense collection sheet, a YfxmkjjkcgjbVO that wraps the
 * YfxmForm figures, with a QtxgfyGrid. Both start null and are set independently.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * <p>研发项目可加计扣除研究开发费用情况归集表</p>
 */
public class Yfxmkjjkc {


    private YfxmkjjkcgjbVO yfxmkjjkcgjbVO;
    private QtxgfyGrid qtxgfyGrid;

    public YfxmkjjkcgjbVO getYfxmkjjkcgjbVO() {
        return yfxmkjjkcgjbVO;
    }

    public QtxgfyGrid getQtxgfyGrid() {
        return qtxgfyGrid;
    }

    public void setYfxmkjjkcgjbVO(YfxmkjjkcgjbVO yfxmkjjkcgjbVO) {
        this.yfxmkjjkcgjbVO = yfxmkjjkcgjbVO;
    }

    public void setQtxgfyGrid(QtxgfyGrid qtxgfyGrid) {
        this.qtxgfyGrid = qtxgfyGrid;
    }
}
