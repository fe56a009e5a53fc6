package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMPtjghglzmdffMxxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMPtjghglzmdffMxxxVO")
public class ZMPtjghglzmdffMxxxVO {
}
