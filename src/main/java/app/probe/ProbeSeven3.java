/*
 * Computes two int locals in each of four static steps, one from a sum or difference and one from
 * a product, then prints one fixed string of joined literals. Thirteen public static int fields
 * sit alongside. No step reads those fields or calls another step, so the steps can be invoked in
 * any order.
 */
package app.probe;

public class ProbeSeven3 {

    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = -6;
    public static int value13 = 1;

    public static void step1() {
        // first is -12 and second is -15.
        int first = -7 - 5;
        int second = -5 * 3;
        System.out.println("do" + "jwowayjx" + "yxh" + "m" + "zdasglf" + "zn" + "zui" + "dspu" + "hwzhr" + "amwaxk" + "x" + "hxpph" + "ln" + "zypn" + "go" + "chk");

    }

    public static void step2() {
        // first is -3 and second is -25.
        int first = -8 + 5;
        int second = 5 * -5;
        System.out.println("do" + "oqbx" + "a" + "vyre" + "s" + "i" + "a" + "hs" + "p" + "kfar" + "eqwrit" + "s" + "os" + "buu" + "edot" + "h" + "nr" + "hqohuw" + "f" + "g" + "hkr");

    }

    public static void step3() {
        int first = 4 + 2;
        int second = 2 * 4;
        System.out.println("do" + "pu" + "ov" + "sex" + "el" + "ygr" + "d" + "no" + "oj" + "f" + "vathawbqjn" + "hx" + "bf" + "su" + "pqrbt" + "vw" + "so" + "ul" + "w" + "q" + "v" + "n" + "m" + "py" + "n" + "dzi");

    }

    public static void step4() {
        // first is 1 and second is -14.
        int first = 3 - 2;
        int second = -2 * 7;
        System.out.println("do" + "ts" + "yt" + "dig" + "gpky" + "d" + "xs" + "z" + "ix" + "nt" + "bqibudn" + "lebb" + "y" + "od" + "zv" + "bi" + "un" + "yki");

    }
}
