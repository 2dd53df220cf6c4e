/*
 * Holds ten public static int fields with small preset values and six static printStep methods.
 * Each method computes integer expressions from literals into locals, then prints one fixed line
 * to standard output, and the methods share no state, so any order works.
 */
package android;

public class ConsoleTraceDelta {
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = -7;

    public static void printStep1() {
        // 0 ^ 0xfffffffb is -5, so 1 % -5 is 1, keeping the sign of the dividend.
        int something = 1 % (0 ^ 0xfffffffb);
        System.out.println("dobbgegxpyilppeovoogutfopkoesvapfqwetwkqydyd");
    }

    public static void printStep2() {
        int something = 5 + 6;
        int andSomething = 6 * -6;
        System.out.println("doesufvshmoayjrtncrqsobeqkdrrocglsrcztupcecxaypthnf");
    }

    public static void printStep3() {
        int something = -1 + 3;
        int andSomething = 3 * -3;
        System.out.println("dopabkceatkipgrpuuhbnnledsvkjeigihkmmzsjnyej");
    }

    public static void printStep4() {
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int something = (0 | 0xfffffff8) & 0;
        System.out.println("dopbipqcxhslmrpmjgqskyzrnopyltpyfqzhzufsjsempvywkkoynczhtx");
    }

    public static void printStep5() {
        // The OR sets every bit, giving -1, and & ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        int something = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doslwfzogbjphjjtfkmvhhlqfrycyhtxzrfvyrvfaobwbvctkch");
    }

    public static void printStep6() {
        int something = -6 + 4;
        int andSomething = 4 * -2;
        System.out.println("dovhspkocvmmwqbfuytfztauydyirucaaebpwohavbtihkozwxe");
    }

}
