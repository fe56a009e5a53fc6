package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMWcjyzmhxxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMWcjyzmhxxxVO")
public class ZMWcjyzmhxxxVO {
}
