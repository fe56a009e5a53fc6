/*
 * Groups three parts, each typed from another package: an NsrxxForm and an FjxxForm from bw00008,
 * and a YyssbbxxGrid from bw00821. Each is a plain reference with its own getter and setter, null
 * until set. The setters are independent, so they can be called in any order.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.sb.bw00008.FjxxForm;
import com.gt3.entity.hxzg.sb.bw00008.NsrxxForm;
import com.gt3.entity.hxzg.sb.bw00821.YyssbbxxGrid;

public class Yysnssbb {
    private NsrxxForm nsrxxForm;

    private YyssbbxxGrid yyssbbxxGrid;

    private FjxxForm fjxxForm;

    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    public YyssbbxxGrid getYyssbbxxGrid() {
        return yyssbbxxGrid;
    }

    public FjxxForm getFjxxForm() {
        return fjxxForm;
    }

    public void setNsrxxForm(NsrxxForm nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setYyssbbxxGrid(YyssbbxxGrid yyssbbxxGrid) {
        this.yyssbbxxGrid = yyssbbxxGrid;
    }

    public void setFjxxForm(FjxxForm fjxxForm) {
        this.fjxxForm = fjxxForm;
    }
}
