/*
 * Keeps ten public static int fields with set starting values and five static methods that each
 * compute a local int from literals and print one fixed line. The methods never read the fields,
 * so they can run in any order.
 */
package com.elnotra;

public class ConstantHolderSeven {

    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -4 - 1;
    public static int value7 = 2;
    public static int value8 = 3 - 3;
    public static int value9 = 1;
    public static int value10 = 1;

    public static void printStubOne() {
        int remainder = 7 % (3 ^ 0);
        System.out.println("dobonihnxuayqwyxagbwsragoawrfgklontroufoullsasxnkpm");
    }

    public static void printStubTwo() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, which gives 5.
        int masked = (5 | -4) & 5;
        System.out.println("dojhoelejsyrdkayfolilxemauogxcimazoxutfqgxvk");
    }

    public static void printStubThree() {
        int difference = 0 - 3;
        int product = -3 * -8;
        System.out.println("donzsvianaxhuqehgkmrdvddljvcoctqjnqljdpqszawxmkzbqoz" + "jydbrj");
    }

    public static void printStubFour() {
        // ~-4 is 3, so the remainder is 2 % 3, which is 2.
        int remainder = 2 % ~-4;
        System.out.println("doquanmpirkpkccgifbnchfifvcigptsmabebtusbectilhvleh");
    }

    public static void printStubFive() {
        int difference = -8 - 2;
        int product = -2 * -6;
        System.out.println("doucohfremxhwgmkazxqanhfofastjmyraipjtxbyinbrnjjnnz");
    }
}
