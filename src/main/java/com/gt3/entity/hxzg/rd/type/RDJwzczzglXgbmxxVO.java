package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of JwzcxgbmxxGrid. No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("RDJwzczzglXgbmxxVO")
public class RDJwzczzglXgbmxxVO {

}
