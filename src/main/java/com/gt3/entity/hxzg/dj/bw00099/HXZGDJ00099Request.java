/*
 * Sends a taxML document with a TdzsbmJbxxForm of header fields and a YhzhxxGrid that splits
 * account rows into insert, update and delete lists. All three lists hold NsrckzhzhxxVO items.
 */
package com.gt3.entity.hxzg.dj.bw00099;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGDJ00099Request
 * @Description: BW00099-请求
 **/
@XStreamAlias("taxML")
public class HXZGDJ00099Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private TdzsbmJbxxForm tdzsbmJbxxForm;

    private YhzhxxGrid YhzhxxGrid;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public TdzsbmJbxxForm getTdzsbmJbxxForm() {
        return tdzsbmJbxxForm;
    }

    public YhzhxxGrid getYhzhxxGrid() {
        return YhzhxxGrid;
    }

    public void setTdzsbmJbxxForm(TdzsbmJbxxForm tdzsbmJbxxForm) {
        this.tdzsbmJbxxForm = tdzsbmJbxxForm;
    }

    public void setYhzhxxGrid(YhzhxxGrid yhzhxxGrid) {
        // The unqualified YhzhxxGrid refers to the field only because the parameter is spelled in
        // lowercase; giving the parameter the field's exact name would make this a
        // self-assignment.
        YhzhxxGrid = yhzhxxGrid;
    }
}
