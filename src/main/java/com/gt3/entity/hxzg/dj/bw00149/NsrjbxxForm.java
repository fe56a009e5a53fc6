package com.gt3.entity.hxzg.dj.bw00149;

/**
 * 纳税人基本信息
 */
public class NsrjbxxForm {
}
