package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMWcjyhdssglzmLwxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMWcjyhdssglzmLwxxVO")
public class ZMWcjyhdssglzmLwxxVO {
}
