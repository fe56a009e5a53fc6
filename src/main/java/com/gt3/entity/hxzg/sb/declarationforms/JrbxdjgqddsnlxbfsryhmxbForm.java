/*
 * Attaches one JrbxdjgqddsnlxbfsryhmxbVO to a TaxDoc subclass through a plain getter and setter.
 * The field stays null until the setter is called.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JrbxdjgqddsnlxbfsryhmxbForm extends TaxDoc {

    private JrbxdjgqddsnlxbfsryhmxbVO jrbxdjgqddsnlxbfsryhMxbVO;

    public JrbxdjgqddsnlxbfsryhmxbVO getJrbxdjgqddsnlxbfsryhMxbVO() {
        return jrbxdjgqddsnlxbfsryhMxbVO;
    }

    public void setJrbxdjgqddsnlxbfsryhMxbVO(JrbxdjgqddsnlxbfsryhmxbVO jrbxdjgqddsnlxbfsryhMxbVO) {
        this.jrbxdjgqddsnlxbfsryhMxbVO = jrbxdjgqddsnlxbfsryhMxbVO;
    }
}
