package com.elnotra.protector;

/**
 * Like the other probe sets, this class has mutable public static ints and methods that only
 * print.
 */
public class ProbeSetC {

    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void traceOne() {
        int one = 0 + 2;
        int two = 2 * -5;
        System.out.println("dodgcevhtrqepeegrkekpdviwsfwkzbkaiqepiacttlz");
    }

    public static void traceTwo() {
        int one = 2 - 6;
        int two = -6 * 3;
        System.out.println("dojcejmnrzotgthotiqzkzgnlaqhmntmpllnxceauftocgpbeqewujoaow");
    }

    /**
     * -3 | -1 is -1, and & ~2 clears bit 1, giving -3.
     */
    public static void traceThree() {
        int one = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("douwlmtdbgvjkyzxtqfehoaqjkcqwrvufmampdqygepxtyqduvs");
    }

    /**
     * -2 | 7 is -1, and & ~1 gives -2.
     */
    public static void traceFour() {
        int one = (0xfffffffe | 7) & ~1;
        System.out.println("dowmoejoonbvgfdxmqrepvxrbfejtfkwltrlyxxkliheikgtknrzwulfye");
    }

}
