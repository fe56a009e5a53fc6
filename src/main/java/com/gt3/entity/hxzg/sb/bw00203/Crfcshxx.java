/*
 * Groups three grid objects (payable items, relief items and declaration rows) into one node. Each
 * grid is set and read on its own and stays null until its setter runs.
 */
package com.gt3.entity.hxzg.sb.bw00203;

/**
 * 出让方初审信息
 * 
 * 
 */
public class Crfcshxx
{

    // 應繳稅費信息
    private YjxxGrid yjxxGrid;
    // 減免稅信息
    private JmxxGrid jmxxGrid;
    // 土地交易申報信息
    private TdjysbxxGrid tdjysbxxGrid;

    /**
     * Returns the held grid itself, not a copy.
     */
    public YjxxGrid getYjxxGrid()
    {
        return yjxxGrid;
    }

    public JmxxGrid getJmxxGrid()
    {
        return jmxxGrid;
    }

    public TdjysbxxGrid getTdjysbxxGrid()
    {
        return tdjysbxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid)
    {
        this.yjxxGrid = yjxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid)
    {
        this.jmxxGrid = jmxxGrid;
    }

    public void setTdjysbxxGrid(TdjysbxxGrid tdjysbxxGrid)
    {
        this.tdjysbxxGrid = tdjysbxxGrid;
    }
}
