/*
 * Seven static methods each compute a small integer from literals and print one fixed line to
 * System.out. They keep no state and read none of the eleven public fields, so they may be called
 * in any order.
 */
package com.elnotra;

public class StepBatchE {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 0;
    public static int constant10 = -6;
    public static int constant11 = -2;

    public static void stepOne() {
        // 0 ^ -8 is -8. The remainder keeps the dividend's sign, so 5 % -8 is 5.
        int t = 5 % (0 ^ 0xfffffff8);
        System.out.println("dobjssgjsbbwitolomonquxsbydmpwkxchzuyrxriell");
    }

    public static void stepTwo() {
        // XOR with -1 flips every bit of -6, giving 5, so 6 % 5 is 1.
        int t = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dodzzzphblxtckkocyceyjiuhgsfpajaliwzapkooemqtidfqtp");
    }

    public static void stepThree() {
        int r1 = -4 + 0;
        int r2 = 0 * -7;
        System.out.println("dofecyjnofjhtouuwqduattmwpwflildfyuujrhzsulppjecokpukbzpys");
    }

    public static void stepFour() {
        int v = (1 | 0xfffffffe) & 1;
        System.out.println("dofytqknivdydytpxbnvlqdoibgqzzjubyenrjitcsyvxaqihopxkubltr");
    }

    public static void stepFive() {
        // -8 ^ -4 is 4, so -4 % 4 is 0.
        int t = 0xfffffff8 ^ 0xfffffffc;
        int result = -4 % t;
        System.out.println("doiljwfufxnsuttsiqikxjkjmjhxtuatqjjepjodlobqcfqbisk");
    }

    public static void stepSix() {
        // -6 | 2 stays -6 because bit 1 is already set. ~5 is also -6, so v is -6.
        int v = (0xfffffffa | 2) & ~5;
        System.out.println("dojekgguvmvnyqmxfzwufmprpfcsoronwbvxqjlersdwyezrvfp");
    }

    public static void stepSeven() {
        int r1 = 7 + 2;
        int r2 = 2 * -1;
        System.out.println("dowrpednfdxirxuphvnrdmjsslgkxickmfgrayuhaenz");
    }
}
