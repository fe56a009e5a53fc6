/*
 * Groups one bw00072 change: a header form, three grids of JmssqbmxVO rows for insert, update and
 * delete, and a handling form. Each part is an optional child element named after its field, and
 * XStream simply omits a null part. A change may therefore carry only the grids it needs.
 */
package com.gt3.entity.hxzg.yh.bw00072;

public class Jmsqxxbg {
    private JmsqjbxxForm jmsqjbxxForm;
    /**
     * The three grids share JmssqbmxVO and the jmssqbmxGridlb item name, so passing a grid to the
     * wrong setter moves rows between insert, update and delete with no type error.
     */
    private InsertJmssqbmxGrid insertJmssqbmxGrid;
    private UpdateJmssqbmxGrid updateJmssqbmxGrid;
    private DeleteJmssqbmxGrid deleteJmssqbmxGrid;
    private JmsqslxxForm jmsqslxxForm;

    public JmsqjbxxForm getJmsqjbxxForm() {
        return jmsqjbxxForm;
    }

    public InsertJmssqbmxGrid getInsertJmssqbmxGrid() {
        return insertJmssqbmxGrid;
    }

    public UpdateJmssqbmxGrid getUpdateJmssqbmxGrid() {
        return updateJmssqbmxGrid;
    }

    public DeleteJmssqbmxGrid getDeleteJmssqbmxGrid() {
        return deleteJmssqbmxGrid;
    }

    public JmsqslxxForm getJmsqslxxForm() {
        return jmsqslxxForm;
    }

    public void setJmsqjbxxForm(JmsqjbxxForm jmsqjbxxForm) {
        this.jmsqjbxxForm = jmsqjbxxForm;
    }

    public void setInsertJmssqbmxGrid(InsertJmssqbmxGrid insertJmssqbmxGrid) {
        this.insertJmssqbmxGrid = insertJmssqbmxGrid;
    }

    public void setUpdateJmssqbmxGrid(UpdateJmssqbmxGrid updateJmssqbmxGrid) {
        this.updateJmssqbmxGrid = updateJmssqbmxGrid;
    }

    public void setDeleteJmssqbmxGrid(DeleteJmssqbmxGrid deleteJmssqbmxGrid) {
        this.deleteJmssqbmxGrid = deleteJmssqbmxGrid;
    }

    public void setJmsqslxxForm(JmsqslxxForm jmsqslxxForm) {
        this.jmsqslxxForm = jmsqslxxForm;
    }
}
