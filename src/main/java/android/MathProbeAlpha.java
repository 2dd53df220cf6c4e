/*
 * Each no-argument static step folds a constant integer expression into locals, then prints one
 * fixed line to standard output. The public static int fields are set at class initialization. The
 * steps share no state with each other or with the fields, so they can run in any order and repeat
 * the same output on every call.
 */
package android;

public class MathProbeAlpha {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 2;

    public static void runStepOne() {
        int aVal = (3 | 1) & 3;
        System.out.println("dobmsrtugrpqryfxzcewfzlqzyquvtcqparfenxmwlfnbcmzmza");
    }

    public static void runStepTwo() {
        int aVal = (7 | 0) & 7;
        System.out.println("dogmkzqzpqwqxbmequhcignlndmqsaiqbgtzxnxriszdblkmcefdwosqeu");
    }

    public static void runStepThree() {
        // 0xFFFFFFFE is the int -2 and already has bit 1 set, so the OR stays -2 and masking with
        // 2 gives 2.
        int aVal = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dokukwnnlsudlcdfseofmldvpngzwzqsxormtzrsdrxt");
    }

    public static void runStepFour() {
        int aVal = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("domhonapdlzwqhlrbuecaovrymbgdhczmurxvpexwkyzjxivafkyuzcgwu");
    }

    public static void runStepFive() {
        int aVal = 6 - 1;
        int bVal = -1 * -6;
        System.out.println("dongaorzjevfgmzpdsvvudzsjnllqhrdnmstxncdxogzpeqflfrsexswau");
    }

    public static void runStepSix() {
        // The OR keeps 0xFFFFFFFB (-5); ~6 is -7, and -5 & -7 clears bit 1, giving -7.
        int aVal = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dooifprimhdwqtqgjjctaooueumoducoreimluwwtepx");
    }

    public static void runStepSeven() {
        int aVal = (7 | 0xFFFFFFF9) & 7;
        System.out.println("doxlntbzynozarhasmfrauuyowmqhwskxaclitzdlxms");
    }

    public static void runStepEight() {
        int aVal = -8 + 4;
        int bVal = 4 * -1;
        System.out.println("doynefsayvnkhuddtkdxldddhysskudspnqelkwsluvl");
    }

    public static void runStepNine() {
        // 3 ^ 0xFFFFFFFE is -3, and Java's remainder keeps the dividend's sign, so 1 % -3 is 1.
        int aVal = 1 % (3 ^ 0xFFFFFFFE);
        System.out.println("dozxsobtjyofxpnqmbbgxlrlsnvbvnkeydmkxbyevuhnetucqak");
    }

}
