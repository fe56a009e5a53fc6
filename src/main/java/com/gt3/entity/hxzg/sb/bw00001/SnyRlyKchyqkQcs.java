/*
 * Declares an empty public class with no state and no behaviour.
 */
package com.gt3.entity.hxzg.sb.bw00001;

public class SnyRlyKchyqkQcs {
}
