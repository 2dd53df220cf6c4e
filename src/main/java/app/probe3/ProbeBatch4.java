/*
 * Four static methods evaluate literal bitwise or arithmetic expressions into a local int and
 * print a fixed string each, without reading or changing any static field.
 */
package app.probe3;

public class ProbeBatch4 {
    /**
     * The fields are declared from the highest index down. Every initializer is a literal, so the
     * textual order in which Java runs them cannot change any value.
     */
    public static int constant11 = -5;

    public static int constant10 = 6;

    public static int constant9 = 2, constant8 = 6, constant7 = -7, constant6 = 7, constant5 = 6;

    public static int constant4 = 1, constant3 = -8, constant2 = 3, constant1 = 0;

    public static void runCheck1() {
        // & binds before |, so 0xffffffff & 4 is 4 and 3 | 4 is 7. Then 0xfffffffc | 7 is -1, and
        // & ~3 leaves -4.
        int expr = (0xfffffffc | (3 | 0xffffffff & 4)) & ~3;
        System.out.println("doavhmjvegkoevvzvxuhejdipmsoulvugaswsmynxihnnucpjotyzjtqur");
    }

    public static void runCheck2() {
        int expr = -3 + 6;
        int product = 6 * 6;
        System.out.println("dojoxexziyfugillcrvsznbpfzhrfjkzpmnescbroupcddlqabgpkhrqxu");
    }

    public static void runCheck3() {
        int expr = (0xfffffffe | 3) & ~1 ^ 0;
        System.out.println("doskqhedyhiyhkvbqvukdegsxvwgbcageucipcwmylkh");
    }

    public static void runCheck4() {
        int expr = (4 | 6) & 4;
        System.out.println("doyoffuvhtaqedfxylcnrreduohvwhxtduibroxxrvsifzgdltyigkfnpv");
    }
}
