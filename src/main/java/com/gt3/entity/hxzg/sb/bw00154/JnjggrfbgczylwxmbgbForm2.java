/*
 * Holds a separate record of four String values, a uuid and three others, with plain getters and
 * setters. Each setter stores its argument unchanged and with no check, so a new instance has
 * every field null until set. Nothing in the class links its uuid to that of any other object.
 */
package com.gt3.entity.hxzg.sb.bw00154;

public class JnjggrfbgczylwxmbgbForm2 {
	private String uuid;

	private String fjmsfyzxmszdblswdj;

	private String fjmsfwtjndlrlxnsyw;

	private String fjmsfdygsxzcsmsm;


	public String getUuid() {
		return this.uuid;
	}

	public String getFjmsfyzxmszdblswdj() {
		return this.fjmsfyzxmszdblswdj;
	}

	public String getFjmsfwtjndlrlxnsyw() {
		return this.fjmsfwtjndlrlxnsyw;
	}

	public String getFjmsfdygsxzcsmsm() {
		return this.fjmsfdygsxzcsmsm;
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
