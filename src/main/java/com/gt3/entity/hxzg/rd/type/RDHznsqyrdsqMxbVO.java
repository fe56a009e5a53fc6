package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of hznsqyrdsqmxbGrid (zm.bw00011). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("RDHznsqyrdsqMxbVO")
public class RDHznsqyrdsqMxbVO {

}
