/*
 * Wraps the QyzygdGridlbVO rows that HXZGSB00859Response carries in its qyzygdGrid field.
 */
package com.gt3.entity.hxzg.sb.bw00859;

import com.gt3.entity.hxzg.sb.type.QyzygdGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QyzygdGrid {
        /**
         * Each row maps to its own qyzygdGridlb element with no list wrapper. The field has no
         * initializer, so it stays null until set.
         */
        @XStreamImplicit(itemFieldName="qyzygdGridlb")
        private List<QyzygdGridlbVO> qyzygdGridlb;

        public List<QyzygdGridlbVO> getQyzygdGridlb() {
                return qyzygdGridlb;
        }

        public void setQyzygdGridlb(List<QyzygdGridlbVO> qyzygdGridlb) {
                this.qyzygdGridlb = qyzygdGridlb;
        }
}
