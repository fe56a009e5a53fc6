/*
 * Groups eight sub-objects into one mutable container, two typed from package bw01676 and six from
 * this package, including the ZgswjgzdkjqkForm bean above. Each part is reached only through its
 * own getter and setter, which pass the reference straight through, so no copies are made and
 * changes to a returned sub-object are seen here.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.gt3.entity.hxzg.sb.bw01676.NsrxxForm;
import com.gt3.entity.hxzg.sb.bw01676.SlxxForm;

/**
* Zhrmghgkjqysdsbgb entity.
*/

public class Zhrmghgkjqysdsbgb   {


    /**
     * All eight references start null and nothing here fills them in, so a reader must null-check
     * each getter result before walking into it.
     */
    private NsrxxForm nsrxxForm;
    private KjywrjbxxForm kjywrjbxxForm;
    private NsrjbxxForm nsrjbxxForm;
    private FdyqkjqkForm fdyqkjqkForm;
    private ZgswjgzdkjqkForm zgswjgzdkjqkForm;
    private SlxxForm slxxForm;
    private Dkdjdsdjdkdszy dkdjdsdjdkdszy;
    private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

    
    public NsrxxForm getNsrxxForm(){
        return this.nsrxxForm;
    }

    
    public KjywrjbxxForm getKjywrjbxxForm(){
        return this.kjywrjbxxForm;
    }

    
    public NsrjbxxForm getNsrjbxxForm(){
        return this.nsrjbxxForm;
    }

    
    public FdyqkjqkForm getFdyqkjqkForm(){
        return this.fdyqkjqkForm;
    }

    
    public ZgswjgzdkjqkForm getZgswjgzdkjqkForm(){
        return this.zgswjgzdkjqkForm;
    }

    
    public SlxxForm getSlxxForm(){
        return this.slxxForm;
    }

    
    public Dkdjdsdjdkdszy getDkdjdsdjdkdszy(){
        return this.dkdjdsdjdkdszy;
    }

    
    public Dkdjdsdjyhjszy getDkdjdsdjyhjszy(){
        return this.dkdjdsdjyhjszy;
    }

    
    public void setNsrxxForm(NsrxxForm newVal){
        nsrxxForm = newVal ;
    }

    
    public void setKjywrjbxxForm(KjywrjbxxForm newVal){
        kjywrjbxxForm = newVal ;
    }

    
    public void setNsrjbxxForm(NsrjbxxForm newVal){
        nsrjbxxForm = newVal ;
    }

    
    public void setFdyqkjqkForm(FdyqkjqkForm newVal){
        fdyqkjqkForm = newVal ;
    }

    
    public void setZgswjgzdkjqkForm(ZgswjgzdkjqkForm newVal){
        zgswjgzdkjqkForm = newVal ;
    }

    
    public void setSlxxForm(SlxxForm newVal){
        slxxForm = newVal ;
    }

    
    public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy newVal){
        dkdjdsdjdkdszy = newVal ;
    }

    
    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy newVal){
        dkdjdsdjyhjszy = newVal ;
    }

}
