package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of KjysfwmzzzsbabGrid (yh.bw00120). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHKjysfwmzzzsbabVO")
public class YHKjysfwmzzzsbabVO {

}
