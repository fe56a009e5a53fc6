/*
 * The middle layer between HXZG_SB_00063_Request and its Fjmqysdszxsbywbd, holding and returning
 * that one object.
 */
package com.gt3.entity.hxzg.sb.bw00063;

public class Fjmqysdszxsbywbw {
    private Fjmqysdszxsbywbd fjmqysdszxsbywbd;

    public Fjmqysdszxsbywbd getFjmqysdszxsbywbd() {
        return fjmqysdszxsbywbd;
    }

    public void setFjmqysdszxsbywbd(Fjmqysdszxsbywbd fjmqysdszxsbywbd) {
        this.fjmqysdszxsbywbd = fjmqysdszxsbywbd;
    }
}
