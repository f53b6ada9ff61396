/*
 * Holds an ID and a name as strings set and read through plain accessors; both stay null until
 * set.
 */
package com.zaldavo.seven.maths.cbse.Model;

public class Category_Model {

    private String ID;

    private String Name;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public String getID() {
        return ID;
    }
}
