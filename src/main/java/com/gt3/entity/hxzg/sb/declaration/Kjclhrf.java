/*
 * Same shape as Kjclhcf but for KjclhrfGrid rows: XStream's implicit collection maps each list
 * item to a repeated kjclhrfGrid element without a wrapper.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Kjclhrf {

    @XStreamImplicit(itemFieldName = "kjclhrfGrid")
    private List<KjclhrfGrid> kjclhrfGrid;

    public List<KjclhrfGrid> getKjclhrfGrid() {
        return kjclhrfGrid;
    }

    public void setKjclhrfGrid(List<KjclhrfGrid> kjclhrfGrid) {
        this.kjclhrfGrid = kjclhrfGrid;
    }



}
