/*
 * Carries two nested objects for XStream under an element named qzkjskxxForm, whose first letter
 * is lower-case, unlike the class name.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("qzkjskxxForm")
public class QzkjskxxForm {

    /**
     * The child elements take the field names ssqzzxjdskjsskxsyForm and kjsskxtzsForm, not the FZ
     * type names, and either may be null.
     */
    private FZSsqzzxjdskjsskxsyVO ssqzzxjdskjsskxsyForm;

    private FZKjsskxtzsVO kjsskxtzsForm;

    public FZSsqzzxjdskjsskxsyVO getSsqzzxjdskjsskxsyForm() {
        return ssqzzxjdskjsskxsyForm;
    }

    public FZKjsskxtzsVO getKjsskxtzsForm() {
        return kjsskxtzsForm;
    }

    public void setSsqzzxjdskjsskxsyForm(FZSsqzzxjdskjsskxsyVO ssqzzxjdskjsskxsyForm) {
        this.ssqzzxjdskjsskxsyForm = ssqzzxjdskjsskxsyForm;
    }

    public void setKjsskxtzsForm(FZKjsskxtzsVO kjsskxtzsForm) {
        this.kjsskxtzsForm = kjsskxtzsForm;
    }
}
