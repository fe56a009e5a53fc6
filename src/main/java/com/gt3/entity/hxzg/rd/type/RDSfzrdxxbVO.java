package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of sfzrdxxGrid (rd.bw00726). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("RDSfzrdxxbVO")
public class RDSfzrdxxbVO {

}
