package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Section of Snyrlysyqytmxfszgbab (yh.bw00050). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHSnyrlysyqytmxfszgbabVO")
public class YHSnyrlysyqytmxfszgbabVO {

}
