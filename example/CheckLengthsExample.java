/*
 * Calls FieldLengthCheck.checkLengths once, then prints a line confirming it returned normally.
 */
import app.fieldcheck.FieldLengthCheck;

public class CheckLengthsExample {

    public static void main(String[] args) {
        FieldLengthCheck.checkLengths();
        System.out.println("FieldLengthCheck.checkLengths() returned");
    }
}
