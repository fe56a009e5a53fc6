/*
 * Declares a public class with nothing in its body, so it holds no state.
 */
package com.gt3.entity.hxzg.sb.bw00006;

public class Ssyhmxsbb {
}
