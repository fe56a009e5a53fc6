/*
 * Assembles one form from three parts defined in the forms package: a header, a main body and an
 * acceptance section. Each part is set separately and may be null, in which case XStream writes no
 * element for it.
 */
package com.gt3.entity.hxzg.sb.bw01277;

import com.gt3.entity.hxzg.sb.forms.QysdsyjdyjnssbbalFrom;
import com.gt3.entity.hxzg.sb.forms.QysdsyjdyjnssbbalheadVO;
import com.gt3.entity.hxzg.sb.forms.QysdsyjdyjnssbbalslxxVO;

public class Qysdsyjdyjnssbbal {

    /**
     * The field names sbbhead and slxx differ from their types' names, and the XML element names
     * follow these field names, not the types.
     */
    private QysdsyjdyjnssbbalheadVO sbbhead; // 表头
    private QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom; // 主表
    private QysdsyjdyjnssbbalslxxVO slxx; // 受理信息部分

    public QysdsyjdyjnssbbalheadVO getSbbhead() {
        return sbbhead;
    }

    public QysdsyjdyjnssbbalFrom getQysdsyjdyjnssbbalFrom() {
        return qysdsyjdyjnssbbalFrom;
    }

    public QysdsyjdyjnssbbalslxxVO getSlxx() {
        return slxx;
    }

    public void setSbbhead(QysdsyjdyjnssbbalheadVO sbbhead) {
        this.sbbhead = sbbhead;
    }

    public void setQysdsyjdyjnssbbalFrom(QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom) {
        this.qysdsyjdyjnssbbalFrom = qysdsyjdyjnssbbalFrom;
    }

    public void setSlxx(QysdsyjdyjnssbbalslxxVO slxx) {
        this.slxx = slxx;
    }
}
