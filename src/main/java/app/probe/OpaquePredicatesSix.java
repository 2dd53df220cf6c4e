/*
 * Each static method computes integer expressions from literals into locals and then prints one
 * fixed line to standard output. Because the printed text is independent of those results,
 * repeated or reordered calls behave identically. The public static fields are non-final and
 * separate from the methods, and none of the methods read them.
 */
package app.probe;

public class OpaquePredicatesSix {

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -1;
    /**
     * This field and constant13 below have no initializer, so both hold 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = -5;
    public static int constant13;
    public static int constant14 = 3;

    public static void runOpaqueCheck1() {
        // XOR with 0 leaves -5, and -1 % -5 is -1, since the magnitude is below the divisor's and
        // the sign follows the dividend.
        int value = -1 % (0xfffffffb ^ 0);
        System.out.println("dochehrlfoemtxwirsikvzsujkjnstyvgtenmdsghneoiretily");
    }

    public static void runOpaqueCheck2() {
        // -8 | 5 is -3, and ~7 then clears the low three bits, giving -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("dohvhlusxeagmgsyzukkkbwdlcxthjpxpdxdilqpiwks");
    }

    public static void runOpaqueCheck3() {
        int sum = -7 + 5;
        int product = 5 * -2;
        System.out.println("dojdbdyleyyxzdsltlmtsucubesuqpijxdqrnsdxmqdmyfykuaottahewp");
    }

    public static void runOpaqueCheck4() {
        int difference = -5 - 2;
        int product = -2 * 6;
        System.out.println("dolqxymxlsrjctbncgnfaofslnajtdxjyiadiczbzhqgxacpiwamhapttt");
    }

    public static void runOpaqueCheck5() {
        // 4 | -1 is -1, so the AND yields 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dooqihhljunhkyplurazaycpwjukvhmiasmjwpfgcdplxozzkcmdyqfupy");
    }

    public static void runOpaqueCheck6() {
        // The sum here is 0 and the product is -42.
        int sum = -7 + 7;
        int product = 7 * -6;
        System.out.println("dopqoawnbxahogbqpwvgizpaoqxvluyrhmjwowjfbxtcnlftfnhsgpcefo");
    }

    public static void runOpaqueCheck7() {
        // -5 | 7 sets every bit, giving -1, so the result equals ~4, which is -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("douuyuanahejfnaloocriippoeubnqecggcwmprcoqxveblchlwdxnmmhe");
    }

    public static void runOpaqueCheck8() {
        int difference = 4 - 4;
        int product = -4 * 1;
        System.out.println("doxhyuxetlqifzsjwoacdhvemrfqfhvsktcgqeexicusxzlfbzokfjjjcs");
    }
}
