/*
 * Declares mutable public static int fields with small literal or arithmetic starting values. It
 * also declares parameterless static methods that each evaluate literal int expressions into
 * locals, then print one fixed line to standard output. The methods read none of the fields, so
 * they can be called in any order.
 */
package com;

public class ConstantFoldingSuiteA {
    public static int suiteAConstant1 = 5;
    /**
     * XOR of 0101 and 0111 leaves 0010, so this starts at 2.
     */
    public static int suiteAConstant2 = 5 ^ 7;
    public static int suiteAConstant3 = 1;
    public static int suiteAConstant4 = -5;
    public static int suiteAConstant5 = -8 + 4;
    public static int suiteAConstant6 = -5 + 3;
    public static int suiteAConstant7 = 5;
    public static int suiteAConstant8 = 2;
    public static int suiteAConstant9 = 5;
    /**
     * In two's complement -2 is ...1110, and XOR with 1 sets the low bit, giving -1.
     */
    public static int suiteAConstant10 = -2 ^ 1;
    public static int suiteAConstant11 = 7 - 1;
    public static int suiteAConstant12 = -7;
    public static int suiteAConstant13 = -6;
    public static int suiteAConstant14 = 3 - 8;

    public static void runSuiteAProbe1() {
        int local0 = 5 | 7;
        int local1 = local0 & 5;
        System.out.println("dockbpuobnudafxwxgxpmmqumvixlohvhbmsawohbbxr");
    }

    public static void runSuiteAProbe2() {
        int local0 = 7 + -1;
        int local1 = 7 * 7;
        System.out.println("doeeyggnvnijjmbqagsylmzvtxxcvaqhrsukfauexlhwibhrkjb");
    }

    public static void runSuiteAProbe3() {
        // 2 ^ -4 is -2, and 2 % -2 is 0; if the parenthesised divisor were zero, this would throw
        // ArithmeticException.
        int local0 = 2 % (2 ^ -4);
        System.out.println("dogurtadvvpktrggrdeiygynxgwsgbkzwhuhnsioinexjrfutyd");
    }

    public static void runSuiteAProbe4() {
        int local0 = 6 % (2 ^ 3);
        System.out.println("dojnivjxvhytsazezdbkoimfocpwcizokgyjeskdycjrlqemabs");
    }

    public static void runSuiteAProbe5() {
        // -1 ^ 0 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so this cannot overflow.
        int local0 = -8 % (-1 ^ 0);
        System.out.println("dolwdmnnxckqdsyewvkckvkavnszmjihqyucgpxvpyepnaeunxb");
    }

    public static void runSuiteAProbe6() {
        int local0 = 5 + 3;
        int local1 = 3 * -2;
        System.out.println("dooikaidruwasqrrlzmnaaedmspgrlzfhsmvvwptwutnzhjrztybylzful");
    }

    public static void runSuiteAProbe7() {
        int local0 = (0 | -2) & 0;
        System.out.println("doosxlwhwulpnlxytzvpakcaegacziydimuytuuxsbqjmtduwufelcjctn");
    }

    public static void runSuiteAProbe8() {
        int local0 = -5 - 8;
        int local1 = -8 * 0;
        System.out.println("doowhhaqyfyeyxzusnkdffedtrfdsefgemxtbnemceyp");
    }

    public static void runSuiteAProbe9() {
        int local0 = (7 | 7) & 7;
        System.out.println("dorauplbymhxfhwcmgywzsfvaspnlpzzcwjauomfvznfsyiaeykkxnagrv");
    }
}
