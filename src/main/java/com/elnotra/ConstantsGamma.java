/*
 * Holds public static int fields, two of which start at 0 by default, and six no-argument methods.
 * Each method works out int locals from literals and prints one fixed line; the methods do not use
 * the fields or each other.
 */
package com.elnotra;

public class ConstantsGamma {
    public static int constantValue1;
    public static int constantValue2 = 7;
    public static int constantValue3 = 2;
    public static int constantValue4;
    public static int constantValue5 = 3;
    public static int constantValue6 = 3;
    public static int constantValue7 = 5;
    public static int constantValue8 = -5;
    public static int constantValue9 = 2;
    public static int constantValue10 = 6;
    public static int constantValue11 = 1;
    public static void probeGamma1() {
        int localVar1 = 2 + 4;
        int localVar2 = 4 * -6;
        System.out.println("dobxlikwduheeoznaaespkupgqfcvqbtgqdfsqufkuqdddifhwohqnbvbm");
    }
    public static void probeGamma2() {
        // 3 | 0xfffffff9 is 0xfffffffb; masking with 3 keeps the low two bits, giving 3.
        int localVar = (3 | 0xfffffff9) & 3;
        System.out.println("dockaomdnblzlfxcpolfwgaqhwxmegyxqlmhfsgjnyos");
    }
    public static void probeGamma3() {
        int localVar1 = -6 - 7;
        int localVar2 = -7 * 2;
        System.out.println("dontoynktvkfziutqlcizuzbtcspidgyzcbtdjpfvvnb");
    }
    public static void probeGamma4() {
        int localVar = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doqayirjobspwjxdgeuoxauxnsdaizyshrdootxkndmo");
    }
    public static void probeGamma5() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8, and 1 % -8 is 1, taking the dividend's sign.
        int localVar = 1 % (3 ^ 0xfffffffb);
        System.out.println("dorgippkpxogsslpemtcljaantkajywpxaixomwxsofuvtemapbixtaaxq");
    }
    public static void probeGamma6() {
        int localVar1 = 5 - 5;
        int localVar2 = -5 * 2;
        System.out.println("dowrlyahogtngerbodziegjomhkbuofouruxlimugjpi");
    }
}
