package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Body of the yh.bw00021 request. No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHClgzsmjssqspbVO")
public class YHClgzsmjssqspbVO {

}
