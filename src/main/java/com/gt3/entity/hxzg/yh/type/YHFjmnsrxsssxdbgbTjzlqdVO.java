package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of YHFjmnsrxsssxdbgbTjzlqdGrid (yh.bw00121). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHFjmnsrxsssxdbgbTjzlqdVO")
public class YHFjmnsrxsssxdbgbTjzlqdVO {

}
