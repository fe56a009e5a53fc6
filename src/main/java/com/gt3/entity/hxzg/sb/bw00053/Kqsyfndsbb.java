/*
 * Groups a report head, the main form and the acceptance details under one object. Each part is
 * set on its own and stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00053;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Kqsyfndsbb {
    private Sbbheadkz1VO sbbhead; //报表头信息
    private KqsyfndsbVO kqsyfndsbForm; //主表信息
    private SlxxForm slxxForm; //受理信息

    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    public KqsyfndsbVO getKqsyfndsbForm() {
        return kqsyfndsbForm;
    }

    public SlxxForm getSlxxForm(){
        return slxxForm;
    }

    public void setSbbhead(Sbbheadkz1VO sbbhead) {
        this.sbbhead = sbbhead;
    }

    public void setKqsyfndsbForm(KqsyfndsbVO kqsyfndsbForm) {
        this.kqsyfndsbForm = kqsyfndsbForm;
    }

    public void setSlxxForm(SlxxForm slxxForm) {
        this.slxxForm = slxxForm;
    }
}
