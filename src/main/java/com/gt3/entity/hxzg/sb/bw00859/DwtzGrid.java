/*
 * Wraps the DwtzGridlbVO rows that HXZGSB00859Response carries in its dwtzGrid field.
 */
package com.gt3.entity.hxzg.sb.bw00859;

import com.gt3.entity.hxzg.sb.type.DwtzGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwtzGrid {
        /**
         * Implicit collection: each row is written as its own dwtzGridlb element with no enclosing
         * list element. The field has no initializer, so it is null until set.
         */
        @XStreamImplicit(itemFieldName="dwtzGridlb")
        private List<DwtzGridlbVO> dwtzGridlb;

        public List<DwtzGridlbVO> getDwtzGridlb() {
                return dwtzGridlb;
        }

        public void setDwtzGridlb(List<DwtzGridlbVO> dwtzGridlb) {
                this.dwtzGridlb = dwtzGridlb;
        }
}
