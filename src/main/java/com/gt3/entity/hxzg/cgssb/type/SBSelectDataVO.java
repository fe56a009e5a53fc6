package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 完税证明号码
 */
@XStreamAlias("SBSelectDataVO")
public class SBSelectDataVO {

}
