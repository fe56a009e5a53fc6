package com.gt3.entity.hxzg.zs.bw00170;

/**
 * 对应bw00170
 */
public class ZSHXZG00170ResponseVO {
}
