/*
 * Groups three parts of one request: a six-value form, a grid of detail rows and a five-value
 * form, each a separate object that may be left null. Both HXZGYH00006Request and Jmsqspxxywbw
 * embed it, so changing its fields changes both documents.
 */
package com.gt3.entity.hxzg.yh.bw00006;

public class Jmsqxx {

    private JmsqjbxxForm jmsqjbxxForm;

    private JmssqbmxGrid jmssqbmxGrid;

    private JmsqslxxForm jmsqslxxForm;

    public JmsqjbxxForm getJmsqjbxxForm() {
        return jmsqjbxxForm;
    }

    public JmssqbmxGrid getJmssqbmxGrid() {
        return jmssqbmxGrid;
    }

    public JmsqslxxForm getJmsqslxxForm() {
        return jmsqslxxForm;
    }

    public void setJmsqjbxxForm(JmsqjbxxForm jmsqjbxxForm) {
        this.jmsqjbxxForm = jmsqjbxxForm;
    }

    public void setJmssqbmxGrid(JmssqbmxGrid jmssqbmxGrid) {
        this.jmssqbmxGrid = jmssqbmxGrid;
    }

    public void setJmsqslxxForm(JmsqslxxForm jmsqslxxForm) {
        this.jmsqslxxForm = jmsqslxxForm;
    }
}
