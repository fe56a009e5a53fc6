package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of GdzczjBaqkGrid (yh.bw00001). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHSqkcGdzcjszjxxVO")
public class YHSqkcGdzcjszjxxVO {

}
