/*
 * Fills two model holders and prints their fields. The category is set up first so that its ID can
 * key the exercise entry.
 */
import com.zaldavo.seven.maths.cbse.Model.*;

/**
 * Sets a category and one exercise entry of it, then prints both back.
 */
public class Example {

    public static void main(String[] args) {
        Category_Model category = new Category_Model();
        category.setID("1");
        category.setName("Integers");
        Category_Details details = new Category_Details();
        details.setID("10");
        // Copies the ID read back from the category, so details holds "1"; reading it before setID
        // would give null.
        details.setCategoryID(category.getID());
        details.setExc_Name("Exercise 1.1");
        details.setFileName("ex1_1.pdf");
        System.out.println(category.getID() + " " + category.getName());
        System.out.println(details.getID() + " " + details.getCategoryID() + " "
                + details.getExc_Name() + " " + details.getFileName());
    }
}
