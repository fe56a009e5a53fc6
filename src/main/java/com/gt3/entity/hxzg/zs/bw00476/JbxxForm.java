/*
 * Declares JbxxForm, a class with no fields and no XStream alias.
 */
package com.gt3.entity.hxzg.zs.bw00476;

public class JbxxForm
{
}
