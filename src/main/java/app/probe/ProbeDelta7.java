/*
 * Keeps ten public static int fields and seven parameterless static methods. Each method computes
 * a local int from literals and prints one fixed line to standard output, touching neither the
 * fields nor the other methods.
 */
package app.probe;

public class ProbeDelta7 {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value4;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = -6;

    public static void report1() {
        int third1 = (7 | 2) & 7;
        System.out.println("doarfuxhdiruajligbjmxcwzsbdeatdhuqyiljqxjqhhbecxrhvrrrtjya");
    }

    public static void report2() {
        // -8 ^ 2 is -6, so -6 % -6 gives 0.
        int third1 = -6 % (-8 ^ 2);
        System.out.println("doatjupuhxbtvnltreliqwwizikdlavsgxkptzdhdpcs");
    }

    public static void report3() {
        int third1 = -5 - 5;
        int third2 = -5 * 6;
        System.out.println("dobtgxgqlqeezaqdzgqyfmkrnaagmkwvjkfjfymvlttsmcskjqcxmzhtij");
    }

    public static void report4() {
        // 6 ^ -6 is -4; because Java's remainder takes the dividend's sign, -5 % -4 is -1.
        int third1 = -5 % (6 ^ -6);
        System.out.println("dojekzjldwxkmdgvpynyfnsymqdxojkjmgqkxcqftmok");
    }

    public static void report5() {
        int third1 = -6 + 6;
        int third2 = 6 * -1;
        System.out.println("donainwyqdlxmskrzkqqrtittkgfnazhxmchrttskejqgskatcd");
    }

    public static void report6() {
        int third1 = (6 | -3) & 6;
        System.out.println("dooiclflfnlrtvmxtmoxgmwymhiftzhaglpkabixhulwllxjgou");
    }

    public static void report7() {
        // 1 ^ 6 is 7, so -7 % 7 is 0.
        int third1 = -7 % (1 ^ 6);
        System.out.println("dozkatfmzjpngguqixxgbwslwxvtcljhzjhdnwaloretbfhdzurpwtetdo");
    }
}
