package com.gt3.entity.hxzg.dj.bw00169;

/**
 * One hxsbcjxxGridlb item of HxsbcjfwxxGrid. No file shows its fields.
 */
public class HxsbcjfwxxVO {
}
