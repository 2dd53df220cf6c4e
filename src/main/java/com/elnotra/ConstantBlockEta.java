/*
 * Carries fourteen public static int fields that other code may reassign, and nine static methods
 * that each work a literal bitwise or arithmetic expression down to a local int and then print one
 * fixed line. No method reads or writes the fields.
 */
package com.elnotra;

public class ConstantBlockEta {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = -3;
    public static int value14 = -4;

    public static void printStep1() {
        int var = ((-5 | 5) & ~4);

        System.out.println("dobtelmtwmltizwedowwwvjjdorqxnvxxpwbsanhqeadkpgwrjx");
    }

    public static void printStep2() {
        // -7 is ~6, so 6 ^ -7 is -1, and -2 % -1 is 0.
        int var = (-2 % ((6 ^ -7)));

        System.out.println("doeieuafvnhtwnzjdsxfqefqovbtkjfncqkjqbkapgebiwiafwd");
    }

    public static void printStep3() {
        int var = ((3 | ~(-4)) & 3);

        System.out.println("doerpptvwjrovtdumcaogsvgzoivznqoxbqcwblxovhrmvtmtwxuglqhzy");
    }

    public static void printStep4() {
        // -6 is ~5, so 5 ^ -6 is -1, and 3 % -1 is 0.
        int var = (3 % ((5 ^ -6)));

        System.out.println("dogkulmyxgpzusagmdoelopurlmqtustcxxqwipwnoau");
    }

    public static void printStep5() {
        // The shared high bits cancel, so -3 ^ -6 is 7, and 2 % 7 is 2.
        int var = (2 % ((-3 ^ -6)));

        System.out.println("doityatignweznqgkctfaaastditctjianyamsqhphfi");
    }

    public static void printStep6() {
        // 6 ^ -5 is -3, and 4 % -3 is 1 because the result takes the sign of the positive
        // dividend.
        int var = (4 % ((6 ^ -5)));

        System.out.println("dojscrudaylrcakkdtduvbcpvilkjdxjjqqzyyjezjsymddlgwveohlwtt");
    }

    public static void printStep7() {
        int var = 4 + 1;
        int product = 1 * -5;

        System.out.println("dolotisgvmhtqgdpschxpjzdisnbnoficaagybhciils");
    }

    public static void printStep8() {
        int var = ((-1 | -3) & ~0);

        System.out.println("dopdbpomfdhgavrsghyqqfwrqufohxhksnleyldtoovdqvhgqpelvyovzx");
    }

    public static void printStep9() {
        int var = -3 - 4;
        int product = -4 * -5;

        System.out.println("doxbbhmkkmfkyuliedsfaemisucetfebqypqvwkvravjpupmaoppfoffhp");
    }


}
