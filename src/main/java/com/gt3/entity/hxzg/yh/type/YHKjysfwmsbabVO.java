package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Section of Kjysfwmsbab (yh.bw00079). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHKjysfwmsbabVO")
public class YHKjysfwmsbabVO {

}
