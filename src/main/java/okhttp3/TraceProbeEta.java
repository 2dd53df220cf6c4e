/*
 * Holds eleven public static int fields, set at class initialization, and seven static methods.
 * Each method reduces a few integer constants to a local value, either by bitwise masking or by an
 * expression that is then overwritten, and prints one fixed line to standard output. Calls are
 * independent of one another.
 */
package okhttp3;

public class TraceProbeEta {
    public static int slotOne = 1;
    public static int slotTwo = 5;
    public static int slotThree = -8;
    public static int slotFour = -8;
    public static int slotFive = 7;
    public static int slotSix = 0;
    public static int slotSeven = 1;
    public static int slotEight = 3;
    public static int slotNine = -2;
    public static int slotTen = 2;
    public static int slotEleven = -6;

    public static void runStepOne() {
        // 2 | -2 = -2, and masking with 2 keeps only bit 1, giving 2.
        int localValue = (2 | -2) & 2;
        System.out.println("doankubwarjeyggdirhqsjmvpskqbigmhukigxkkouuj");
    }

    public static void runStepTwo() {
        // 6 | -2 = -2, and -2 & 6 = 6 because bit 0 is already clear in 6.
        int localValue = (6 | -2) & 6;
        System.out.println("dobmxlqoxivpxoegirqwouhsdszktzscihmggccpxlxv");
    }

    public static void runStepThree() {
        int localValue = -7 - 4;
        localValue = -4 * -6;
        System.out.println("docqzdltnjzrpwlbivlouyxnelwaqaronyunrybvghpq");
    }

    public static void runStepFour() {
        int localValue = -1 + 7;
        localValue = 7 * 4;
        System.out.println("dohkoswktmmgjenvnbmrwglygplpglvfqrvazyjbbuye");
    }

    public static void runStepFive() {
        int localValue = -4 + 4;
        localValue = 4 * 3;
        System.out.println("dommisfeewiielguyqthqcxzgpaycwluqibmhmjjcchjxtxerryfeftvbm");
    }

    public static void runStepSix() {
        int localValue = -6 - 5;
        localValue = -5 * -3;
        System.out.println("doqpnehcrteysjkuskxwdvyxlgwcypdeuhpwltthastpbzsbdabytxgzwt");
    }

    public static void runStepSeven() {
        // -3 | 3 = -1, so the result is just ~2 = -3.
        int localValue = (-3 | 3) & ~2;
        System.out.println("dotxweasahayzooxqrlopklgalnmurlkakkipzaozvdtchmcsvz");
    }

}
