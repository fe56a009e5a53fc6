/*
 * Groups two form objects so that XStream writes them as jbxxForm and zzlsdjxxForm child elements
 * under the enclosing zzlsdj element; a null form is left out.
 */
package com.gt3.entity.hxzg.dj.bw00073;

public class Zzlsdj {
    private ZzlsdjJbxxVO jbxxForm;
    private ZzlsdjxxVO zzlsdjxxForm;

    public ZzlsdjJbxxVO getJbxxForm() {
        return jbxxForm;
    }

    public ZzlsdjxxVO getZzlsdjxxForm() {
        return zzlsdjxxForm;
    }

    public void setJbxxForm(ZzlsdjJbxxVO jbxxForm) {
        this.jbxxForm = jbxxForm;
    }

    public void setZzlsdjxxForm(ZzlsdjxxVO zzlsdjxxForm) {
        this.zzlsdjxxForm = zzlsdjxxForm;
    }
}
