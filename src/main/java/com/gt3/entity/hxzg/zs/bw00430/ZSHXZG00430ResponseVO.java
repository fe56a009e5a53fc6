package com.gt3.entity.hxzg.zs.bw00430;

/**
 * 报文代码 bw00430
 * 响应报文
 */
public class ZSHXZG00430ResponseVO {

}
