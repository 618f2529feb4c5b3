/*
 * Holds one detail record as four strings: file name, Exc_Name, category ID and its own ID. Each
 * has a setter and a getter, with no checks or defaults, so unset fields read as null.
 */
package com.zaldavo.ninth.social.science.solutions.Model;

public class Category_Details {
    private String FileName, Exc_Name,  CategoryID, ID;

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
