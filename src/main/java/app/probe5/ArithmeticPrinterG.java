/*
 * Holds eleven public static int fields and eight static methods. Each method combines its own
 * local ints with XOR and remainder or with bitwise OR/AND, then prints one fixed string. No
 * method reads or writes the fields, so the methods work independently and in any order.
 */
package app.probe5;

public class ArithmeticPrinterG {

    public static int constant10 = -7;

    public static int constant11 = -8;

    public static int constant1 = 7;

    public static int constant2 = -7;

    public static int constant3 = -4;

    public static int constant4 = 3;

    public static int constant5 = 4;

    public static int constant6 = -6;

    public static int constant7 = 7;

    public static int constant8 = 0;

    public static int constant9 = -2;

    public static void printLabel1() {
        int op1 = 6;
        int op2 = 2;
        // (op1 | op2) & op1 always equals op1, so this is 6.
        int arithmeticValue = (op1 | op2) & op1;


        System.out.println("dodxqtpeanardunuffhrwdcmdvtkxthscwxsytupjtpp");
    }

    public static void printLabel2() {
        int op1 = -4;
        int op2 = 7;
        int arithmeticValue = (op1 ^ op2);
        // -4 ^ 7 is -5, and -8 % -5 is -3 because the sign follows the dividend.
        arithmeticValue = -8 % arithmeticValue;

        System.out.println("doexnupblbrtvzfggfiphxuvlkrhdonoqewdswuxmvlq");
    }

    public static void printLabel3() {
        int op1 = -7;
        int op2 = 6;
        int arithmeticValue = (op1 ^ op2);
        // -7 ^ 6 is -1, and any int % -1 is 0, so the result is 0.
        arithmeticValue = -4 % arithmeticValue;

        System.out.println("doksyrjjnfheubxnubyhkxwrqqutfkiqlexwatjumxcqlizxqcxevruzcs");
    }

    public static void printLabel4() {
        int op1 = -2;
        int op2 = 3;
        // -2 | 3 is -1. Then & ~1 clears bit 0, giving -2.
        int arithmeticValue = (op1 | op2) & ~1;


        System.out.println("domijpxkzmilcchxxoccqccoklkclldollbdqfeztuwq");
    }

    public static void printLabel5() {
        int op1 = -5;
        int op2 = 6;
        int arithmeticValue = (op1 ^ op2);
        // -5 ^ 6 is -3, and 4 % -3 is 1, positive like the dividend.
        arithmeticValue = 4 % arithmeticValue;

        System.out.println("dopzcmpyezjycepahpdrhwfhomiaenlgdlgiqxmlfplb");
    }

    public static void printLabel6() {
        int op1 = -6;
        int op2 = 3;
        // (op1 | op2) & op2 always equals op2, here 3. printLabel7 and printLabel8 follow the same
        // rule and yield 1 and 3.
        int arithmeticValue = (op1 | op2) & op2;


        System.out.println("doqdbwjqvwilqeptrodvrygjkcsmsldkthubojjjtukmimvhpvtntznprg");
    }

    public static void printLabel7() {
        int op1 = -6;
        int op2 = 1;
        int arithmeticValue = (op1 | op2) & op2;


        System.out.println("dowigplbtaqxscpmiquzfpxksilmpocpjejkaxfonrvwyyhgyoelxhaebm");
    }

    public static void printLabel8() {
        int op1 = -5;
        int op2 = 3;
        int arithmeticValue = (op1 | op2) & op2;


        System.out.println("doxocfxjobyyyfuyojuarbehrjdiwfleyspxowainbmb");
    }

}
