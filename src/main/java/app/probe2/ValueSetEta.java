/*
 * Seven static methods each compute integer locals and print one fixed line to standard output.
 * The public static int fields are separate mutable state that none of the methods reads.
 */
package app.probe2;

public class ValueSetEta {
    public static void printName1() {
        int alpha = 4 % (5 ^ 1);
        System.out.println("dogpwmcmeyriqjdmkbfkxgkdxcywwalvxvirdyygjgqwuhkdzdp");

    }
    public static void printName2() {
        // The two operands OR to all ones, and & ~4 clears bit 2, leaving 0xfffffffb = -5.
        int alpha = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dohjmgcugpjhncjemolbteeaygjxxpiqwdykphzhflhnmlpsqwh");

    }
    public static void printName3() {
        int alpha = -4 + 4;
        int beta = 4 * -8;
        System.out.println("dojhlgwewqgtlkeyofodwixrnmqrhbhdinjtahwtlbor");

    }
    public static void printName4() {
        int alpha = -3 - 5;
        int beta = -5 * -4;
        System.out.println("dooudrwourkuacujxrwwblasjezgwbcektbriyhxduoi");

    }
    public static void printName5() {
        // The high bits cancel in the XOR, leaving 6, so alpha = 7 % 6 = 1.
        int alpha = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dotzvaoovdzyayegmfvfewyvywqafoodlymaivxfvbknutmsuulqbncqzx");

    }
    public static void printName6() {
        int alpha = -2 % (3 ^ 0);
        System.out.println("dousvmcvebwkzsprspfkhbcazkyshwsjexxjcjhrhyxqmoifncwtduzaut");

    }
    public static void printName7() {
        // 0xfffffffd ^ 6 = 0xfffffffb = -5. Java's remainder takes the sign of the dividend, so 7
        // % -5 = 2.
        int alpha = 7 % (0xfffffffd ^ 6);
        System.out.println("doydrtogqdmwkubljldyarpoiqruwslpzijatzherdpn");

    }

    public static int constant10 = 6;
    public static int constant11 = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = -4;

}
