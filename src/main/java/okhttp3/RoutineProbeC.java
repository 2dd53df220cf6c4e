/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method
 * computes int values from literals only and prints one fixed line, touching no field, so the
 * methods can run in any order.
 */
package okhttp3;

@SuppressWarnings({"unused"})
public class RoutineProbeC {

    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = 0;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = -7;

    public static void runCheck1() {
        int result = (7 | 4) & 7;
        System.out.println("doakppdiqnpcwvslfrndjxlxaolxewdgmfnkudavvcvrzotuztw");
    }

    public static void runCheck2() {
        int first = -4 + 2;
        int second = 2 * 7;
        System.out.println("dofckadgdujipriircrshgctxlvqylzehsleersarpya");
    }

    public static void runCheck3() {
        // -8 | 4 is -4, and & ~7 clears the three low bits, giving -8.
        int result = (-8 | 4) & ~7;
        System.out.println("doimbkrfuefzxnkibipkbqhflnpvvkbvkskywuiueulttsoglwgyqrnloc");
    }

    public static void runCheck4() {
        // ~1 is -2 and 1 ^ -2 is -1, so -3 % -1 gives 0 without overflow or exception.
        int result = -3 % (1 ^ ~1);
        System.out.println("dokdjpfcmmgzufgenmsyjjzdceseyjtstzikbqjdjdzkzyvmhgb");
    }

    public static void runCheck5() {
        int first = -5 - 7;
        int second = -7 * 1;
        System.out.println("dorbuigmmglezemisufbwfeezjraribmhmuehjfvagyysmtvehg");
    }

}
