package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Section of several yh messages and row of their JmsspjgGrid / YHJmsspjgGrid. No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHJmsspjgVO")
public class YHJmsspjgVO {

}
