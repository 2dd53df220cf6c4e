/*
 * Holds twelve public static int fields and four static methods. Each method computes an int from
 * its own locals with bitwise OR/AND, addition and multiplication, or NOT and remainder, then
 * prints one fixed string. No method uses the fields.
 */
package app.probe5;

public class ArithmeticPrinterD {

    public static int constant10 = 4;

    public static int constant11 = 2;

    public static int constant12 = 4;

    public static int constant1 = -8;

    public static int constant2 = -2;

    public static int constant3 = -1;

    public static int constant4 = 0;

    public static int constant5 = -1;

    public static int constant6 = 4;

    public static int constant7 = 2;

    public static int constant8 = 0;

    public static int constant9 = -3;

    public static void printLabel1() {
        int op1 = 7;
        int op2 = -8;
        // (op1 | op2) & op1 always equals op1, so this yields 7. printLabel3 yields 6 the same
        // way.
        int arithmeticValue = (op1 | op2) & op1;


        System.out.println("dogqzuekiakolpkrdewhborbrbtggofzzluctwyflvyyvahkyxbxzblnee");
    }

    public static void printLabel2() {
        int op1 = 4;
        int op2 = 2;
        // 4 + 2 gives 6, and decoy is 2 * -3 = -6.
        int arithmeticValue = (op1 + op2);

        int op3 = 2;
        int op4 = -3;
        int decoy = (op3 * op4);


        System.out.println("douukozvhyhgqwgptgquiijniaxagxoxaensedkmhpqz");
    }

    public static void printLabel3() {
        int op1 = 6;
        int op2 = -8;
        int arithmeticValue = (op1 | op2) & op1;


        System.out.println("doxlyicspugmkqzpjjkfmjolpventrjuqssvimpoxlxy");
    }

    public static void printLabel4() {
        int op1 = 1;
        int op2 = 5;
        int arithmeticValue = ~op2;

        // ~5 is -6, so 1 % -6 is 1. ~op2 is 0 only when op2 is -1, which would make this remainder
        // throw ArithmeticException.
        arithmeticValue = op1 % arithmeticValue;

        System.out.println("dozgqimvwqmvddpyxlmwryegxuwhblqozvjfuksldxwe");
    }

}
