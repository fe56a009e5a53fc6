package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Section of SsjmbaVO (yh.bw00031) and QysdsjmbaVO (yh.bw00132). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHJmssqspbVO")
public class YHJmssqspbVO {

}
