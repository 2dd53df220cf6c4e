/*
 * Groups public static int fields with static no-argument methods that each compute a local int
 * from constant operands and then print one fixed line; the methods touch none of the fields, so
 * no call order matters.
 */
package app.probe4;

public class ProbeBravo4 {
    public static int value12 = -8;
    public static int value13 = -8;
    public static int value2 = 2;
    public static int value7 = 4;
    public static int value1 = -3;
    public static int value14 = 4;
    public static int value6 = 2;
    public static int value4 = -2;
    public static int value9 = -2;
    public static int value3 = -8;
    public static int value5 = -2;
    public static int value11 = -2;
    public static int value8 = 2;
    public static int value10 = 3;

    public static void method1() {
        int x = (0 | 2) & 0;
        System.out.println("doaccpmksrevnmtbbqoxjffyndzofqdaoerbkitrdtgjfwdigpkhpelfsc");
    }

    public static void method2() {
        // ~2 is -3 and 2 ^ -3 is -1, so the divisor is nonzero and -2 % -1 gives x = 0.
        int x = -2 % (2 ^ ~2);
        System.out.println("docndgivrqtxxtqywtrzqipfvljtljiutbgodvcpumoz");
    }

    public static void method3() {
        int x = (5 | 5) & 5;
        System.out.println("dogwixzapoxrrxpjihzdwnbuaqbedtqnluyxfmzwubrzgelrfdfrsgvxtm");
    }

    public static void method4() {
        int x = (-5 | -8) & ~4;
        System.out.println("doimahybxlpzeqvoxvmoztunkpahpsxvqfbjbppaetxy");
    }

    public static void method5() {
        // 2 ^ -5 is -7, so 0 % -7 is 0 with no division by zero.
        int x = 0 % (2 ^ -5);
        System.out.println("dooleabjqabqxrrlbeoeiyyluqvoeiobjyptzmejonjbqhcvvjudljraac");
    }

    public static void method6() {
        int x = (7 | -8) & 7;
        System.out.println("dovyjfwzrevhcjvwcnvfjzanyvfyadsqhaaevaxyosnyjkqwabryammvwh");
    }


}
