package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The record of SswfxwxzcfscbgfbGrid. No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("FZSswfxwxzcfscbgfbVO")
public class FZSswfxwxzcfscbgfbVO {

}
