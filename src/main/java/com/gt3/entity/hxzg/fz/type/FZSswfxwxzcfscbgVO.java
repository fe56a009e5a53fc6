package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Section of FjccfForm. No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("FZSswfxwxzcfscbgVO")
public class FZSswfxwxzcfscbgVO {

}
