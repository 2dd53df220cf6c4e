/*
 * Each static method computes integer expressions from literals into locals and then prints one
 * fixed line to standard output. The output never varies between calls, and the methods do not
 * touch the mutable public static fields, so no call order matters.
 */
package app.probe;

public class OpaquePredicatesOne {

    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 6;
    /**
     * It has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int constant10;

    public static void runOpaqueCheck1() {
        int sum = -2 + 5;
        int product = 5 * 4;
        System.out.println("dobghmqichsfryefpvkbqryjwksqzxlqcgwcvhacgmclilawlazuooybts");
    }

    public static void runOpaqueCheck2() {
        // -2 already has bit 1 set, so the OR stays -2, and masking with 2 yields 2.
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dofwcdlcbjiuhudonakkvezyqbnhvidxehgdxpgiotjqraguumg");
    }

    public static void runOpaqueCheck3() {
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dogupdaatbfxqhdhsviyczntclvinjwxwdwqabpujeaihdsusqwlgvnqfn");
    }

    public static void runOpaqueCheck4() {
        int sum = -8 + 3;
        int product = 3 * -1;
        System.out.println("dojfhbnknhrgopxyemysbqwnkraqgknjkmrrqdzcfjejffsfprb");
    }

    public static void runOpaqueCheck5() {
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("dojgfaqdhtgkqznarxucvbuihqusmiblxtiktqjgslmqkgkhhuujxxpwbb");
    }

    public static void runOpaqueCheck6() {
        // 1 ^ -3 is -4, and 6 % -4 is 2 because the remainder takes the dividend's sign.
        int value = 6 % (1 ^ 0xfffffffd);
        System.out.println("doqwupawedthvbyghamwmrlnifyvapinqyfpaujjcifb");
    }

    public static void runOpaqueCheck7() {
        // 1 ^ ~1 sets every bit, giving -1, and 4 % -1 is 0.
        int value = 4 % (1 ^ ~1);
        System.out.println("doykafnsfsnjtnppagiitygduwfmzdnqtljhwexjfukmbjbwyph");
    }

    public static void runOpaqueCheck8() {
        // -7 | -3 is -3, and ANDing with ~6, which is -7, clears bit 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doysunwrcgbonjkpeybgnksosoadljsruauuoxpsnpeotvjnehw");
    }
}
