/*
 * Holds thirteen mutable public static ints and five independent static methods, each of which
 * evaluates constant int expressions into locals and prints one fixed line to standard output,
 * with no call order required.
 */
package com.elnotra.protector;

public class ArithmeticProbeA2 {

    /**
     * The probe methods read literals, not these fields, so reassigning a field leaves their
     * output unchanged.
     */
    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = -6;

    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -5;

    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = 4;

    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 2;

    public static int constant13 = -4;

    public static void probeStep1() {
        int first = -3 + 2;
        int second = 2 * -6;
        System.out.println("dohaqlscwdllowjsusiilsvjqmzvivnjufsxshdedthqzzzlboa");
    }

    public static void probeStep2() {
        // 0xfffffffb is -5, so 4 | -5 sets every bit (-1) and the mask then leaves 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("dojakgawyqtglumxgzwncyesgloneexmqqcjkiuoqmed");
    }

    public static void probeStep3() {
        int first = 7 - 1;
        int second = -1 * -1;
        System.out.println("doowruxeccqtysmstsgpuscmxfhwpubzigpqpigstlzhupwwetklnikhvb");
    }

    public static void probeStep4() {
        // 7 ^ 0xfffffffc gives -5; Java's % takes the dividend's sign, so 6 % -5 is 1.
        int first = 6 % (7 ^ 0xfffffffc);
        System.out.println("dosxkelxuaqbrielanodfrkfkrnottvdsqekeuwzsgyh");
    }

    public static void probeStep5() {
        int first = 2 - 2;
        int second = -2 * -5;
        System.out.println("dowhhydrperelbyflcixqhpdbwdquifurjctmequjmcr");
    }
}
