/*
 * Holds public static int values with fixed starting numbers and static methods that each compute
 * a local integer from constants, then print one fixed line to standard output. The fields and
 * methods do not interact.
 */
package app.probe2;

public class ConfigDelta {
    public static int valueTen = 7;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void stepOne() {
        int step = 0 + 1;
        step = 1 * 5;
        System.out.println("dobxmxtwilevykwmrrsycesmwizurtlfkeavrqarrtjfhsmuxpc");
    }

    public static void stepTwo() {
        int step = -7 + 0;
        // Multiplying by 0 replaces the earlier -7 with 0.
        step = 0 * -7;
        System.out.println("docxcivxcbsmugqvzjvwdubiqbabykrrroaolxczmvht");
    }

    public static void stepThree() {
        // 5 ^ 4 is 1, so 2 % 1 is 0.
        int step = 2 % (5 ^ 4);
        System.out.println("dodxypaezbuhahtyrkbvfgbjcgvkimhfbzsevmtbqjbnqpbsswpjatvcwt");
    }

    public static void stepFour() {
        // The OR gives 0xFFFFFFFE (-2) and 0xFFFFFFFF ^ 3 gives 0xFFFFFFFC (-4); ANDing them
        // clears bit 1, so step is -4.
        int step = (0xFFFFFFFC | 0xFFFFFFFE) & (0xFFFFFFFF ^ 3);
        System.out.println("dojoddsyzhfchqxcranhgffehjswjyktfotoqneowjtnmokqsqlnkftbue");
    }

    public static void stepFive() {
        // The OR sets all bits to -1 and 0xFFFFFFFF ^ 1 is -2, so step is -1 & -2 = -2.
        int step = (0xFFFFFFFE | 0xFFFFFFFD) & (0xFFFFFFFF ^ 1);
        System.out.println("dovpbexzfoaykukbubqahjuneevewcryqpwizcowtroueihskvubwpnyxh");
    }

}
