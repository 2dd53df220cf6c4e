/*
 * Holds ten public static int fields and six static no-argument methods. Each method computes int
 * values from literals only into locals and prints one fixed line, with no field read and no state
 * shared between calls.
 */
package okhttp3;

@SuppressWarnings({"unused"})
public class RoutineProbeG {

    public static int constant1 = -5;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 2;

    public static void runCheck1() {
        int first = -1 - 5;
        // first is -6 and second is -5 * -8 = 40; both fit easily in an int.
        int second = -5 * -8;
        System.out.println("dohzmwmbtamunxdxcaqrzmaxlmypfzyfkxmcrdkqmksv");
    }

    public static void runCheck2() {
        int first = -5 - 2;
        int second = -2 * 5;
        System.out.println("doifbpzthgbodstygxbmuejqartrgjfgrhjbvygshouxslnfickfblxfnr");
    }

    public static void runCheck3() {
        // 7 | -8 sets every bit, giving -1, so & 7 gives 7.
        int result = (7 | -8) & 7;
        System.out.println("dojxcpsleezpumedlrbanpseykoyshmjcqobszthwgtlzmvecnkksqssff");
    }

    public static void runCheck4() {
        int first = 1 + 7;
        int second = 7 * -8;
        System.out.println("dowrqndydlmxtehwgempjwexcrlxvvmzbgcnwujyrgycxmzmlvybncrwny");
    }

    public static void runCheck5() {
        int first = 4 + 2;
        int second = 2 * -5;
        System.out.println("doxbvxvisciqjefjmyoenjdzzffkendtwwzbxvxorxqzbprgrwb");
    }

    public static void runCheck6() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so -6 % 1 gives 0.
        int result = -6 % (4 ^ 5);
        System.out.println("dozkyygctdknaxxvtbhjqkagzpafouelfmsagozgdvtzhpkspoy");
    }

}
