/*
 * Holds twelve public static int fields and eight static methods; each method evaluates remainder,
 * mask or arithmetic expressions on literals into locals and prints one fixed line, with no state
 * shared between calls.
 */
package app.probe5;

public class TraceProbeE {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -8;

    public static void trace1() {
        // 0xfffffffb ^ 6 is -3, so a is 4 % -3, which is 1.
        int a = 4 % (0xfffffffb ^ 6);
        System.out.println("doaknhsnouoqbtbyncrrlgkyrtatqrlqxwkqurszojnf");
    }

    public static void trace2() {
        // 0xfffffff9 ^ 4 is -3, and -6 % -3 is 0.
        int a = -6 % (0xfffffff9 ^ 4);
        System.out.println("dodvmqqqwxqmoidusjbaeuowjhuavqwnlooomtlssubm");
    }

    public static void trace3() {
        int a = -5 % (0 ^ 5);
        System.out.println("dodzpkfzsvdftbeprezltkgikjoryoaqpdlirbrkdpqoyjikxksriucqrv");
    }

    public static void trace4() {
        // ~7 clears the low three bits, so 0xfffffffa becomes 0xfffffff8 and a is -8.
        int a = (0xfffffff8 | 2) & ~7;
        System.out.println("douwliwsqwcstgywwiytfjldvjrdcsfrxvqavvzhadttszytpmrwhasahq");
    }

    public static void trace5() {
        int a = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovzlmertmhlfvqufbcaztphzxiiktctenibzqkagxvcfhgwczvkzeusjn");
    }

    public static void trace6() {
        // 0xfffffff8 ^ 4 is -4; -6 % -4 is -2, taking the dividend's sign.
        int a = -6 % (0xfffffff8 ^ 4);
        System.out.println("dowvwfvsszcutrnrhcgkbbzvchukaifimzbcqvbmlcgb");
    }

    public static void trace7() {
        int a = (0xfffffffb | 2) & ~4;
        System.out.println("doxrkvxqyabiqsbprkwkyopbjjwdpsftxrinvchdbcqlqnrhqlq");
    }

    public static void trace8() {
        int a = -4 - 5;
        int b = -5 * 5;
        System.out.println("dozblzxrrabsoklsktuhtqkambtyzvxvzmgvaguioijbpcmbzkv");
    }
}
