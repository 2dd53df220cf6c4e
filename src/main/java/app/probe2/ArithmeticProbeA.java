/*
 * Holds twelve static int fields and seven static methods that each compute local ints from
 * literals and print one fixed line; no method reads a field, so call order does not matter and
 * the output never depends on the computed values.
 */
package app.probe2;

public class ArithmeticProbeA {
    public static int value1 = 1;

    public static int value2 = -7;

    public static int value3 = 4;

    public static int value4 = 3;

    public static int value5 = 3;

    public static int value6 = 1;

    public static int value7 = 1;

    public static int value8 = -4;

    public static int value9 = 1;

    public static int value10 = -7;

    public static int value11 = -1;

    /**
     * This field has no initializer, so Java sets it to 0.
     */
    public static int value12;

    public static void step1() {
        // 0xFFFFFFFD is -3 as an int; OR with 7 gives -1, and AND with ~2 (also -3) leaves -3.
        int i = (0xFFFFFFFD | 7) & ~2;
        System.out.println("doaachwutnojmfzwekswrqftryixowymtjqxnposjvgjgtkaorptaxutmg");
    }

    public static void step2() {
        int i = -8 + 5;
        int j = 5 * -5;
        System.out.println("dohfqbujfrbywothmmnxiackfplgrpvzmopfupeowchzilxyaxb");
    }

    public static void step3() {
        int i = -6 + 3;
        int j = 3 * 5;
        System.out.println("dojxzaqnsqwbmhznmxhybftdctrmgtnueghywxpeyikrchyqznk");
    }

    public static void step4() {
        int i = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dotlskggbuaavgjzjobwljghdououupkyawdhipehrbuuprmnrjkunufom");
    }

    public static void step5() {
        // ~3 is -4, and 4 % -4 is 0.
        int i = 4 % ~3;
        System.out.println("dovywhwkpuwhfojuaschqcouvolbqcfnvapnqqzfqawvdwfnnud");
    }

    public static void step6() {
        int i = (0 | 0xFFFFFFFE) & 0;
        System.out.println("doxfugidhydcwgaaqpicasvbavubnsiibhbfaqciwual");
    }

    public static void step7() {
        int i = (5 | 7) & 5;
        System.out.println("doywvvqvmgvfzlgqopuaoeuaznzggrjozkblpwnmkmpzelcxpel");
    }
}
