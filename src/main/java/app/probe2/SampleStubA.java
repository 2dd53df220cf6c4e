/*
 * Holds thirteen public static int fields and nine no-argument static methods. Each method
 * evaluates constant int expressions into locals, then prints one fixed string to standard output.
 * No method reads or writes the fields, so the methods share no state and can run in any order.
 */
package app.probe2;

public class SampleStubA {
    /**
     * These fields are public and non-final, so any code in the program can reassign them at any
     * time.
     */
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = -6;

    public static void runCheck1() {
        int resolvedValue1 = -2 - 8;
        int resolvedValue2 = -8 * 0;
        System.out.println("docjuekfpifuickjyycbiclkahejjxklfhopawkqsknmsrkyepw");
    }

    public static void runCheck2() {
        // 0xfffffffd is -3, and -3 ^ 1 clears the low bit to give -4. 5 % -4 is 1 because Java's
        // remainder takes the sign of the dividend.
        int resolvedValue1 = 5 % (0xfffffffd ^ 1);
        System.out.println("docqyjyywiaopurjtktgmwvmhcultlhhnhwvlepoemnbfghvnyntgtexaq");
    }

    public static void runCheck3() {
        int resolvedValue1 = 2 % (0 ^ 7);
        System.out.println("doddjkrevcqsrhffhlscqtssptkfueubjuyuawgbalqobnfgegiwxoeqel");
    }

    public static void runCheck4() {
        // -8 | 2 is -6, and masking with ~7 clears the low three bits, leaving -8.
        int resolvedValue1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dodsimaawryupaouibnljxpzrjwgftbzkrbsmhnxqrnvoyckjjguxqfihe");
    }

    public static void runCheck5() {
        int resolvedValue1 = 7 % (6 ^ 0xfffffff8);
        System.out.println("dolbtaiyvypvfcziuhavzyvxnaudzvuvtyrhczlfywrz");
    }

    public static void runCheck6() {
        int resolvedValue1 = (4 | 0xfffffff9) & 4;
        System.out.println("doqiojwjlflfrbfddrcndbnwxevqhqphpbobzgmeixtbwrfmyna");
    }

    public static void runCheck7() {
        int resolvedValue1 = -2 - 8;
        int resolvedValue2 = -8 * 2;
        System.out.println("dotncqjrtaxpucgryshjekstevesmljqyxsypuybdvaxdfgxxjt");
    }

    public static void runCheck8() {
        int resolvedValue1 = (0xfffffffa | 0) & ~5;
        System.out.println("dovukjogcupdpqnedxeyegimagzirtpvvmfdffvcpcuylsbpzuj");
    }

    public static void runCheck9() {
        int resolvedValue1 = 1 % (1 ^ 4);
        System.out.println("doyzjglqeirgqxkhbeugfikvqzohvcrzpirezplrpmqrfwojmqi");
    }
}
