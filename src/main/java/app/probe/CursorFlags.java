/*
 * Keeps twelve public static int settings open to reassignment from anywhere, alongside seven
 * static methods that each compute a local integer from literals and print a fixed line. No method
 * touches the fields or shares data with another, so call order does not matter.
 */
package app.probe;

public class CursorFlags {
    public static int stepSize = 3;
    public static int weightScale = -5;
    public static int biasShift = 7;
    public static int baseLevel = 5;
    public static int ceiling = 4;
    public static int offset = 0;
    public static int spanWidth = -6;
    public static int gapSize = -6;
    public static int cycleCount = 5;
    public static int maskBits = 5;
    public static int limitValue = 0;
    public static int anchorPoint = -5;

    public static void stepOne() {
        int p0 = 0 - 5;
        int p1 = -5 * 7;
        System.out.println("docdqusggyaacjkjgzofyvfzpdbcegpvloevkpngbrul");
    }

    public static void stepTwo() {
        int p0 = -4 % (7 ^ 1);
        System.out.println("dojbgzuotgkqojnlashkvvulhgkgnuktslinjqjbpvjwwhhpyfa");
    }

    public static void stepThree() {
        // 0xFFFFFFFC ^ 0xFFFFFFF8 cancels every bit except bit 2, giving 4, so -8 % 4 is 0.
        int p0 = -8 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dokrsveqxvdonsqbzjepofpzrlhdhaukkeaxuowahxha");
    }

    public static void stepFour() {
        int p0 = (7 | 6) & 7;
        System.out.println("dopuckqlvplahnajwasdjsshlmdhqyorpkusrgsausfiiopnhnk");
    }

    public static void stepFive() {
        // ANDing with 0 clears every bit whatever the OR produced, so p0 is 0.
        int p0 = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dorjlqrdtihtfyxsfcjsdwbhtxgessqajkddhyvzmqbq");
    }

    public static void stepSix() {
        // The divisor 0xFFFFFFFD ^ 3 is 0xFFFFFFFE, or -2. -1 % -2 keeps the dividend's sign and
        // gives -1.
        int p0 = -1 % (0xFFFFFFFD ^ 3);
        System.out.println("dothjpgiuxatkwshrqisjqnjywwqadnodstzzjwctlyhhpetuzvurwobhj");
    }

    public static void stepSeven() {
        int p0 = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dovyimopqzwgkekefwghgvaepzwwonwfmsyegfvdxwmteauxajogckptyr");
    }

}
