/*
 * Keeps public static int fields and static methods that each compute a local int from literals
 * and print their own name; calls are independent of one another and change no field.
 */
package okhttp3;

public class crpuhnfsjqeevt2733 {
    public static int f10_nadjvnnkgcmvcsyjpltuqetwaunr = -7;
    public static int f1_zljlpnbjcmxbatqwzwuctcgvrxua = -7;
    public static int f2_juugtpiplfvsjztcjgfpdsnrajwf = -4;
    /**
     * Uninitialized, so it reads 0 until assigned.
     */
    public static int f3_ustbctsdvgeihoqzjjcmthqokdqg;
    public static int f4_gjsccqnbrggbyozahvewrqauttnb = -7;
    public static int f5_qzdlaoxmffxdxsdwkusrndhljkqj = -5;
    public static int f6_jidlwagdqyacocqgttywxjzujrmr = 6;
    public static int f7_bpynnwwtrbrwsuwspybqfqrsnaaj = 2;
    public static int f8_bfnomoibobgumbsgzeodbuslbmly = -3;
    public static int f9_anvnkpwdhgfnqaxvwsoylnvlfhhm = -5;

    public static void docikbtgbdvmjlpqbcivxcqwnrljggjaawzzzelbyshl() {
        int local = 1 - 4;
        int valueOne = -4 * -2;
        System.out.println("docikbtgbdvmjlpqbcivxcqwnrljggjaawzzzelbyshl");
    }

    public static void dodgyncevsgtawpzqldtsqlqddwuvmgafazciwygsbifpkjscnj() {
        // 0xFFFFFFFA ^ 1 is -5; -1 % -5 keeps the dividend, -1.
        int local = -1 % (0xFFFFFFFA ^ 1);
        System.out.println("dodgyncevsgtawpzqldtsqlqddwuvmgafazciwygsbifpkjscnj");
    }

    public static void doduxmruiqguspkzuuumnlqqxrhxeufggggucmmoibritjsmnsm() {
        int local = (2 | 4) & 2;
        System.out.println("doduxmruiqguspkzuuumnlqqxrhxeufggggucmmoibritjsmnsm");
    }

    public static void doymxffupolzomipwihgdltixoyujmhnllimwpohjomdwtugdxvdjprmzp() {
        // 1 ^ 0xFFFFFFFC is -3, and -3 % -3 is 0: an exact multiple leaves no remainder.
        int local = -3 % (1 ^ 0xFFFFFFFC);
        System.out.println("doymxffupolzomipwihgdltixoyujmhnllimwpohjomdwtugdxvdjprmzp");
    }

    public static void dozfisynsjvzjirxjnsxkiclnmzboukileasttkqxwdgbqgfwab() {
        // The high bits of the two masks cancel under XOR, leaving 5, so 4 % 5 is 4.
        int local = 4 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("dozfisynsjvzjirxjnsxkiclnmzboukileasttkqxwdgbqgfwab");
    }

    public static void dozncuriiilgozxmqtnxbqigbtudridcoqmfdvueojtztivjvpwpqooxkt() {
        // 0xFFFFFFFF ^ 7 flips the low three bits of -1, giving -8; -3 % -8 is -3.
        int local = -3 % (0xFFFFFFFF ^ 7);
        System.out.println("dozncuriiilgozxmqtnxbqigbtudridcoqmfdvueojtztivjvpwpqooxkt");
    }
}
