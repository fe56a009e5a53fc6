package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMZgssjmsfzmxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMZgssjmsfzmxxVO")
public class ZMZgssjmsfzmxxVO {
}
