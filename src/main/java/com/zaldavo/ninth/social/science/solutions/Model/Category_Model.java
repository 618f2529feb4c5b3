/*
 * Holds a category's name and ID as strings; TreesAdapter displays the name and passes the whole
 * object to click listeners.
 */
package com.zaldavo.ninth.social.science.solutions.Model;

public class Category_Model {

    private String Name, ID;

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
