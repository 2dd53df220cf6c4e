/*
 * Holds fourteen public static int fields and nine static methods. Each method works out constant
 * ints into locals and prints one fixed string literal, and no method reads the fields or another
 * method, so any call order gives the same output.
 */
package com;

// Filler class: each method computes values it discards and prints its own name.
public class NoopArithmeticEta {

    public static int ConstantTen = -3;
    public static int ConstantEleven = -6;
    public static int ConstantTwelve = -6;
    public static int ConstantThirteen = 4;
    public static int ConstantFourteen = 6;
    public static int ConstantOne = -5;
    public static int ConstantTwo = 6;
    /**
     * This field has no initializer and so starts at 0, as ConstantEight does.
     */
    public static int ConstantThree;
    public static int ConstantFour = 3;
    public static int ConstantFive = -6;
    public static int ConstantSix = -5;
    public static int ConstantSeven = 5;
    public static int ConstantEight;
    public static int ConstantNine = -6;

    public NoopArithmeticEta() {
    }

    public static void runOperationOne() {
        // 0xfffffffd ^ 0xfffffffa is 7, so 6 % 7 is 6.
        int logLevel = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobzskzhwarsadialuvruuvdwhajggzrssubzusvkvziillcsvz");
    }

    public static void runOperationTwo() {
        // 2 ^ 7 is 5, and -3 % 5 is -3 because the sign follows the dividend.
        int logLevel = -3 % (2 ^ 7);
        System.out.println("docelrpgmanbazbwatrmdtgjvjbkxdjecqnuoqyjijvi");
    }

    public static void runOperationThree() {
        int logLevel = 3 + 4;
        int logTag = 4 * -2;
        System.out.println("docfddxbffbawrecatgkcsclnczpatlgjcwjzdmgavld");
    }

    public static void runOperationFour() {
        // 2 ^ 0xfffffffd sets every bit, which is -1, and any int % -1 is 0.
        int logLevel = -3 % (2 ^ 0xfffffffd);
        System.out.println("doonzgfzdzsjbqejjrizjmgikvietxxsmklbjpkywrjvvhwsdam");
    }

    public static void runOperationFive() {
        // 6 | 0xfffffff9 is all ones, so the AND with 6 gives 6.
        int logLevel = (6 | 0xfffffff9) & 6;
        System.out.println("doqwujbnwdrktbppgipvisccvtkaqvjaxpijfkyoklot");
    }

    public static void runOperationSix() {
        int logLevel = 0 - 2;
        int logTag = -2 * -2;
        System.out.println("dotevxjreognuvjmldhwtuhgczahgermrbyghjfaedaj");
    }

    public static void runOperationSeven() {
        int logLevel = 3 + 5;
        int logTag = 5 * -3;
        System.out.println("dotzltpqeescsbivjvvkgxcabwqecdqkvocpwumyczuv");
    }

    public static void runOperationEight() {
        int logLevel = -4 - 2;
        int logTag = -2 * 1;
        System.out.println("dovjrywdgztyodknbohhdzsypiwigchifnnvhtymylwpdvyvrlt");
    }

    public static void runOperationNine() {
        // The subtraction gives 0 and the product gives 12.
        int logLevel = 4 - 4;
        int logTag = -4 * -3;
        System.out.println("dowfqhzketncwxckaxuvtxdecygrpuysrpzzkzberqtn");
    }
}
