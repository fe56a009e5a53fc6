/*
 * Declares a public class with an empty body and no state.
 */
package com.gt3.entity.hxzg.sb.bw00862;

public class SBQysdsczzsyjdsbSlrxxVO {

}
