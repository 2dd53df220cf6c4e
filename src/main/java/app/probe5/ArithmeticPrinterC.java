/*
 * Holds thirteen public static int fields and nine static methods. Each method computes ints from
 * its own locals using subtraction, addition, multiplication, XOR with remainder, or OR with AND,
 * then prints one fixed string. No method uses the static fields, so the methods can run in any
 * order and do not affect each other.
 */
package app.probe5;

public class ArithmeticPrinterC {

    public static int constant10 = -2;

    public static int constant11 = -5;

    public static int constant12 = -4;

    public static int constant13 = 5;

    public static int constant1 = 2;

    public static int constant2 = 6;

    public static int constant3 = -6;

    public static int constant4 = -8;

    public static int constant5 = -1;

    public static int constant6 = 5;

    public static int constant7 = -2;

    public static int constant8 = -6;

    public static int constant9 = -1;

    public static void printLabel1() {
        int op1 = 0;
        int op2 = 5;
        // 0 - 5 gives -5, and decoy is -5 * 5 = -25.
        int arithmeticValue = (op1 - op2);

        int op3 = -5;
        int op4 = 5;
        int decoy = (op3 * op4);


        System.out.println("dobvexwuxuzkrzlpxpjdefsxyjoaoidwnxgdszlavlfhqwhdyvh");
    }

    public static void printLabel2() {
        int op1 = 1;
        int op2 = 7;
        // 1 + 7 gives 8, and decoy is 7 * -3 = -21.
        int arithmeticValue = (op1 + op2);

        int op3 = 7;
        int op4 = -3;
        int decoy = (op3 * op4);


        System.out.println("dojxutqipbnogukclxxoeksfhvkitngirkznimmgosuvpxrgcbphzcjlfe");
    }

    public static void printLabel3() {
        int op1 = 4;
        int op2 = -2;
        int arithmeticValue = (op1 ^ op2);
        // 4 ^ -2 is -6. 1 % -6 is 1 because the remainder keeps the dividend's sign.
        arithmeticValue = 1 % arithmeticValue;

        System.out.println("dojyxjbamwablyaijsgwsldynvvctfusdxjylvmuymukvbfczxi");
    }

    public static void printLabel4() {
        int op1 = 5;
        int op2 = 0;
        // (op1 | op2) & op1 always equals op1, so this is 5. The same rule makes printLabel5 yield
        // 4.
        int arithmeticValue = (op1 | op2) & op1;

        System.out.println("dokujtqnssnfmhdmsxeqwuwfxsfupiutlvyolfiyvlskhzebjwcmybnebf");
    }

    public static void printLabel5() {
        int op1 = 4;
        int op2 = -6;
        int arithmeticValue = (op1 | op2) & op1;


        System.out.println("domkkbozggbhyoobxnflyfqtclpscwxkcigwmakkgzfoiodroya");
    }

    public static void printLabel6() {
        int op1 = -6;
        int op2 = -8;
        // -6 | -8 is -6. ~5 clears bits 0 and 2, which -6 already has clear, so the result stays
        // -6.
        int arithmeticValue = (op1 | op2) & ~5;


        System.out.println("doqyjjwmkblxusxtmncmeanbivorjojvtdnamvrftgjdvrixufs");
    }

    public static void printLabel7() {
        int op1 = 1;
        int op2 = 7;
        int arithmeticValue = (op1 ^ op2);
        // 1 ^ 7 is 6 and 0 % 6 is 0. A zero dividend gives 0 only while the divisor is nonzero.
        arithmeticValue = 0 % arithmeticValue;

        System.out.println("dowewuivgorcwtshwyejitalhcblctbpqstfgocqrzfr");
    }

    public static void printLabel8() {
        int op1 = -8;
        int op2 = 3;
        int arithmeticValue = (op1 - op2);

        int op3 = -3;
        int op4 = 2;
        int decoy = (op3 * op4);

        System.out.println("dowpqoufcwsqdrfwhrvwtxrjfqmrxdvfhsizdxfdkndmlenrsxy");
    }

    public static void printLabel9() {
        int op1 = -7;
        int op2 = -3;
        // -7 | -3 is -3. Then & ~6 clears bits 1 and 2, giving -7.
        int arithmeticValue = (op1 | op2) & ~6;


        System.out.println("dowtiylwwkirfpispwcvfzackoiydewdfxmvzssmykcvfrinjvj");
    }

}
