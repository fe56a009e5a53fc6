package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of YHJmssqspbMxGrid (yh.bw00031). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHJmssqspbMxVO")
public class YHJmssqspbMxVO {

}
