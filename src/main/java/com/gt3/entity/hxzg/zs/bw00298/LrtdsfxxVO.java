/*
 * Data holder that Tdsfsqywbd keeps as its lrtdsfxxVO field. It bundles one JbxxqFormVO with two
 * grid wrappers, TdsfmxGrid and NsrjmxxGrid, and each wrapper in turn holds a list of row objects.
 * It declares no aliases, so its fields map to elements named after the fields.
 */
package com.gt3.entity.hxzg.zs.bw00298;

import com.gt3.entity.hxzg.zs.type.JbxxqFormVO;

/**
 * 双方信息查询业务-获取申报信息-查询双方信息服务-response下的taxDoc的lrtdsfxxVO
 */
public class LrtdsfxxVO {
        //基本信息区
        private JbxxqFormVO jbxxqForm;
        //双方明细信息
        private TdsfmxGrid tdsfmxGrid;

        //纳税人明细信息
        private NsrjmxxGrid nsrjmxxGrid;

        public JbxxqFormVO getJbxxqForm() {
                return jbxxqForm;
        }

        /**
         * Returns the wrapper, not the rows. Reach the rows through
         * getTdsfmxGrid().getTdsfmxGridlb(), and guard both steps against null.
         */
        public TdsfmxGrid getTdsfmxGrid() {
                return tdsfmxGrid;
        }

        public NsrjmxxGrid getNsrjmxxGrid() {
                return nsrjmxxGrid;
        }

        public void setJbxxqForm(JbxxqFormVO jbxxqForm) {
                this.jbxxqForm = jbxxqForm;
        }

        public void setTdsfmxGrid(TdsfmxGrid tdsfmxGrid) {
                this.tdsfmxGrid = tdsfmxGrid;
        }

        public void setNsrjmxxGrid(NsrjmxxGrid nsrjmxxGrid) {
                this.nsrjmxxGrid = nsrjmxxGrid;
        }
}
