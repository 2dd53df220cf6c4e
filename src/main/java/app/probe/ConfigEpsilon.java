/*
 * Keeps eleven public, non-final static int fields alongside four no-argument step methods. Each
 * step method computes local ints from literals and prints one fixed line to standard output,
 * without using the fields.
 */
package app.probe;

public class ConfigEpsilon {
    public static int epsilonSlot1 = 2;


    public static void step1() {
        // -4 ^ 5 is -7, and 0 % -7 is 0.
        int remainder = (0 % (-4 ^ 5));


        System.out.println("docvsplzmsnhbwzigcpbupmsedgtysasuxlvaqdnwjkpfofenlh");
    }

    public static int epsilonSlot2 = -7;


    public static void step2() {
        int tmp = (5 | 3);
        tmp = (tmp & 5);


        System.out.println("dohepqcwcxfgrczzrjgagnwciyxktsyvglrhayzcolcvrbsfeiwgodfnwe");
    }

    public static int epsilonSlot3 = 3;


    public static void step3() {
        // -6 | -2 is -2; ~5 is -6, and -2 & -6 clears bit 2, leaving -6.
        int tmp = (-6 | -2);
        tmp = (tmp & ~(5));


        System.out.println("dojzjzflrysjdlvlalhfsfkwrhdgdlwcijwitwhbmtnk");
    }

    public static int epsilonSlot4 = 2;


    public static void step4() {


        int difference = (6 - 2);
        int product = (-2 * -8);
        System.out.println("doxkqpisausvneldipycekexmqybfnlsdyhiypzoeeiq");
    }

    public static int epsilonSlot5 = -8;


    public static int epsilonSlot6 = -7;


    public static int epsilonSlot7 = 2;


    public static int epsilonSlot8 = -2;


    public static int epsilonSlot9 = 2;


    public static int epsilonSlot10 = 3;


    public static int epsilonSlot11 = -5;
}
