/*
 * Holds four string fields for one record; each setter stores its argument as given and the
 * matching getter returns it, with no checks or conversion.
 */
package com.zaldavo.seven.maths.cbse.Model;

public class Category_Details {

    /**
     * Fields start null and stay null until their setter runs.
     */
    private String Exc_Name;

    private String FileName;

    private  String CategoryID;

    private String ID;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public void setExc_Name(String exc_Name) {
        Exc_Name = exc_Name;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileName() {
        return FileName;
    }

    public String getExc_Name() {
        return Exc_Name;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public String getID() {
        return ID;
    }
}
