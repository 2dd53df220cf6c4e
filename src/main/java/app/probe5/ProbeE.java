/*
 * Holds ten public non-final static ints and eight static methods. Each method stores literal-only
 * integer results in locals and prints one fixed line. Neither the fields nor any shared state
 * link the methods, so call order is irrelevant.
 */
package app.probe5;

public class ProbeE {
    public static int eValue1 = -2;
    public static int eValue2 = -4;
    public static int eValue3 = -2;
    public static int eValue4 = -3;
    public static int eValue5 = 4;
    public static int eValue6 = -7;
    public static int eValue7 = 7;
    public static int eValue8 = 2;
    public static int eValue9 = -2;
    public static int eValue10 = 7;
    public static void traceE1() {
        int t = (-5 + 3);
        int r = (3 * 7);
        System.out.println("doegvjdxoydfgwtxgvibpyyitjwkrkgvvrwbljdiqyfg");
    }
    public static void traceE2() {
        // 1 | 2 is 3, and & 1 keeps bit 0, giving 1.
        int t = (1 | 2) & 1;
        System.out.println("dofnqhcndcvnlmtfdshkpzrmxrakqssdaksgmxposdsz");
    }
    public static void traceE3() {
        int t = (1 - 6);
        int r = (-6 * -6);
        System.out.println("dogpyowewylhkruqodbwwnxuavltdrrpxgufslyuzdpqzruvufiyfawcul");
    }
    public static void traceE4() {
        int t = (1 + 6);
        int r = (6 * 1);
        System.out.println("donctqmoaliesyfyhsrwrzappplbxqjxbajqwwamxfubpqglndt");
    }
    public static void traceE5() {
        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0 in Java without throwing.
        int t = 6 % (-4 ^ 3);
        System.out.println("dopyneelrjbkdrppblsezlfzzyizotxualxyaxjvimokzenowxc");
    }
    public static void traceE6() {
        // 5 ^ -6 also yields -1, so -2 % -1 is 0.
        int t = -2 % (5 ^ -6);
        System.out.println("dotcnxijeltqyhrxlksmatmsgdsrlhswaaenxqefrbovsgqhaghoxjqbka");
    }
    public static void traceE7() {
        // 1 ^ 4 is 5, and -1 % 5 stays -1 because the dividend is negative and smaller in
        // magnitude.
        int t = -1 % (1 ^ 4);
        System.out.println("dovrntlihmuglunmknvuzrqnnvugkzuckuumxvyksbah");
    }
    public static void traceE8() {
        // 1 ^ 6 is 7, which exceeds 6, so 6 % 7 is 6.
        int t = 6 % (1 ^ 6);
        System.out.println("dowtxpycezugmuzerazmlqezdyrkccwvtbacsbvrsfwgniloqwtawytatx");
    }
}
