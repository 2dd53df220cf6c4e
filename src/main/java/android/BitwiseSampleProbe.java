/*
 * Six static methods each fold a few literal-only int expressions into locals and then print a
 * single fixed string. None of them reads the thirteen public static fields, so their results do
 * not depend on call order or on field values.
 */
package android;

public class BitwiseSampleProbe {
    public static int probeValue1 = -4;
    public static int probeValue2 = 6;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = 2;
    public static int probeValue9 = -7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 2;
    public static int probeValue12 = 5;
    public static int probeValue13 = -1;
    public static void probeStep1() {
        // 0xFFFFFFFa is -6 and 0xFFFFFFFd is -3, and their OR sets every bit (-1). The result is
        // therefore just ~5, which is -6.
        int probeAccumulator1 = (0xFFFFFFFa | 0xFFFFFFFd) & ~(5);
        System.out.println("dokvhkirdpkzobvpjcoqiwsrmvssqmcgtsuehdenmsvt");
    }

    public static void probeStep2() {
        int probeAccumulator1 = (-3) - (2);
        int probeAccumulator2 = (-2) * (-4);
        System.out.println("domvwydeqxaahkapzdnddhjollsvbfcsqytxapezchrzmxvjzjoqxxfckx");
    }

    public static void probeStep3() {
        // -4 ^ -2 cancels every high bit and leaves 2, so -8 % 2 is 0. Java's remainder takes its
        // sign from the dividend.
        int probeAccumulator1 = -8 % ((0xFFFFFFFc) ^ (0xFFFFFFFe));
        System.out.println("donavvuylktjlsqbrmdfwgqigxadqaymvmwidlglztiunusvwre");
    }

    public static void probeStep4() {
        int probeAccumulator1 = (3) - (2);
        int probeAccumulator2 = (-2) * (-6);
        System.out.println("dorxkitokjptudzptzpxbzqbnmglgrfwqegpprnipcwciomcujv");
    }

    public static void probeStep5() {
        int probeAccumulator1 = (7) - (8);
        int probeAccumulator2 = (-8) * (-4);
        System.out.println("dotfuxurillgozvhxfgsgcywumefgzvrmkzgoyqiqhlxihftzot");
    }

    public static void probeStep6() {
        // 7 | -1 is -1, so the outer & 7 returns 7.
        int probeAccumulator1 = (7 | 0xFFFFFFFf) & (7);
        System.out.println("dotqkxchhtdscqxkacmghzcosyadrwwmmnybvygpgiud");
    }

}
