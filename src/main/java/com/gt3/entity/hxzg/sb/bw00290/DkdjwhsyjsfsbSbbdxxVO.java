/*
 * Bundles up to three forms, Dkdjwhsyjsfsb, Dkdjdsdjdkdszy and Dkdjdsdjyhjszy, in one object. Each
 * is set independently, and nothing requires any of them to be present.
 */
package com.gt3.entity.hxzg.sb.bw00290;

/*
申报内容
 */
public class DkdjwhsyjsfsbSbbdxxVO {
    private Dkdjwhsyjsfsb dkdjwhsyjsfsb;//申报对象实体

    /**
     * These two forms are also carried alone by Dkdjdsdjdkdszyywbw and Dkdjdsdjyhjszyywbw; here
     * they sit beside the main form.
     */
    private Dkdjdsdjdkdszy dkdjdsdjdkdszy;

    private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

    public Dkdjwhsyjsfsb getDkdjwhsyjsfsb() {
        return dkdjwhsyjsfsb;
    }

    public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
        return dkdjdsdjdkdszy;
    }

    public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }

    public void setDkdjwhsyjsfsb(Dkdjwhsyjsfsb dkdjwhsyjsfsb) {
        this.dkdjwhsyjsfsb = dkdjwhsyjsfsb;
    }

    public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
        this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
    }

    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
        this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
    }
}
