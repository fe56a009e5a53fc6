/*
 * Second form of the record: a uuid and three further values, all plain Strings with getters and
 * setters and no defaults or checks.
 */
package com.gt3.entity.hxzg.sb.bw00155;

public class JnjggrfbgczylwxmbgbForm2 {

    private String uuid;
    /**
     * This value and the next two are not typed as boolean, so any text is accepted; callers
     * decide which values count and must handle null when the element is absent.
     */
    private String fjmsfyzxmszdblswdj;
    private String fjmsfwtjndlrlxnsyw;
    private String fjmsfdygsxzcsmsm;





    public String getUuid() {
        return uuid;
    }

    public String getFjmsfyzxmszdblswdj() {
        return fjmsfyzxmszdblswdj;
    }

    public String getFjmsfwtjndlrlxnsyw() {
        return fjmsfwtjndlrlxnsyw;
    }

    public String getFjmsfdygsxzcsmsm() {
        return fjmsfdygsxzcsmsm;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setFjmsfyzxmszdblswdj(String fjmsfyzxmszdblswdj) {
        this.fjmsfyzxmszdblswdj = fjmsfyzxmszdblswdj;
    }

    public void setFjmsfwtjndlrlxnsyw(String fjmsfwtjndlrlxnsyw) {
        this.fjmsfwtjndlrlxnsyw = fjmsfwtjndlrlxnsyw;
    }

    public void setFjmsfdygsxzcsmsm(String fjmsfdygsxzcsmsm) {
        this.fjmsfdygsxzcsmsm = fjmsfdygsxzcsmsm;
    }
}
