/*
 * Eight static methods evaluate int remainders, masks and simple arithmetic on literals into
 * locals, and each prints a fixed string. The methods use only literals, not the twelve public
 * static fields, so there is no shared state and no required call order.
 */
package android;

public class MathTraceProbe {
    /**
     * This field has no initializer, so as a static int it starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -1;
    public static int probeValue3 = -8;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6 = -4;
    public static int probeValue7 = -7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -7;
    public static int probeValue10 = 3;
    public static int probeValue11 = -7;
    public static int probeValue12 = 5;
    public static void probeStep1() {
        // ~0xFFFFFFFf is ~(-1) = 0, so the divisor is -1 ^ 0 = -1 and -3 % -1 is 0.
        int probeAccumulator1 = (-3) % (0xFFFFFFFf ^~0xFFFFFFFf);
        System.out.println("doavujuzgfdxubzxezqadtrweavqoijibdmzkpgaljdu");
    }

    public static void probeStep2() {
        int probeAccumulator1 = 0 + (-8);
        int probeAccumulator2 = 0 * (-8);
        System.out.println("doblabubcifqqdigaxjclcgpyyyacefgkivdfuqumfprqcqtkbg");
    }

    public static void probeStep3() {
        int probeAccumulator1 = (-7) - (7);
        int probeAccumulator2 = (-7) * (-4);
        System.out.println("doccktktbhqxxguqpcfvahqbahmdsblvochnklektaklbjgikaegvsltfa");
    }

    public static void probeStep4() {
        int probeAccumulator1 = (2) + (2);
        int probeAccumulator2 = (2) * (-1);
        System.out.println("docplrtycxzxfvhcggyqyxzvzhyzsmaxjvyycjipvsqj");
    }

    public static void probeStep5() {
        // 0xFFFFFFF8 is -8, and -8 ^ 6 = -2. 5 % -2 is 1 because the remainder keeps the
        // dividend's sign.
        int probeAccumulator1 = 5 % (0xFFFFFFF8 ^6);
        System.out.println("doelnbctyxcyfiifbfgpqgnozvieqbxetjafyuhprsgrprxilea");
    }

    public static void probeStep6() {
        // -2 | 5 sets every bit (-1), so & 5 returns 5.
        int probeAccumulator1 = (5 | (0xFFFFFFFf -1)) & (5);
        System.out.println("dojxtcezocgqestfqwcojxjzxyiufgqehuxzjohufwjv");
    }

    public static void probeStep7() {
        int probeAccumulator1 = 0 + (-8);
        int probeAccumulator2 = (0) * (-1);
        System.out.println("domzmodddqjavtjuhlcijvuwcpijmoodeulssheperui");
    }

    public static void probeStep8() {
        // ~7 is -8, and since 5 < 8, -5 % -8 is -5.
        int probeAccumulator1 = -5 % (~7);
        System.out.println("dovabmcdnjdruoelywuwroampspouqxvvzeeshiwzazqgymmhye");
    }

}
