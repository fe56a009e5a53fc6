package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of nsrxxGrid. No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("TyslJkcxtjNsrxxVO")
public class TyslJkcxtjNsrxxVO {

}
