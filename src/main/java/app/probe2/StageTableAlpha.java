/*
 * Holds public static int fields and seven static no-argument methods. Each method evaluates a
 * constant integer expression from literals and then prints one fixed line to standard output. The
 * methods share no state and need no call order, and the fields take their initial values when the
 * class initializes.
 */
package app.probe2;

public class StageTableAlpha {
    public static int slotTen = -3;

    public static void emitTraceOne() {
        int sum = 3 + 2;
        int product = 2 * -2;
        System.out.println("doedshymefcnldpgbqqtnuerulchunomoqsrehnnwvvhemafgqe");
    }

    public static void emitTraceTwo() {
        int sum = 2 + 1;
        int product = 1 * 1;
        System.out.println("dogcyhivcvzpxzjblvzgwtstcsxcjojieufpbyqhxruqzepmzue");
    }

    /**
     * slotOne has no initializer, so it starts at the static int default of 0.
     */
    public static int slotOne;

    public static void emitTraceThree() {
        // Worked: -6 | 4 gives -2, ~5 is -6, and -2 & -6 gives -6.
        int value = (-6 | 4) & ~5;
        System.out.println("doiokqonmjnbbxhpoivvuibrlwvtpougxuecspxfgqaatpwjbqpwussxsr");
    }

    public static int slotTwo = 1;
    public static int slotThree = 6;

    public static void emitTraceFour() {
        int sum = 1 + 0;
        int product = 0 * 0;
        System.out.println("doknjheqrrrqzvlybuccwrywmhkxbdivuemjhqxgjgde");
    }

    public static int slotFour = -8;
    public static int slotFive = 7;
    public static int slotSix = 7;

    public static void emitTraceFive() {
        // Worked: 3 | -7 gives -5, and & 3 keeps only the low two bits, giving 3.
        int value = (3 | -7) & 3;
        System.out.println("dosnafjgmolrlcutamfsiezctxdldpjssoniwoykxrffehtmsfurlxhdxq");
    }

    public static int slotSeven = 3;
    public static int slotEight = 1;
    public static int slotNine = -6;

    public static void emitTraceSix() {
        int sum = -3 - 7;
        int product = -7 * 2;
        System.out.println("doxfsyxplwlouuryuxleqtxurhvhjkgvvhznhzmjwwgi");
    }

    public static void emitTraceSeven() {
        int sum = 2 + 5;
        int product = 5 * 7;
        System.out.println("doxphegsewykqpeibxvzmszyylechkbmjklsckllpqxtqledooqthoicyz");
    }

}
