/*
 * Form body with one ZhrmghgqyzcxbqqssysbbFrom section, held in a single field that is null until
 * its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class Zhrmghgqyzcxbqqssysbb
{
    private ZhrmghgqyzcxbqqssysbbFrom zhrmghgqyzcxbqqssysbbFrom;

    public ZhrmghgqyzcxbqqssysbbFrom getZhrmghgqyzcxbqqssysbbFrom() {
	return zhrmghgqyzcxbqqssysbbFrom;
    }

    public void setZhrmghgqyzcxbqqssysbbFrom(ZhrmghgqyzcxbqqssysbbFrom zhrmghgqyzcxbqqssysbbFrom) {
	this.zhrmghgqyzcxbqqssysbbFrom = zhrmghgqyzcxbqqssysbbFrom;
    }
}
