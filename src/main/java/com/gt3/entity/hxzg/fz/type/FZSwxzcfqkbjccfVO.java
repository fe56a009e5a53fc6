package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 表头信息 of SwxzcfqkbForm and JcajxzcfscbgForm. No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("FZSwxzcfqkbjccfVO")
public class FZSwxzcfqkbjccfVO {

}
