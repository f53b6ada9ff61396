/*
 * JUnit 4 tests for the two model holders. Each test reads a fresh object's getters before any
 * setter runs, then sets all fields and checks each getter in the same order.
 */
package com.zaldavo.seven.maths.cbse.Model;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each holder starts with null fields and returns every field as it was set.
 */
public class ModelTest {

    @Test
    public void categoryModelHoldsIdAndName() {
        Category_Model c = new Category_Model();
        assertNull(c.getID());
        assertNull(c.getName());
        c.setID("1");
        c.setName("2");
        assertEquals("1", c.getID());
        assertEquals("2", c.getName());
    }

    @Test
    public void categoryDetailsHoldsItsFourFields() {
        Category_Details d = new Category_Details();
        assertNull(d.getID());
        assertNull(d.getCategoryID());
        assertNull(d.getExc_Name());
        assertNull(d.getFileName());
        // Each field gets a different value, so a getter that returns the wrong field fails its
        // own assertEquals.
        d.setID("1");
        d.setCategoryID("2");
        d.setExc_Name("3");
        d.setFileName("4");
        assertEquals("1", d.getID());
        assertEquals("2", d.getCategoryID());
        assertEquals("3", d.getExc_Name());
        assertEquals("4", d.getFileName());
    }
}
