/*
 * Holds eleven public static int fields and six static methods. Each method computes an int from
 * its own locals by XOR with remainder, addition or subtraction with a multiplication, or OR with
 * AND, then prints one fixed string. The fields are never used by these methods, so calls share no
 * state.
 */
package app.probe5;

public class ArithmeticPrinterH {

    public static int constant10 = 6;

    public static int constant11 = -4;

    public static int constant1 = 7;

    public static int constant2 = -4;

    public static int constant3 = 4;

    public static int constant4 = -3;

    public static int constant5 = -8;

    public static int constant6 = 5;

    public static int constant7 = 2;

    public static int constant8 = 5;

    public static int constant9 = -8;

    public static void printLabel1() {
        int op1 = -4;
        int op2 = 7;
        int arithmeticValue = (op1 ^ op2);
        // -4 ^ 7 is -5, so -8 % -5 is -3. If the XOR were 0, this would throw ArithmeticException.
        arithmeticValue = -8 % arithmeticValue;

        System.out.println("dobydnqrzjirnoepamyypqdxguckzlaltxxmqoejhehc");
    }

    public static void printLabel2() {
        int op1 = -2;
        int op2 = 4;
        // -2 - 4 gives -6, and decoy is -4 * -4 = 16.
        int arithmeticValue = (op1 - op2);

        int op3 = -4;
        int op4 = -4;
        int decoy = (op3 * op4);


        System.out.println("dojunloytfqlptclbmonroypjgemngauetgovwzkgzifcguhfnfznfxjau");
    }

    public static void printLabel3() {
        int op1 = -2;
        int op2 = 2;
        // -2 + 2 gives 0, and decoy is 2 * 3 = 6.
        int arithmeticValue = (op1 + op2);

        int op3 = 2;
        int op4 = 3;
        int decoy = (op3 * op4);


        System.out.println("doklephapzquwacbksfcnbodboxaqthscwsjejvrsxfrggpiwdsocfhigg");
    }

    public static void printLabel4() {
        int op1 = -7;
        int op2 = 0;
        // -7 | 0 is -7. ~6 clears only bits 1 and 2, which -7 already has clear, so the result
        // stays -7.
        int arithmeticValue = (op1 | op2) & ~6;

        System.out.println("domobdojswdsjlgsojxyqqrzlipqkibqgvmmmxyheneqmwuybltskbizgm");
    }

    public static void printLabel5() {
        int op1 = -3;
        int op2 = 5;
        int arithmeticValue = (op1 ^ op2);

        // -3 ^ 5 is -8. -3 % -8 is -3 because the dividend is smaller in size than the divisor.
        arithmeticValue = -3 % arithmeticValue;

        System.out.println("donfwgwmoqenehrgsmclwgabagzwxoakrdepvagaxurwamjyfdh");
    }

    public static void printLabel6() {
        int op1 = -3;
        int op2 = 1;
        // -3 + 1 gives -2, and decoy is 1 * 2 = 2.
        int arithmeticValue = (op1 + op2);

        int op3 = 1;
        int op4 = 2;
        int decoy = (op3 * op4);


        System.out.println("dowsyrahsxbwokqwwxvyoembspwojdyyfzlnjzhopbdgrsovrmj");
    }

}
