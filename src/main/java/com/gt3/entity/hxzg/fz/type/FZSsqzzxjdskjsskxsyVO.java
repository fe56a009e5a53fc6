package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Section of QzkjskxxForm (ssqzzxjdskjsskxsyForm). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("FZSsqzzxjdskjsskxsyVO")
public class FZSsqzzxjdskjsskxsyVO {

}
