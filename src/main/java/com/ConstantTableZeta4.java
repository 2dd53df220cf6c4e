/*
 * Keeps eleven public static int values with nine probe methods. Each probe puts the result of
 * fixed integer arithmetic into locals and prints a literal line to standard output. No probe
 * reads a field, and the probes share no state, so their output does not depend on call order or
 * on field changes.
 */
package com;

public class ConstantTableZeta4 {
    /**
     * Public, non-final fields: any class can reassign them.
     */
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -3;
    public static int valueTen = -3;
    public static int valueEleven = -1;

    public static void probeOne() {
        // The divisor is -1, so the remainder is 0.
        int firstConst = 5 % (0xffffffff ^ 0);
        System.out.println("dobbpgobpqgskpztrwpymfdioutxiizysknaseekcncjafbrrshspnbjst");
    }

    public static void probeTwo() {
        // ORing 5 into 0xfffffffd leaves it unchanged, and ~0x2 then clears bit 1 (already clear),
        // giving -3.
        int firstConst = (0xfffffffd | 0x5) & ~0x2;
        System.out.println("dogqhaabzbnsevzduhjtbfqbgjejdhyriwmuvsteaqrruaksbgylccmkcf");
    }

    public static void probeThree() {
        // -1 % -6 keeps the dividend, giving -1.
        int firstConst = 0xffffffff % (0xfffffffa ^ 0);
        System.out.println("dojwjswnxqgpbxcpmfaouhoddydwtfurqorzhxlhrlzp");
    }

    public static void probeFour() {
        int firstConst = 3 + 2;
        int secondConst = 2 * 0;
        System.out.println("donrstvjtnkhpwdkzmprwjeprfwzzsszsofajgedbahj");
    }

    public static void probeFive() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so -1 % 5 is -1.
        int firstConst = 0xffffffff % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doqgngcnmbygnnzjljaavdbkjzlkryhpnrgjfvgqxdht");
    }

    public static void probeSix() {
        // Bit 0 is already set in 0xfffffff9, so masking with 1 gives 1.
        int firstConst = (1 | 0xfffffff9) & 1;
        System.out.println("dorcvjhjfhboeslnzggzmhxjmpgkbsqjvjjsaozrciwywxxjbwcydyjkzi");
    }

    public static void probeSeven() {
        // The OR gives 0xfffffffb, and ~0x7 clears its low three bits, leaving 0xfffffff8, or -8.
        int firstConst = (0xfffffff8 | 0xfffffffb) & ~0x7;
        System.out.println("dosoeshcpkxvhgtngkbkvcskjqrheooocjpmhyzpdpvrjhxnnqj");
    }

    public static void probeEight() {
        // OR with 5 gives 0xfffffffd, and ~0x3 clears the low two bits, leaving -4.
        int firstConst = (0xfffffffc | 0x5) & ~0x3;
        System.out.println("dowieobzybwityrgfillgghabcseuoenqwltqztkodruuaoywgkapmzrov");
    }

    public static void probeNine() {
        int firstConst = -1 - 5;
        int secondConst = -5 * 2;
        System.out.println("dozavzofnexamxvkbvloaqdatimpwbuxzrtuzswzeisv");
    }
}
