/*
 * Wraps a single FZSswfxwxzcfscbgfbVO under an XStream element named SswfxwxzcfscbgfbGrid. It
 * holds one object, not a list.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SswfxwxzcfscbgfbGrid")
public class SswfxwxzcfscbgfbGrid {
    private FZSswfxwxzcfscbgfbVO Sswfxwxzcfscbgfblb;

    public FZSswfxwxzcfscbgfbVO getSswfxwxzcfscbgfblb() {
        return Sswfxwxzcfscbgfblb;
    }

    public void setSswfxwxzcfscbgfblb(FZSswfxwxzcfscbgfbVO sswfxwxzcfscbgfblb) {
        // The field differs from the parameter only in the case of its first letter, so mistyping
        // that letter leaves the field unchanged.
        Sswfxwxzcfscbgfblb = sswfxwxzcfscbgfblb;
    }
}
