/*
 * Holds thirteen public static int fields with small preset values and nine static printStep
 * methods. Each method computes integer expressions from literals into locals, then prints one
 * fixed line to standard output. No method reads the fields or depends on another, so call order
 * does not matter.
 */
package android;

public class ConsoleTraceBeta {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = 1;

    public static void printStep1() {
        int something = -8 - 4;
        int andSomething = -4 * 1;
        System.out.println("doddncsztrpayhtvkwwijrxhbxbewcdmlopmxbdshxotylcfbps");
    }

    public static void printStep2() {
        int something = -6 + 5;
        int andSomething = 5 * 6;
        System.out.println("dogkojrtzkvisdacorjragwmurzxjzbvfbdqannwjfec");
    }

    public static void printStep3() {
        // 0xfffffffd | 6 sets every bit, and clearing bit 1 leaves 0xfffffffd, which is -3.
        int something = (0xfffffffd | 6) & ~2;
        System.out.println("dohrmovigogrkttiqqnukrthnpxloyrtyuidgtxacafzsupncbb");
    }

    public static void printStep4() {
        // 0xfffffffc ^ 2 is -2, and 6 % -2 is 0.
        int something = 6 % (0xfffffffc ^ 2);
        System.out.println("dokwnasxzetpwjujzjacrajcbdnhucuizuztzcnunddm");
    }

    public static void printStep5() {
        int something = (0xfffffffa | 0) & ~5;
        System.out.println("dolvgtqwyrmsrhzrglbpuwqnrifzhvnypzifarkchaafruzwhknlbnvldx");
    }

    public static void printStep6() {
        int something = -7 - 6;
        int andSomething = -6 * 1;
        System.out.println("doolhxydtcwnrwnreyifkpkbtpqylmrvyxzxenqdgcux");
    }

    public static void printStep7() {
        // The XOR cancels all the high bits and leaves 6, so 2 % 6 is 2.
        int something = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doqcrbgwfdhmrnvbabstdhfzpdgyqqxpcyunkkoxiloylagvkrz");
    }

    public static void printStep8() {
        // 0xfffffff9 ^ 0xfffffffc leaves 5, so the remainder 5 % 5 is 0.
        int something = 5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dovetdsgzuivjnkdxkkqckbkwvfonxxudnasyybegnzzrhegdaf");
    }

    public static void printStep9() {
        int something = -2 - 2;
        int andSomething = -2 * 6;
        System.out.println("doxadxqkthxmtqkpbxsnskmtptzkimxidbwkfgpzjshxcfbzdmadqdenle");
    }

}
