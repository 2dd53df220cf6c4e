/*
 * Holds eleven mutable public static ints and four static methods that each compute a constant
 * local and print one fixed line, without using the fields.
 */
package app.probe;

public class StubBankH {
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value11 = 0;

    public static void printTrace1(){
        int x1 = (0 | 1) & 0;
        System.out.println("dogxdudzqxqprdrfgxcfelrkouimbdvgmhflvabjbzoskwtbwdj");
    }

    public static void printTrace2(){
        // -2 ^ 4 is -6, and 5 % -6 is 5 because 5 is smaller in magnitude.
        int x2 = 5 % (0xfffffffe ^ 4);
        System.out.println("doowjxtpcbuafgsdnlipqciamndjgjvwczjsgzrfgwqiiippvigsayykln");
    }

    public static void printTrace3(){
        // -3 ^ 1 is -4, a non-zero divisor, so 0 % -4 is 0.
        int x3 = 0 % (0xfffffffd ^ 1);
        System.out.println("dosswrhfbzrueeyjmkocuscwjzyrdzfrpxlvwaczmsjcjvwoltd");
    }

    public static void printTrace4(){
        // -6 ^ -3 is 7, so 3 % 7 is 3.
        int x4 = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doswjilqxmcjckygjfwsdexzzsbgpyuhfxlotzqtxkbbqatjdqt");
    }

}
