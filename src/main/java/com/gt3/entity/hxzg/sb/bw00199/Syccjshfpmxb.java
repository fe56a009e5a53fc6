/*
 * Holds no state, since the class body is entirely empty.
 */
package com.gt3.entity.hxzg.sb.bw00199;

public class Syccjshfpmxb {
}
