/*
 * Five independent static methods each compute a small integer from literals into a local and
 * print one fixed line to standard output; they read none of the public fields or any shared
 * state, so calls may run in any order.
 */
package app.probe3;

public class ProbeAlpha4 {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = -1;

    public static void step1() {
        // 6 ^ -5 is -3 in two's complement, and % takes the dividend's sign, so temp becomes -1.
        int temp = (-1 % (6 ^ -5));
        System.out.println("doaxnaejwnrselndgrhkcmiezcuuophegohdwxxjshqpraeqlbleuhdzlw");
    }

    public static void step2() {
        int temp = (-6 - 6);
        temp = (-6 * -1);
        System.out.println("doggnmpejhitxruwsnyxdjndckzkhszzmdinjjdoolbuckwpjdsjzncagd");
    }

    public static void step3() {
        int temp = ((1 | -3) & 1);
        System.out.println("dorhihtjgmjjjjrhtbsnjbdzqaybhgffabjpjntcdgdqiapektnclqcdtr");
    }

    public static void step4() {
        // -8 ^ -5 equals 7 ^ 4, which is 3, so 3 % 3 leaves 0.
        int temp = (3 % (-8 ^ -5));
        System.out.println("doyszzkgoqywxcdqxrzfkabcrhtymnslvsthcfyutxwulkxqmdjtibyesv");
    }

    public static void step5() {
        int temp = (-3 + 4);
        temp = (4 * 5);
        System.out.println("dozheiizcxfhpkdymrqktqotdukygvsxltkedjerhfhv");
    }

}
