package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of YHFjmnsrssjmsfxxbgbGdxxGrid (yh.bw00121). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("YHFjmnsrssjmsfxxbgbGdxxVO")
public class YHFjmnsrssjmsfxxbgbGdxxVO {

}
