package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMZgsszmsfzmFzjghzhbxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMZgsszmsfzmFzjghzhbxxVO")
public class ZMZgsszmsfzmFzjghzhbxxVO {
}
