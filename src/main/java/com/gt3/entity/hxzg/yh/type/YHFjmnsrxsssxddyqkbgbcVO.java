package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Section of FjmxsssxddyyhVO (yh.bw00121). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHFjmnsrxsssxddyqkbgbcVO")
public class YHFjmnsrxsssxddyqkbgbcVO {

}
