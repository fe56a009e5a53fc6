/*
 * Groups the four parts of the payload carried by HXZGDJ00109Request: a DJZxswdjsqVO, the two row
 * grids defined beside it, and a DJYsqywslxxbVO. Each part is a plain reference that may be null,
 * and nothing checks that the parts are filled together.
 */
package com.gt3.entity.hxzg.dj.bw00109;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.dj.type.DJZxswdjsqVO;

public class ZxkjskdjsqxxVO {
    private DJZxswdjsqVO zxkjskdjsqbxx;
    /**
     * Under XStream's default naming, each field name here becomes its element name. Renaming a
     * field therefore changes the XML this class reads and writes.
     */
    private SjswzjqkxxGrid sjswzjqkxxGrid;
    private SjqtswzlqkxxGrid sjqtswzlqkxxGrid;
    private DJYsqywslxxbVO zxkjskdjslxx;

    public DJZxswdjsqVO getZxkjskdjsqbxx() {
        return zxkjskdjsqbxx;
    }

    public SjswzjqkxxGrid getSjswzjqkxxGrid() {
        return sjswzjqkxxGrid;
    }

    public SjqtswzlqkxxGrid getSjqtswzlqkxxGrid() {
        return sjqtswzlqkxxGrid;
    }

    public DJYsqywslxxbVO getZxkjskdjslxx() {
        return zxkjskdjslxx;
    }

    public void setZxkjskdjsqbxx(DJZxswdjsqVO zxkjskdjsqbxx) {
        this.zxkjskdjsqbxx = zxkjskdjsqbxx;
    }

    public void setSjswzjqkxxGrid(SjswzjqkxxGrid sjswzjqkxxGrid) {
        this.sjswzjqkxxGrid = sjswzjqkxxGrid;
    }

    public void setSjqtswzlqkxxGrid(SjqtswzlqkxxGrid sjqtswzlqkxxGrid) {
        this.sjqtswzlqkxxGrid = sjqtswzlqkxxGrid;
    }

    public void setZxkjskdjslxx(DJYsqywslxxbVO zxkjskdjslxx) {
        this.zxkjskdjslxx = zxkjskdjslxx;
    }
}
