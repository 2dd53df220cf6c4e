/*
 * Each runProbe method computes a fixed int from literals into local variables and then prints a
 * fixed string that does not depend on the computed values or on the fourteen public static
 * fields.
 */
package app.probe2;

/**
 * Class containing arithmetic expressions
 */
public class ArithmeticProbeD2 {
    /**
     * Non-final public statics, so any class can change their values at runtime.
     */
    public static int probeConstant1 = 0;
    public static int probeConstant2 = 6;
    public static int probeConstant3 = 0;
    public static int probeConstant4 = -2;
    public static int probeConstant5 = 1;
    public static int probeConstant6 = 6;
    public static int probeConstant7 = -2;
    public static int probeConstant8 = 7;
    public static int probeConstant9 = 1;
    public static int probeConstant10 = 1;
    public static int probeConstant11 = 3;
    public static int probeConstant12 = -6;
    public static int probeConstant13 = -1;
    public static int probeConstant14 = 6;
    public static void runProbe1(){
        int x;
        // 5 | 3 = 7, and 7 & 5 keeps only the bits of 5, so x = 5.
        x = (5 | 3) & 5;
        System.out.println("dofravhhafwcmuxeosccdvxnjdjqjglbwpalfbdmizqvvrekwmi");
    }

    public static void runProbe2(){
        int x;
        // XOR with 0 leaves 0xfffffff8 = -8, and 6 % -8 = 6 because 6 is smaller in magnitude than
        // 8.
        x = 6 % (0xfffffff8 ^ 0);
        System.out.println("doknvhbyswlzqymvbvelbcvomuipcbizsfrjkjchifbcmnchowa");
    }

    public static void runProbe3(){
        int x,y;
        x = -7 + 7;
        y = 7 * -1;
        System.out.println("donsixlqyttvfwumznoqudfbsryzuwxpkeuyyntfarbw");
    }

    public static void runProbe4(){
        int x;
        // 0xfffffffb (-5) already has bit 0 set, so the OR stays -5 and & 1 yields 1.
        x = (1 | 0xfffffffb) & 1;
        System.out.println("dotvabymvqnmhlhclrtxcvatczrbagaibeumpojaiwkk");
    }

    public static void runProbe5(){
        int x;
        x = (4 | 7) & 4;
        System.out.println("douwksiefrubrsphwkrklyfcvoladzvsowvlseiphqbstreurxo");
    }
}
