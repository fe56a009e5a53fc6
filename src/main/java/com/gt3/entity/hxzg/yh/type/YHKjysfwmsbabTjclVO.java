package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of KjysfwmsbabTjclGrid (yh.bw00079). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHKjysfwmsbabTjclVO")
public class YHKjysfwmsbabTjclVO {

}
