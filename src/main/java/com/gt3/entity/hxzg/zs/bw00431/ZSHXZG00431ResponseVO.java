package com.gt3.entity.hxzg.zs.bw00431;

/**
 * 核定应纳税额业务
 */
public class ZSHXZG00431ResponseVO
{
  
}
