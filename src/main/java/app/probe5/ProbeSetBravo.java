/*
 * Seven static methods each fold constant int expressions into locals and then print one fixed
 * string; no method reads or writes the ten fields, so calls are order-free.
 */
package app.probe5;

public class ProbeSetBravo {
    /**
     * Public, static and not final; initial values lie between -8 and 7.
     */
    public static int probeValue4 = -1, probeValue8 = -1, probeValue7 = 1, probeValue5 = -3, probeValue2 = 2, probeValue6 = 4, probeValue10 = 2, probeValue1 = -4, probeValue9 = -5, probeValue3 = -8;

    public static void printProbe1() {
        // The operands differ only in bit 0, so the XOR is 1 and any dividend mod 1 gives 0.
        int mod = (4 % (0xffffffff ^ 0xfffffffe));
        System.out.println("dobvxazpkacrcgaxkmindqeukdqpmaknoszslpduzaogftpfpxqxflgusg");
    }
    
    public static void printProbe2() {
        int or = (5 | 3);
        int nand = (or & 5);
        System.out.println("dojqpcjgiluinndbypqokaokmhdlfzeejkqwepqqfzhl");
    }
    
    public static void printProbe3() {
        int sub = (6 - 7);
        int mul = (-7 * -5);
        System.out.println("dokirljjydmapcxfcqgbnolsemnxptygkzrctyemlblq");
    }
    
    public static void printProbe4() {
        int or = (0xfffffffe | 6);
        int nand = (or & ~1);
        System.out.println("doqaiaamcdmlmbjjmdwyyebiixqrozqlwjedhwxvkjtjdvjtcub");
    }
    
    public static void printProbe5() {
        int or = (0xfffffffa | 0xfffffffd);
        // ORing ...1010 with ...1101 sets every bit (-1); clearing the bits of 5 leaves ~5 = -6.
        int nand = (or & ~5);
        System.out.println("dostrvfajpzdhzyaihqydxgxjzzikscnypfinfniejgh");
    }
    
    public static void printProbe6() {
        int sub = (6 + 5);
        int mul = (5 * 2);
        System.out.println("dovcmlyhijrjuapypslctnejrakpxwfvkwvnqhvulenn");
    }
    
    public static void printProbe7() {
        // The divisor is -2; 7 % -2 = 1 since the result takes the dividend's sign.
        int mod = (7 % (0 ^ 0xfffffffe));
        System.out.println("dowskdajeqsdfxmueefqqlvmdmtpmcvucghbtbndkpnlavypzhhlrmqvaj");
    }

}
