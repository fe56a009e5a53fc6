package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of JwzctzzxxGrid. No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("RDJwzczzglJntzzybtzzxxVO")
public class RDJwzczzglJntzzybtzzxxVO {

}
