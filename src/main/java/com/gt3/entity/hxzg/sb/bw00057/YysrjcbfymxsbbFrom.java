/*
 * Declares an empty public class with no fields to carry data.
 */
package com.gt3.entity.hxzg.sb.bw00057;

public class YysrjcbfymxsbbFrom {
}
