/*
 * Holds ten public static int fields with preset values and five static methods that each combine
 * literals into local ints with bitwise operators or arithmetic, then print a fixed string. The
 * methods never touch the fields, so any call order gives the same output.
 */
package android;

public class MixedArithmeticHolder {

    public static int mixedValue1 = 1;
    public static int mixedValue2 = 6;
    public static int mixedValue3 = 6;
    public static int mixedValue4 = 4;
    public static int mixedValue5 = 3;
    public static int mixedValue6 = 4;
    public static int mixedValue7 = -1;
    public static int mixedValue8 = -7;
    public static int mixedValue9 = -3;
    public static int mixedValue10 = 4;

    public static void printMixedSample1() {
        int first = -3;
        int second = first | -8;
        int result = second & ( ~2);
        System.out.println("doasbzfbtdvxukwcccgefexxchnzsilyffcfuvqovgjgrefeczj");
    }

    public static void printMixedSample2() {
        int first = ~0;
        int second = first | -8;
        int result = second & ( ~0);
        System.out.println("dofccxbbukmsbrhojxktzeyxzwjekzqfetkwkcumzdgj");
    }

    public static void printMixedSample3() {
        // ~6 is -7, and OR with 3 sets bit 1, giving -5. AND with ~6 then clears bits 1 and 2
        // again, so result is -7.
        int first = ~6;
        int second = first | 3;
        int result = second & ( ~6);
        System.out.println("doocqtlgjlrwroirihlriyvrfxcixtycodinrrexcpxyoumqwkq");
    }

    public static void printMixedSample4() {
        int first = 4;
        int second = 0 * -3;
        int result = first + second;
        System.out.println("dotxxtrcjqmpioguarcootbwckkmmmcwewljtutlfzghmzmyjbkzzidyxw");
    }

    public static void printMixedSample5() {
        int first = 1;
        // first | ~6 is -7, and masking with 1 keeps only the low bit, so result is 1.
        int second = first | ( ~6);
        int result = second & 1;
        System.out.println("dowicevpbjidfnxrutgnigkehcyuvyolivruornbidjnbzpycmm");
    }

}
