/*
 * Holds public static int fields with fixed start values, and static methods that each work out a
 * constant int into a local and then print one fixed line to standard output. No method reads or
 * writes the fields, so calls share no state and may run in any order.
 */
package okhttp3;

public class PhaseLoggerEight {
    public static int tagTen = 2;
    public static int tagEleven = -8;
    /**
     * With no initializer, this field starts at 0, like any static int.
     */
    public static int tagOne;
    public static int tagTwo = -5;
    public static int tagThree = 5;
    public static int tagFour = 5;
    public static int tagFive = -6;
    public static int tagSix = -6;
    public static int tagSeven = 1;
    public static int tagEight = -2;
    public static int tagNine = 7;

    public static void logLoad() {
        // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0.
        int result = -6 % (6 ^ ~6);
        System.out.println("dobaffndldspdiydweigpvtgdbixhwhnuidmfauhfqurlymjmmomktcpfv");
    }

    public static void logStore() {
        int result = 1 + 1;
        int other = 1 * 0;
        System.out.println("dobnqabvcemyclupnhamxczfbrkyccdyrseanmtzkfjdwimeaie");
    }

    public static void logFetch() {
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doehakdrconfcmlqmrdyrusuccattytovzxbzuqvajvnzbnolsx");
    }

    public static void logPersist() {
        // 0xfffffff9 ^ 4 is -3, and % keeps the dividend's sign, so -7 % -3 is -1.
        int result = -7 % (0xfffffff9 ^ 4);
        System.out.println("doowfvvfmxwjaazacveoyluiudagngkcqkpugvgdrezprdjtcodzspyebf");
    }

    public static void logReload() {
        int result = -7 % (0xfffffff9 ^ 0);
        System.out.println("dopvmyqdtzaohjhtbbnbcstwjsffxtynidptkszuihljdhbcxgh");
    }

    public static void logReset() {
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dortmutkfzbmgduoijcssugktbqchrmvktsdbrfebybmhqbxijx");
    }

    public static void logFinalize() {
        int result = -8 % (3 ^ ~3);
        System.out.println("doxkexkkyevzjcpkrrbhxhyfuaolhbamsugvdoqskqlq");
    }
}
