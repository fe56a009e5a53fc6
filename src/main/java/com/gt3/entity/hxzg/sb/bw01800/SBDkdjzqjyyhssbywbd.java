/*
 * Groups three parts into one object: a SBDkdjzqjyyhsbgbVo plus one Dkdjdsdjdkdszy and one
 * Dkdjdsdjyhjszy. Each part is held by reference and read or replaced through its own accessor
 * pair. The parts are independent of each other, and any of them may be null.
 */
package com.gt3.entity.hxzg.sb.bw01800;

public class SBDkdjzqjyyhssbywbd {
    private SBDkdjzqjyyhsbgbVo dkdjzqjyyhsbgb;
    private Dkdjdsdjdkdszy dkdjdsdjdkdszy;
    private Dkdjdsdjyhjszy dkdjdsdjyhjszy;


    public SBDkdjzqjyyhsbgbVo getDkdjzqjyyhsbgb() {
        return dkdjzqjyyhsbgb;
    }

    public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
        return dkdjdsdjdkdszy;
    }

    public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }

    public void setDkdjzqjyyhsbgb(SBDkdjzqjyyhsbgbVo dkdjzqjyyhsbgb) {
        this.dkdjzqjyyhsbgb = dkdjzqjyyhsbgb;
    }

    public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
        this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
    }

    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
        this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
    }
}
