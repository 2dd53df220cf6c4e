/*
 * Declares public static int fields, two of them without an initializer and so 0 by default, plus
 * eight no-argument methods. Each method folds literal operands into int locals and prints one
 * fixed line to standard output. The methods share no state and can run in any order.
 */
package com.elnotra;

public class ConstantsDelta {
    public static int constantValue1 = 6;
    public static int constantValue2 = -8;
    public static int constantValue3 = 1;
    public static int constantValue4;
    public static int constantValue5 = -7;
    public static int constantValue6;
    public static int constantValue7 = 3;
    public static int constantValue8 = -5;
    public static int constantValue9 = 6;
    public static int constantValue10 = 3;
    public static int constantValue11 = -6;
    public static int constantValue12 = 1;
    public static void probeDelta1() {
        int localVar = (1 | 0xfffffffb) & 1;
        System.out.println("doaxfrisgljyucqnfeiwaporedtwjhuuobktaacpuihcncdcftg");
    }
    public static void probeDelta2() {
        int localVar = (7 | 7) & 7;
        System.out.println("docgqbiazcpwmaoelqyaccoeaytquotrbkkbyhhcanoxaxewhmt");
    }
    public static void probeDelta3() {
        int localVar1 = -7 + 0;
        int localVar2 = 0 * 6;
        System.out.println("docjtcxliyqpjsrxmfcscshldcarrqbfehcaqrhzrizjmysklig");
    }
    public static void probeDelta4() {
        // 0xffffffff ^ 0 is -1, and a remainder by -1 is 0, so -8 % -1 gives 0.
        int localVar = -8 % (0xffffffff ^ 0);
        System.out.println("dodqgrcguswlkcprgvxcbtsxzejpfijzshevwzkqxloh");
    }
    public static void probeDelta5() {
        int localVar = (6 | 0) & 6;
        System.out.println("doectrlospfkblrdlcxcytfcmwqgbsllyzbgpfxrxusv");
    }
    public static void probeDelta6() {
        // 7 ^ 3 is 4, so 5 % 4 gives 1.
        int localVar = 5 % (7 ^ 3);
        System.out.println("dolrxqogsawqglbvfaqeqnwjrcxygdltuxjidopzljzgvbvpjsdztnaewb");
    }
    public static void probeDelta7() {
        // The OR fills in bit 1 to reach -1, then & ~2 clears it again, leaving 0xfffffffd, which
        // is -3.
        int localVar = (0xfffffffd | 2) & ~2;
        System.out.println("doopxxxxmacpxafnadumcjkngegfebjezitmmdnnbbofnpzqshsrcbknia");
    }
    public static void probeDelta8() {
        int localVar1 = 5 + 7;
        int localVar2 = 7 * 5;
        System.out.println("doucldkvjnfqbhmalixsdxtuglhepfllzqtulgyvhluiriiikkcypiksba");
    }
}
