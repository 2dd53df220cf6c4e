/*
 * Holds non-final public static int fields that other code can change, and seven no-argument
 * methods. Each method works out int locals from literals and prints one fixed line; the methods
 * touch no fields and need no call order.
 */
package com.elnotra;

public class ConstantsBeta {
    public static int constantValue1 = -7;
    public static int constantValue2 = -1;
    public static int constantValue3 = -7;
    public static int constantValue4 = 1;
    public static int constantValue5 = -4;
    public static int constantValue6 = -3;
    public static int constantValue7 = 4;
    public static int constantValue8 = 4;
    public static int constantValue9 = 1;
    public static int constantValue10 = 7;
    public static void probeBeta1() {
        // 0xfffffff9 already has bit 0 set, so the OR keeps it and & 1 yields 1.
        int localVar = (1 | 0xfffffff9) & 1;
        System.out.println("dogzfyhonxepccjmuotdxqdujbwkpnpcinniisktoddqhjerhynvkkzhvl");
    }
    public static void probeBeta2() {
        int localVar1 = -6 + 1;
        int localVar2 = 1 * 3;
        System.out.println("doohzwixpkehxgbxxpahcimdynyuyvftxupurmlvcypj");
    }
    public static void probeBeta3() {
        int localVar = (0xfffffffa | 6) & ~5;
        System.out.println("doopmnfrmioojoiwlmoosblelyqhrgijqczuyhwlmiorqrvsqnlyhurkhj");
    }
    public static void probeBeta4() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, and -3 % -8 stays -3 because the dividend is
        // smaller in magnitude.
        int localVar = -3 % (5 ^ 0xfffffffd);
        System.out.println("dotnvzvjhvngsckjrexfbctfyllnnwjyrzbzegfgykwl");
    }
    public static void probeBeta5() {
        int localVar = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dovliobfrwljlynztflkcrggldefetczivwzckwfwpxyfcaxoyvetfqkpo");
    }
    public static void probeBeta6() {
        int localVar = (0xffffffff | 0) & ~0;
        System.out.println("doytlaqbowjifnmtiaidhqfxxgcfmjokrwaoyetcjwac");
    }
    public static void probeBeta7() {
        int localVar1 = 1 - 3;
        int localVar2 = -3 * -3;
        System.out.println("dozibgpobebdaotnnnawedratsyofmwcgrredigdpdftlskvftixpixtiy");
    }
}
