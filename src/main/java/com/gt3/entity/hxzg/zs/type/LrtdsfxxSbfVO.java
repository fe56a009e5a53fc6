/*
 * Wraps one JbxxqSbfFormVO and one TdsfmxGrid in an XML element named lrtdsfxxSbfVO; XStream nests
 * each as a child named after its field, jbxxqForm and tdsfmxGrid.
 */
package com.gt3.entity.hxzg.zs.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("lrtdsfxxSbfVO")
public class LrtdsfxxSbfVO {
    private JbxxqSbfFormVO jbxxqForm;
    private TdsfmxGrid tdsfmxGrid;

    public JbxxqSbfFormVO getJbxxqForm() {
        return jbxxqForm;
    }

    public TdsfmxGrid getTdsfmxGrid() {
        return tdsfmxGrid;
    }

    public void setJbxxqForm(JbxxqSbfFormVO jbxxqForm) {
        this.jbxxqForm = jbxxqForm;
    }

    public void setTdsfmxGrid(TdsfmxGrid tdsfmxGrid) {
        this.tdsfmxGrid = tdsfmxGrid;
    }
}
