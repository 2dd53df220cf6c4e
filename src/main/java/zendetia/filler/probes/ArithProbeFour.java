/*
 * Holds public static int fields and static methods that each work out a constant arithmetic or
 * bitwise expression into a local and then print a fixed string literal, so the output is the same
 * on every call.
 */
package zendetia.filler.probes;

public class ArithProbeFour {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 5;

    public static void printCase1() {
        // -6 ^ 7 is -3, so -3 % -3 is 0.
        int val2 = -3 % (-6 ^ 7);
        System.out.println("doockzvvhfmwzeqpkdzzlbqycffqosnwfrgwsbgjwkggcnaofhy");
    }

    public static void printCase2() {
        // 6 ^ -4 is -6; -3 % -6 returns the dividend, -3, because its magnitude is below 6.
        int val1 = -3 % (6 ^ -4);
        System.out.println("doorfmorwygkfyxtunhbjsgganwmfktixuxcpquurboq");
    }

    public static void printCase3() {
        int val12 = -4 + 7;
        int val9 = 7 * -7;
        System.out.println("doqatqbxouirrpcmlfxmlaueetmkheqjrgolojzswxih");
    }

    public static void printCase4() {
        int val9 = 6 - 6;
        int val2 = -6 * -5;
        System.out.println("doumlilwakfqyhcynlgcaybnohcevltadkpgagbaedehzhftloesngxkvh");
    }

    public static void printCase5() {
        // -7 ^ -2 cancels the shared high one-bits and leaves 7, so 7 % 7 is 0.
        int val11 = 7 % (-7 ^ -2);
        System.out.println("doxvpteidtpnybxklmgkswpzjlobadpiishrlvtfhzecmftgydj");
    }

    public static void printCase6() {
        int val12 = 4 - 3;
        int val7 = -3 * 7;
        System.out.println("dozymdedhzdhfftgypsbctsmmdsidxunixcusmjqaereyeaomre");
    }
}
