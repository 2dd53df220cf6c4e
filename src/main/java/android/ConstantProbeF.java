/*
 * Holds eleven public static int fields with fixed values, and eight static methods that each
 * compute constant integer expressions into locals and then print one fixed string to standard
 * output. None of the methods reads a field or relies on another method having run. They share no
 * state and can be called in any order.
 */
package android;

public class ConstantProbeF {
    public static int probeValue1 = -1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -6;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 4;
    public static int probeValue11 = 5;

    public static void runStep1() {
        // ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
        int unused = (0 | -6) & 0;
        System.out.println("dofwinucnzfizwdolrjenoqzjpibtsdpzopjspmhtaaucrjzneuawufehg");
    }

    public static void runStep2() {
        int unused = (-5 | 3) & ~4;
        System.out.println("doggsmoluahgfknxlesrblgjyfslyuvyhihymuundnuhaiwqsfr");
    }

    public static void runStep3() {
        // -7 OR 5 is -3 and ~6 is -7. -3 AND -7 clears bit 2, giving -7.
        int unused = (-7 | 5) & ~6;
        System.out.println("dokrfzoxlonxfrbncqlxbhxxpqdqvnzfftlhsudoftkyiemafsgfwzgawn");
    }

    public static void runStep4() {
        int unused = (-4 | 0) & ~3;
        System.out.println("doqddhipzigclihfahokfwaqwwupickyamrunhymipemjcetqcltwkbyta");
    }

    public static void runStep5() {
        // 7 OR -2 is -1, and AND 7 leaves 7.
        int unused = (7 | -2) & 7;
        System.out.println("douvtwebvqjtkykwiwjihqugahxvruqchhhvwjfqewwc");
    }

    public static void runStep6() {
        int unused = (-2 | -1) & ~1;
        System.out.println("douwpikhtvveblnovwrgjopydsejlcmctdarfynjystiyvujrql");
    }

    public static void runStep7() {
        int unused = -4 + 6;
        int unused2 = 6 * -3;
        System.out.println("dovhobmfejnvlzikaagmdqpzzrsdktsivxbxvncbucdmjntrwmvcrsgfjw");
    }

    public static void runStep8() {
        // 3 XOR 4 is 7. -2 % 7 keeps the dividend's sign, so it is -2.
        int unused = -2 % (3 ^ 4);
        System.out.println("doxxhbyqnrtjbbprnhtsbygqrcqktbnarzpihpbbgcdk");
    }
}
