/*
 * The element DJTfyxxVO maps to this class, which declares no fields.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJTfyxxVO")
public class DJTfyxxVO {
}
