/*
 * Holds a set of public static int values and nine logStage methods, each of which prints its own
 * fixed line of text to standard output. The methods are independent of one another and of the
 * static fields, so no call order is needed. The fields are public and not final, so they take the
 * values shown at class initialization and then whatever other code assigns.
 */
package app.probe5;

public class TraceStubE {
    public static int probeValue10 = 4;
    public static int probeValue11 = 5;
    public static int probeValue12 = 1;
    public static int probeValue13 = -2;
    public static int probeValue14 = 3;
    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 7;
    public static int probeValue5 = -7;
    public static int probeValue6 = -8;
    /**
     * With no initializer, this is the one field in the class that starts at the int default 0.
     */
    public static int probeValue7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -1;

    /**
     * Prints the fixed literal below as a single line on standard output each time it is called.
     */
    public static void logStage1() {
        int i = -8 + 6;
        int i2 = 6 * -4;
        String str = "doephrpvydsnkxsfqorgrccqpjkjagzgtplqpehcqcjxqwgdwcswbrrztn";
        System.out.println(str);
    }

    public static void logStage2() {
        int i = -7 + 2;
        int i2 = 2 * 3;
        String str = "dogpiytfhbmwprqsmioravginwnvqkotwlnqnwxqtvvd";
        System.out.println(str);
    }

    public static void logStage3() {
        int i = 1 % (5 ^ -6);
        String str = "dogypcluwcapodlvrrkozqbwcazbghkjwuyjlsjssmtuoshcjgxdtrbxwj";
        System.out.println(str);
    }

    public static void logStage4() {
        int i = (-3 | -6) & ~2;
        String str = "dojespbnkbajztqvzehekajdmlidbzfvnqxlixivwsjl";
        System.out.println(str);
    }

    public static void logStage5() {
        int i = 3 + 6;
        int i2 = 6 * -3;
        String str = "donfkzmaeoidodnorejkfzkdmmpkdzyalyhpkzrznnttoufxhaijraphik";
        System.out.println(str);
    }

    public static void logStage6() {
        int i = -5 % (-6 ^ -8);
        String str = "donrkpsniqfsggylkvfwjwencwmhsqyvehqwohvfucou";
        System.out.println(str);
    }

    public static void logStage7() {
        int i = -8 - 2;
        int i2 = -2 * 5;
        String str = "doprqstebkzirvmwhiktwrajhqfsanbwuohyecyznxhwxubvpao";
        System.out.println(str);
    }

    public static void logStage8() {
        int i = (-8 | 2) & ~7;
        String str = "dordmtvmcqmhoqptfaschmyodecxlwbeivkhrteclqtlgpnbcfonhvztwc";
        System.out.println(str);
    }

    public static void logStage9() {
        int i = 6 % (6 ^ ~6);
        String str = "dotpzndwviikcxautuozbnbfscpuwmepuakqtskoglrcbkyftmjremxjqo";
        System.out.println(str);
    }
}
